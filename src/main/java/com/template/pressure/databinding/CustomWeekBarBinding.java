/*
 * Returns a plain View kept in a public, assignable field as the ViewBinding root, exactly as last
 * stored.
 */
package com.template.pressure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CustomWeekBarBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
