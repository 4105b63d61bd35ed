/*
 * Exposes a ConstraintLayout held in a public, assignable field as the ViewBinding root, returning
 * whatever was last stored there.
 */
package com.template.pressure.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ExportPressureLayoutBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
