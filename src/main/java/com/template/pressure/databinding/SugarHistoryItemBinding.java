/*
 * Exposes a BLConstraintLayout through getRoot, returning whatever the public, mutable rootView
 * field currently holds.
 */
package com.template.pressure.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class SugarHistoryItemBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
