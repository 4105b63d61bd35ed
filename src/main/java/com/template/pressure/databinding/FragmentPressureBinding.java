/*
 * Gives typed, final access to the child views of another screen layout, one that holds a
 * calendar, a scroll container and several text fields. The static bind method looks up each
 * required child ID under a supplied root in a fixed order. It hands the complete set to the
 * constructor or throws as soon as one lookup comes back null. Instances only hold references to
 * the views; callers get one from bind and then read its fields or getRoot.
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
 * Immutable: each field is assigned once in the constructor, and a fresh view tree needs a fresh
 * instance.
 */
public final class FragmentPressureBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView barName1;

  @NonNull
  public final BLConstraintLayout blShowData;

  /**
   * An ImageButton, so the element with ID btAddData must be an ImageButton or subclass or the
   * implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton btAddData;

  @NonNull
  public final BLConstraintLayout clBoard;

  @NonNull
  public final ConstraintLayout clHistoryTop;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLImageView ivQa;

  @NonNull
  public final ImageView ivQa2;

  @NonNull
  public final BLLinearLayout llNumber;

  /**
   * The CalendarView imported from com.jbase.base.view.calendarview, not
   * android.widget.CalendarView; the layout element must be that library class for the cast to
   * succeed.
   */
  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tv2;

  /**
   * Despite the tv prefix this field is a ConstraintLayout, and bind casts the tvAd element to
   * that type.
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
  public final TextView tvShuZhang;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final TextView tvSz;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as TextClock rather than TextView, so a plain TextView under tvTodayTime would fail the
   * cast in bind.
   */
  @NonNull
  public final TextClock tvTodayTime;

  /**
   * A BLView; viewBg and viewLine just below accept any View type.
   */
  @NonNull
  public final BLView view2;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout vip;

  @NonNull
  public final ImageView vipClose;

  /**
   * Copies each argument into its field without checking for null; bind guarantees that every
   * argument was found before it calls this.
   */
  public FragmentPressureBinding(@NonNull ConstraintLayout rootView, @NonNull TextView barName1,
      @NonNull BLConstraintLayout blShowData, @NonNull ImageButton btAddData,
      @NonNull BLConstraintLayout clBoard, @NonNull ConstraintLayout clHistoryTop,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull BLImageView ivQa, @NonNull ImageView ivQa2,
      @NonNull BLLinearLayout llNumber, @NonNull CalendarView mCalendarView,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tv2,
      @NonNull ConstraintLayout tvAd, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvHistory, @NonNull TextView tvMore, @NonNull TextView tvMy,
      @NonNull TextView tvName, @NonNull TextView tvShouSuo, @NonNull TextView tvShuZhang,
      @NonNull TextView tvSs, @NonNull TextView tvSz, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextClock tvTodayTime, @NonNull BLView view2,
      @NonNull View viewBg, @NonNull View viewLine, @NonNull ConstraintLayout vip,
      @NonNull ImageView vipClose) {
    this.rootView = rootView;
    this.barName1 = barName1;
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
    this.tv2 = tv2;
    this.tvAd = tvAd;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvHistory = tvHistory;
    this.tvMore = tvMore;
    this.tvMy = tvMy;
    this.tvName = tvName;
    this.tvShouSuo = tvShouSuo;
    this.tvShuZhang = tvShuZhang;
    this.tvSs = tvSs;
    this.tvSz = tvSz;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTodayTime = tvTodayTime;
    this.view2 = view2;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.vip = vip;
    this.vipClose = vipClose;
  }

  /**
   * Implements ViewBinding by handing back the root that bind was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up each ID with findViewById, which covers the root and all its descendants. For
   * example, if the layout has no tvMy, the lookups from bar_name1 through tvMore succeed, id
   * stays R.id.tvMy, the null check breaks out of the block, and the exception names tvMy; the
   * views found earlier are discarded.
   */
  @NonNull
  public static FragmentPressureBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // A break is the only way out of this block other than the return at its end, so the code that
    // follows it runs only on a failed lookup.
    missingId: {
      id = R.id.bar_name1;
      TextView barName1 = rootView.findViewById(id);
      if (barName1 == null) {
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

      // Same ID as in FragmentMeBinding; the two do not interfere because each lookup is limited
      // to the root passed in.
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

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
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

      id = R.id.tvShuZhang;
      TextView tvShuZhang = rootView.findViewById(id);
      if (tvShuZhang == null) {
        break missingId;
      }

      id = R.id.tvSs;
      TextView tvSs = rootView.findViewById(id);
      if (tvSs == null) {
        break missingId;
      }

      id = R.id.tvSz;
      TextView tvSz = rootView.findViewById(id);
      if (tvSz == null) {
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

      // The ID here is viewBg, while FragmentMeBinding looks up view_bg; each must match the name
      // used in its own layout.
      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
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

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // after all the children have been found.
      return new FragmentPressureBinding((ConstraintLayout) rootView, barName1, blShowData,
          btAddData, clBoard, clHistoryTop, fakeStatusBar, ivQa, ivQa2, llNumber, mCalendarView,
          nestedScrollView, tv2, tvAd, tvContent, tvDate, tvHistory, tvMore, tvMy, tvName,
          tvShouSuo, tvShuZhang, tvSs, tvSz, tvTime, tvTitle, tvTodayTime, view2, viewBg, viewLine,
          vip, vipClose);
    }
    // Resolves the stored ID to its package:type/entry resource name for the message; later IDs
    // are never checked, so only the first missing one appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never see a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
