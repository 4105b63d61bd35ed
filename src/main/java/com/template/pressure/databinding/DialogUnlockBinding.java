/*
 * Gives typed access to the six id-bearing views of the dialog_unlock layout under a
 * ConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind looks up
 * each view in a fixed order and throws a NullPointerException naming the first id it cannot find;
 * otherwise it hands them all to the constructor.
 */
package com.template.pressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.template.pressure.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout blLayout;

  @NonNull
  public final ImageButton btAddData;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageButton ivUnlock;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views as given, with no null checks, so any caller other than bind must supply
   * real views.
   */
  public DialogUnlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout blLayout, @NonNull ImageButton btAddData,
      @NonNull ImageView imageView16, @NonNull ImageButton ivUnlock,
      @NonNull TextView textView3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.blLayout = blLayout;
    this.btAddData = btAddData;
    this.imageView16 = imageView16;
    this.ivUnlock = ivUnlock;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching happens below,
    // and attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id naming the failing view. For example, if ivUnlock
    // and tv_title are both absent, the three earlier lookups succeed and the error names
    // ivUnlock.
    missingId: {
      id = R.id.bl_layout;
      BLConstraintLayout blLayout = rootView.findViewById(id);
      if (blLayout == null) {
        break missingId;
      }

      id = R.id.btAddData;
      ImageButton btAddData = rootView.findViewById(id);
      if (btAddData == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.ivUnlock;
      ImageButton ivUnlock = rootView.findViewById(id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a wrong root
      // type surfaces here as a ClassCastException rather than as a missing-view error.
      return new DialogUnlockBinding((ConstraintLayout) rootView, blLayout, btAddData, imageView16,
          ivUnlock, textView3, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
