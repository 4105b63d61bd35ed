/*
 * Exposes a BLConstraintLayout held in a public, assignable field as the ViewBinding root,
 * returned as last stored.
 */
package com.template.pressure.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
