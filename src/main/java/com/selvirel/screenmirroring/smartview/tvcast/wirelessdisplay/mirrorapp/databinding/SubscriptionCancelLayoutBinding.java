/*
 * Binds the subscription_cancel_layout layout: a CardView root with a close ImageView, a
 * LinearLayout, two CardViews named noCV and yesCV, and two TextViews. inflate loads the layout
 * and passes the root to bind, which resolves the six children in a fixed order and builds the
 * binding only when every one is found. A caller keeps the returned object and reads the views
 * from its fields; getRoot gives the CardView to show.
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

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class SubscriptionCancelLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CardView noCV;

  @NonNull
  public final TextView subscriptionTV;

  @NonNull
  public final TextView subscriptionTV1;

  @NonNull
  public final CardView yesCV;

  private SubscriptionCancelLayoutBinding(@NonNull CardView rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout linearLayout2, @NonNull CardView noCV,
      @NonNull TextView subscriptionTV, @NonNull TextView subscriptionTV1,
      @NonNull CardView yesCV) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.linearLayout2 = linearLayout2;
    this.noCV = noCV;
    this.subscriptionTV = subscriptionTV;
    this.subscriptionTV1 = subscriptionTV1;
    this.yesCV = yesCV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionCancelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it afterwards when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.subscription_cancel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionCancelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run top to bottom and stop at the first miss; for example, with btnClose and
    // linearLayout2 present but noCV absent, the break leaves id set to R.id.noCV and the last
    // three are never searched.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.noCV;
      CardView noCV = ViewBindings.findChildViewById(rootView, id);
      if (noCV == null) {
        break missingId;
      }

      id = R.id.subscriptionTV;
      TextView subscriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTV == null) {
        break missingId;
      }

      id = R.id.subscriptionTV1;
      TextView subscriptionTV1 = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTV1 == null) {
        break missingId;
      }

      id = R.id.yesCV;
      CardView yesCV = ViewBindings.findChildViewById(rootView, id);
      if (yesCV == null) {
        break missingId;
      }

      // Reached only when all six views were found, so every @NonNull field is set. The root must
      // itself be a CardView or the cast throws ClassCastException.
      return new SubscriptionCancelLayoutBinding((CardView) rootView, btnClose, linearLayout2,
          noCV, subscriptionTV, subscriptionTV1, yesCV);
    }
    // getResourceName turns the int ID into its readable name for the message; it throws
    // Resources.NotFoundException instead if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
