/*
 * Binds the subscription_enable_layout layout: a CardView root holding a close ImageView, cancel
 * and upgrade CardViews, a LottieAnimationView, a subscription TextView, a terms LinearLayout, and
 * privacy policy and terms TextViews. inflate loads the layout and hands the root to bind, which
 * resolves nine children in order and stores them in final fields. The binding exists only if all
 * nine are present, so callers can use every field without null checks; getRoot returns the
 * CardView.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class SubscriptionEnableLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancelIv;

  @NonNull
  public final CardView cancelSubsCV;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView subscriptionTV;

  @NonNull
  public final LinearLayout termsConditionLl;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final CardView upgradeCV;

  private SubscriptionEnableLayoutBinding(@NonNull CardView rootView, @NonNull ImageView cancelIv,
      @NonNull CardView cancelSubsCV, @NonNull LinearLayout linearLayout2,
      @NonNull LottieAnimationView lottie, @NonNull TextView subscriptionTV,
      @NonNull LinearLayout termsConditionLl, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvTermsAndConditions, @NonNull CardView upgradeCV) {
    this.rootView = rootView;
    this.cancelIv = cancelIv;
    this.cancelSubsCV = cancelSubsCV;
    this.linearLayout2 = linearLayout2;
    this.lottie = lottie;
    this.subscriptionTV = subscriptionTV;
    this.termsConditionLl = termsConditionLl;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.upgradeCV = upgradeCV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionEnableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionEnableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root is returned as is; when attachToParent is true it is then
    // added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.subscription_enable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionEnableLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Several IDs use underscores while their fields use camel case (cancel_iv to cancelIv,
    // cancel_subs_CV to cancelSubsCV, terms_condition_ll to termsConditionLl, upgrade_CV to
    // upgradeCV), so a search for a field name does not find its ID in the layout.
    missingId: {
      id = R.id.cancel_iv;
      ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.cancel_subs_CV;
      CardView cancelSubsCV = ViewBindings.findChildViewById(rootView, id);
      if (cancelSubsCV == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The view under this ID must be a LottieAnimationView; a view of another type makes the
      // assignment throw ClassCastException rather than reach the null check.
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.subscriptionTV;
      TextView subscriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTV == null) {
        break missingId;
      }

      id = R.id.terms_condition_ll;
      LinearLayout termsConditionLl = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionLl == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTermsAndConditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // upgradeCV is the last check; with the other eight present and this one missing, id is
      // R.id.upgrade_CV when the block is left, and the message names it.
      id = R.id.upgrade_CV;
      CardView upgradeCV = ViewBindings.findChildViewById(rootView, id);
      if (upgradeCV == null) {
        break missingId;
      }

      // All nine lookups succeeded to get here. The root must be a CardView or this cast throws
      // ClassCastException.
      return new SubscriptionEnableLayoutBinding((CardView) rootView, cancelIv, cancelSubsCV,
          linearLayout2, lottie, subscriptionTV, termsConditionLl, tvPrivacyPolicy,
          tvTermsAndConditions, upgradeCV);
    }
    // The message uses the name of the first missing ID only; later IDs were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
