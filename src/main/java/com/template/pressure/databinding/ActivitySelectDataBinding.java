/*
 * Binds the 24 child views of the activity_select_data layout, plus its root, into final typed
 * fields. inflate builds the tree without letting the inflater attach it, adds it to a parent if
 * asked, and calls bind. bind finds each child by ID within the given root, stops at the first
 * lookup that returns null and throws, and otherwise passes every view to the constructor. The
 * root is never looked up: it is cast to ConstraintLayout and stored twice, as rootView and as
 * root. If a view in the layout has a class that does not match its field, the assignment from
 * findViewById fails with ClassCastException instead of the missing-ID error.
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
import com.template.pressure.view.BloodPressureView;
import com.template.pressure.view.wheelview.Wheel3DView;

public final class ActivitySelectDataBinding implements ViewBinding {
  /**
   * Root of the inflated tree, as returned by getRoot; it is the same object as root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomWarn;

  @NonNull
  public final TextView content;

  @NonNull
  public final Wheel3DView contractionListView;

  @NonNull
  public final BloodPressureView customArrow;

  @NonNull
  public final TextView details;

  @NonNull
  public final Wheel3DView diastolicListView;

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
   * Filled from the same cast as rootView, so the two fields always refer to one view; bind never
   * looks it up by ID.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BLButton saveData;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final TextView tvContractionData;

  @NonNull
  public final TextView tvDiastolicData;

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
   * Stores the views as given and checks none of them, so callers other than bind must supply
   * views from one tree whose root is rootView.
   */
  public ActivitySelectDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomWarn, @NonNull TextView content,
      @NonNull Wheel3DView contractionListView, @NonNull BloodPressureView customArrow,
      @NonNull TextView details, @NonNull Wheel3DView diastolicListView,
      @NonNull BLButton exportData, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull ConstraintLayout introduce, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull TextView level, @NonNull LinearLayout llContent, @NonNull ConstraintLayout root,
      @NonNull BLButton saveData, @NonNull BLConstraintLayout top,
      @NonNull TextView tvContractionData, @NonNull TextView tvDiastolicData,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg,
      @NonNull ImageView warn, @NonNull ImageView warn1, @NonNull TextView warnContent,
      @NonNull TextView warnContent1) {
    this.rootView = rootView;
    this.bottomWarn = bottomWarn;
    this.content = content;
    this.contractionListView = contractionListView;
    this.customArrow = customArrow;
    this.details = details;
    this.diastolicListView = diastolicListView;
    this.exportData = exportData;
    this.fakeStatusBar = fakeStatusBar;
    this.introduce = introduce;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.level = level;
    this.llContent = llContent;
    this.root = root;
    this.saveData = saveData;
    this.top = top;
    this.tvContractionData = tvContractionData;
    this.tvDiastolicData = tvDiastolicData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.warn = warn;
    this.warn1 = warn1;
    this.warnContent = warnContent;
    this.warnContent1 = warnContent1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to apply to, and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; the root is added by hand below, so the inflater
    // returns the layout's own root for bind rather than the parent. The parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.activity_select_data, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDataBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a break happens it holds the ID of the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path below; only the
    // return at its end avoids that path.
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

      id = R.id.contractionListView;
      Wheel3DView contractionListView = rootView.findViewById(id);
      if (contractionListView == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodPressureView customArrow = rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.diastolicListView;
      Wheel3DView diastolicListView = rootView.findViewById(id);
      if (diastolicListView == null) {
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

      // The root needs no lookup or null check because it is the view that was passed in. The cast
      // throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.saveData;
      BLButton saveData = rootView.findViewById(id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvContractionData;
      TextView tvContractionData = rootView.findViewById(id);
      if (tvContractionData == null) {
        break missingId;
      }

      id = R.id.tvDiastolicData;
      TextView tvDiastolicData = rootView.findViewById(id);
      if (tvDiastolicData == null) {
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

      // Lookups stop at the first miss, so only one ID is ever reported. If both warn and warn1
      // are absent, the message names warn, and warn1 is not checked.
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

      // rootView is cast again here, so the first constructor argument and root are the same
      // object.
      return new ActivitySelectDataBinding((ConstraintLayout) rootView, bottomWarn, content,
          contractionListView, customArrow, details, diastolicListView, exportData, fakeStatusBar,
          introduce, ivBack, ivDelete, level, llContent, root, saveData, top, tvContractionData,
          tvDiastolicData, tvTime, tvTitle, viewBg, warn, warn1, warnContent, warnContent1);
    }
    // Converts the numeric ID into a readable resource name, such as
    // com.template.pressure:id/warn, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
