/*
 * Binds the views of the activity_select_sugar_data layout to typed final fields, so a caller gets
 * each child without looking it up again. Either inflate overload builds the view tree and hands
 * it to bind. bind looks up each required child by id, stops at the first one that is absent, and
 * otherwise passes them all to the constructor. A caller can also inflate the layout itself and
 * call bind with its root. The fields are final and set once, so a binding always reflects the
 * tree it was built from, and a new inflation needs a new binding.
 */
package com.template.pressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.template.pressure.R;
import com.template.pressure.view.BloodSugarView;
import com.template.pressure.view.wheelview.Wheel3DView;

public final class ActivitySelectSugarDataBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind stores this same object here and in root, so both fields name one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomWarn;

  @NonNull
  public final TextView content;

  @NonNull
  public final BloodSugarView customArrow;

  @NonNull
  public final TextView details;

  @NonNull
  public final BLButton exportData;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ConstraintLayout introduce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Same object as rootView, obtained by casting the bound view rather than by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLButton saveData;

  @NonNull
  public final Wheel3DView sugarListView;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView warn;

  @NonNull
  public final ImageView warn1;

  @NonNull
  public final TextView warnContent;

  @NonNull
  public final TextView warnContent1;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that ensures every
   * argument is non-null, so any other caller must ensure that itself.
   */
  public ActivitySelectSugarDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomWarn, @NonNull TextView content,
      @NonNull BloodSugarView customArrow, @NonNull TextView details, @NonNull BLButton exportData,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ConstraintLayout introduce,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull TextView level,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout root,
      @NonNull BLButton saveData, @NonNull Wheel3DView sugarListView,
      @NonNull BLConstraintLayout top, @NonNull TextView tvSelectData,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg,
      @NonNull ImageView warn, @NonNull ImageView warn1, @NonNull TextView warnContent,
      @NonNull TextView warnContent1) {
    this.rootView = rootView;
    this.bottomWarn = bottomWarn;
    this.content = content;
    this.customArrow = customArrow;
    this.details = details;
    this.exportData = exportData;
    this.fakeStatusBar = fakeStatusBar;
    this.introduce = introduce;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.level = level;
    this.llContent = llContent;
    this.root = root;
    this.saveData = saveData;
    this.sugarListView = sugarListView;
    this.top = top;
    this.tvSelectData = tvSelectData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.warn = warn;
    this.warn1 = warn1;
    this.warnContent = warnContent;
    this.warnContent1 = warnContent1;
  }

  /**
   * Returns the view that bind received, which for an inflated binding is the whole
   * activity_select_sugar_data tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false so the inflater can still build layout params from
    // it, then attaches by hand below; attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_select_sugar_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed. The checks run in a fixed order, so only the first absent
    // view is reported. For example, if content and details are both missing, bottom_warn passes,
    // content fails, and the message names content.
    missingId: {
      id = R.id.bottom_warn;
      ConstraintLayout bottomWarn = rootView.findViewById(id);
      if (bottomWarn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodSugarView customArrow = rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.exportData;
      BLButton exportData = rootView.findViewById(id);
      if (exportData == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.introduce;
      ConstraintLayout introduce = rootView.findViewById(id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // This step needs no lookup or null check, but the cast throws ClassCastException if the
      // bound view is not a ConstraintLayout, before any later id is tried.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.saveData;
      BLButton saveData = rootView.findViewById(id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.sugarListView;
      Wheel3DView sugarListView = rootView.findViewById(id);
      if (sugarListView == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvSelectData;
      TextView tvSelectData = rootView.findViewById(id);
      if (tvSelectData == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.warn;
      ImageView warn = rootView.findViewById(id);
      if (warn == null) {
        break missingId;
      }

      id = R.id.warn1;
      ImageView warn1 = rootView.findViewById(id);
      if (warn1 == null) {
        break missingId;
      }

      id = R.id.warnContent;
      TextView warnContent = rootView.findViewById(id);
      if (warnContent == null) {
        break missingId;
      }

      id = R.id.warnContent1;
      TextView warnContent1 = rootView.findViewById(id);
      if (warnContent1 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again to fill the rootView
      // field.
      return new ActivitySelectSugarDataBinding((ConstraintLayout) rootView, bottomWarn, content,
          customArrow, details, exportData, fakeStatusBar, introduce, ivBack, ivDelete, level,
          llContent, root, saveData, sugarListView, top, tvSelectData, tvTime, tvTitle, viewBg,
          warn, warn1, warnContent, warnContent1);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
