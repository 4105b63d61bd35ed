/*
 * Builds a binding for the R.layout.meiju_dialog_privacy layout: a BLConstraintLayout root plus
 * five child views in final fields. inflate loads the layout, optionally adds it to a parent, and
 * passes the root to bind. bind finds each child by id and constructs the binding only when all
 * are present, otherwise it throws NullPointerException with the first missing id's resource name.
 */
package com.template.pressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.template.pressure.R;

public final class MeijuDialogPrivacyBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * Filled from R.id.constraintLayout3, whose name differs from the field's.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public MeijuDialogPrivacyBinding(@NonNull BLConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull BLTextView tvCancel,
      @NonNull BLTextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeijuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeijuDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself; with true it
    // would return parent, and bind would cast and search the wrong view. Attaching is therefore
    // done by hand below.
    View root = inflater.inflate(R.layout.meiju_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a BLConstraintLayout, because the constructor call casts it only after all
   * five lookups succeed.
   */
  @NonNull
  public static MeijuDialogPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MeijuDialogPrivacyBinding((BLConstraintLayout) rootView, constraintLayout3,
          tvCancel, tvConfirm, tvContent, tvTitle);
    }
    // Reached only after a break; id holds the first lookup that returned null, in the order
    // constraintLayout3, tv_cancel, tv_confirm, tv_content, tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
