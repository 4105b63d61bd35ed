/*
 * Binds the child views of one screen layout to typed, final fields so callers can reach each
 * child without repeated lookups. The static bind method searches a given root view for every
 * required child ID in a fixed order. It either passes all the found views to the constructor or
 * throws on the first ID it cannot find. The resulting object holds only view references and
 * shares no other state; the only call order is to obtain it through bind, then read its fields or
 * getRoot.
 */
package com.template.pressure.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.template.pressure.R;
import com.xiang.yun.component.views.RoundImageView;

/**
 * Every field is final and set once in the constructor, so a view tree that is inflated again
 * needs a new instance from bind.
 */
public final class FragmentMeBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as BLConstraintLayout, so the element behind ad_top1 must be that class or a subclass,
   * otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BLConstraintLayout adTop1;

  @NonNull
  public final BLConstraintLayout adTop2;

  @NonNull
  public final BLLinearLayout bottom1;

  @NonNull
  public final BLConstraintLayout bottom2;

  @NonNull
  public final TextView content;

  /**
   * Looked up by fake_status_bar; FragmentPressureBinding uses the same ID without a clash,
   * because each bind searches only under its own root.
   */
  @NonNull
  public final FakeStatusBar fakeStatusBar;

  /**
   * A RoundImageView rather than a plain ImageView, so replacing the layout element with a plain
   * ImageView would break the cast in bind.
   */
  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVip2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The ll-prefixed rows come in pairs such as llAbout and llAbout1, under ll_about and ll_about1;
   * each is a separate required view, and llUserManager1 has no unsuffixed partner.
   */
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAbout1;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFeedback1;

  @NonNull
  public final LinearLayout llUserManager1;

  @NonNull
  public final LinearLayout llUserPolicy;

  @NonNull
  public final LinearLayout llUserPolicy1;

  @NonNull
  public final LinearLayout llUserProtocol;

  @NonNull
  public final LinearLayout llUserProtocol1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final BLTextView tvOpenVip1;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVip2;

  @NonNull
  public final ConstraintLayout user;

  /**
   * Typed as plain View, so any element carrying view_bg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout adTop1,
      @NonNull BLConstraintLayout adTop2, @NonNull BLLinearLayout bottom1,
      @NonNull BLConstraintLayout bottom2, @NonNull TextView content,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull RoundImageView ivLogo,
      @NonNull ImageView ivVip, @NonNull ImageView ivVip2, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llAbout,
      @NonNull LinearLayout llAbout1, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llFeedback1, @NonNull LinearLayout llUserManager1,
      @NonNull LinearLayout llUserPolicy, @NonNull LinearLayout llUserPolicy1,
      @NonNull LinearLayout llUserProtocol, @NonNull LinearLayout llUserProtocol1,
      @NonNull TextView title, @NonNull ConstraintLayout top, @NonNull BLTextView tvOpenVip1,
      @NonNull TextView tvVip, @NonNull TextView tvVip2, @NonNull ConstraintLayout user,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.adTop1 = adTop1;
    this.adTop2 = adTop2;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.content = content;
    this.fakeStatusBar = fakeStatusBar;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.ivVip2 = ivVip2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.llAbout = llAbout;
    this.llAbout1 = llAbout1;
    this.llFeedback = llFeedback;
    this.llFeedback1 = llFeedback1;
    this.llUserManager1 = llUserManager1;
    this.llUserPolicy = llUserPolicy;
    this.llUserPolicy1 = llUserPolicy1;
    this.llUserProtocol = llUserProtocol;
    this.llUserProtocol1 = llUserProtocol1;
    this.title = title;
    this.top = top;
    this.tvOpenVip1 = tvOpenVip1;
    this.tvVip = tvVip;
    this.tvVip2 = tvVip2;
    this.user = user;
    this.viewBg = viewBg;
  }

  /**
   * Satisfies ViewBinding by returning the same root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls findViewById once per required ID; it searches the root and its descendants. For
   * example, if a layout lacks ll_feedback, the lookups from ad_top1 through ll_about1 succeed, id
   * is left as R.id.ll_feedback, the null check breaks out, and the exception names that ID; views
   * already found are dropped.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup returned null.
    int id;
    // A full success returns from inside this block, so control reaches the code after it only
    // through a break.
    missingId: {
      id = R.id.ad_top1;
      BLConstraintLayout adTop1 = rootView.findViewById(id);
      if (adTop1 == null) {
        break missingId;
      }

      id = R.id.ad_top2;
      BLConstraintLayout adTop2 = rootView.findViewById(id);
      if (adTop2 == null) {
        break missingId;
      }

      id = R.id.bottom1;
      BLLinearLayout bottom1 = rootView.findViewById(id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.bottom2;
      BLConstraintLayout bottom2 = rootView.findViewById(id);
      if (bottom2 == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip2;
      ImageView ivVip2 = rootView.findViewById(id);
      if (ivVip2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_about1;
      LinearLayout llAbout1 = rootView.findViewById(id);
      if (llAbout1 == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_feedback1;
      LinearLayout llFeedback1 = rootView.findViewById(id);
      if (llFeedback1 == null) {
        break missingId;
      }

      id = R.id.ll_user_manager1;
      LinearLayout llUserManager1 = rootView.findViewById(id);
      if (llUserManager1 == null) {
        break missingId;
      }

      id = R.id.ll_user_policy;
      LinearLayout llUserPolicy = rootView.findViewById(id);
      if (llUserPolicy == null) {
        break missingId;
      }

      id = R.id.ll_user_policy1;
      LinearLayout llUserPolicy1 = rootView.findViewById(id);
      if (llUserPolicy1 == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      LinearLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol1;
      LinearLayout llUserProtocol1 = rootView.findViewById(id);
      if (llUserProtocol1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvOpenVip1;
      BLTextView tvOpenVip1 = rootView.findViewById(id);
      if (tvOpenVip1 == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip2;
      TextView tvVip2 = rootView.findViewById(id);
      if (tvVip2 == null) {
        break missingId;
      }

      id = R.id.user;
      ConstraintLayout user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentMeBinding((ConstraintLayout) rootView, adTop1, adTop2, bottom1, bottom2,
          content, fakeStatusBar, ivLogo, ivVip, ivVip2, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, llAbout, llAbout1, llFeedback, llFeedback1, llUserManager1, llUserPolicy,
          llUserPolicy1, llUserProtocol, llUserProtocol1, title, top, tvOpenVip1, tvVip, tvVip2,
          user, viewBg);
    }
    // Turns the numeric ID into its resource name, in package:type/entry form, so the message
    // shows which view is missing; only the first missing ID is reported, even if later ones are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
