/*
 * Holds typed references to one fragment layout's views: the root ConstraintLayout and 27 child
 * views, all in final fields. The static bind method is the only way the class builds itself: it
 * takes a root that is already inflated, finds each child by resource id, and calls the
 * constructor only when every lookup succeeds. If any child is absent, bind stops at the first
 * missing one and throws NullPointerException with that id's resource name. No inflate method
 * exists here, so callers must inflate the layout themselves and pass its root, which must be a
 * ConstraintLayout.
 */
package com.template.pressure.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.jbase.base.view.calendarview.CalendarView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.template.pressure.R;

/**
 * Fields never change after construction, so one instance stays tied to the view tree it was bound
 * to; bind again after inflating a new tree.
 */
public final class FragmentSugarBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.bar_name1 rather than an id matching the field name, so renaming that layout
   * id means editing bind too.
   */
  @NonNull
  public final TextView barName;

  @NonNull
  public final BLConstraintLayout blShowData;

  @NonNull
  public final ImageButton btAddData;

  @NonNull
  public final BLConstraintLayout clBoard;

  @NonNull
  public final ConstraintLayout clHistoryTop;

  /**
   * Filled from R.id.fake_status_bar.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLImageView ivQa;

  @NonNull
  public final ImageView ivQa2;

  @NonNull
  public final BLLinearLayout llNumber;

  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Typed as ConstraintLayout, not TextView, matching the lookup type in bind.
   */
  @NonNull
  public final ConstraintLayout tvAd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShouSuo;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * TextClock refreshes its own text from the system clock, so other code need not update it.
   */
  @NonNull
  public final TextClock tvTodayTime;

  @NonNull
  public final BLView view2;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ConstraintLayout vip;

  @NonNull
  public final ImageView vipClose;

  public FragmentSugarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barName,
      @NonNull BLConstraintLayout blShowData, @NonNull ImageButton btAddData,
      @NonNull BLConstraintLayout clBoard, @NonNull ConstraintLayout clHistoryTop,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull BLImageView ivQa, @NonNull ImageView ivQa2,
      @NonNull BLLinearLayout llNumber, @NonNull CalendarView mCalendarView,
      @NonNull NestedScrollView nestedScrollView, @NonNull ConstraintLayout tvAd,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvHistory,
      @NonNull TextView tvMore, @NonNull TextView tvMy, @NonNull TextView tvName,
      @NonNull TextView tvShouSuo, @NonNull TextView tvSs, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextClock tvTodayTime, @NonNull BLView view2,
      @NonNull View viewBg, @NonNull ConstraintLayout vip, @NonNull ImageView vipClose) {
    this.rootView = rootView;
    this.barName = barName;
    this.blShowData = blShowData;
    this.btAddData = btAddData;
    this.clBoard = clBoard;
    this.clHistoryTop = clHistoryTop;
    this.fakeStatusBar = fakeStatusBar;
    this.ivQa = ivQa;
    this.ivQa2 = ivQa2;
    this.llNumber = llNumber;
    this.mCalendarView = mCalendarView;
    this.nestedScrollView = nestedScrollView;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHistory = tvHistory;
    this.tvMore = tvMore;
    this.tvMy = tvMy;
    this.tvName = tvName;
    this.tvShouSuo = tvShouSuo;
    this.tvSs = tvSs;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTodayTime = tvTodayTime;
    this.view2 = view2;
    this.viewBg = viewBg;
    this.vip = vip;
    this.vipClose = vipClose;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView is the inflated layout root and a ConstraintLayout; another root type
   * passes every lookup but then fails the cast below with ClassCastException.
   */
  @NonNull
  public static FragmentSugarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Example: if tvMore is absent, id still holds R.id.tvMore when the break runs, the lookups
    // after it are skipped, and the exception below names tvMore's id.
    missingId: {
      // findViewById searches rootView and its descendants at any depth, so children nested inside
      // other containers are still found.
      id = R.id.bar_name1;
      TextView barName = rootView.findViewById(id);
      if (barName == null) {
        break missingId;
      }

      id = R.id.blShowData;
      BLConstraintLayout blShowData = rootView.findViewById(id);
      if (blShowData == null) {
        break missingId;
      }

      id = R.id.btAddData;
      ImageButton btAddData = rootView.findViewById(id);
      if (btAddData == null) {
        break missingId;
      }

      id = R.id.clBoard;
      BLConstraintLayout clBoard = rootView.findViewById(id);
      if (clBoard == null) {
        break missingId;
      }

      id = R.id.clHistoryTop;
      ConstraintLayout clHistoryTop = rootView.findViewById(id);
      if (clHistoryTop == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivQa;
      BLImageView ivQa = rootView.findViewById(id);
      if (ivQa == null) {
        break missingId;
      }

      id = R.id.ivQa2;
      ImageView ivQa2 = rootView.findViewById(id);
      if (ivQa2 == null) {
        break missingId;
      }

      id = R.id.llNumber;
      BLLinearLayout llNumber = rootView.findViewById(id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.mCalendarView;
      CalendarView mCalendarView = rootView.findViewById(id);
      if (mCalendarView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tvAd;
      ConstraintLayout tvAd = rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvMy;
      TextView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvShouSuo;
      TextView tvShouSuo = rootView.findViewById(id);
      if (tvShouSuo == null) {
        break missingId;
      }

      id = R.id.tvSs;
      TextView tvSs = rootView.findViewById(id);
      if (tvSs == null) {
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

      id = R.id.tvTodayTime;
      TextClock tvTodayTime = rootView.findViewById(id);
      if (tvTodayTime == null) {
        break missingId;
      }

      id = R.id.view2;
      BLView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.vip;
      ConstraintLayout vip = rootView.findViewById(id);
      if (vip == null) {
        break missingId;
      }

      id = R.id.vipClose;
      ImageView vipClose = rootView.findViewById(id);
      if (vipClose == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null, so every argument is a real view.
      return new FragmentSugarBinding((ConstraintLayout) rootView, barName, blShowData, btAddData,
          clBoard, clHistoryTop, fakeStatusBar, ivQa, ivQa2, llNumber, mCalendarView,
          nestedScrollView, tvAd, tvContent, tvDate, tvHistory, tvMore, tvMy, tvName, tvShouSuo,
          tvSs, tvTime, tvTitle, tvTodayTime, view2, viewBg, vip, vipClose);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so a caller that wants to handle a bad layout
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
