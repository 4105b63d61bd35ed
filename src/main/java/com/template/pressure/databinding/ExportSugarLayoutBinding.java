/*
 * Exposes a ConstraintLayout held in a public, assignable field as the ViewBinding root, returned
 * as last stored.
 */
package com.template.pressure.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ExportSugarLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
