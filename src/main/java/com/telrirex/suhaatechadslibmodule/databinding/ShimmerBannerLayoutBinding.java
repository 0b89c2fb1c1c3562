/*
 * Binds a ConstraintLayout placeholder layout made of a headline view, an icon card, a media card
 * and one more plain view. Both inflate overloads inflate detached, optionally add the root to
 * parent, and pass it to bind, which resolves four ids in a fixed order.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;

public final class ShimmerBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final CardView iconCard;

  @NonNull
  public final CardView mediaCard;

  @NonNull
  public final View view;

  private ShimmerBannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View adHeadline,
      @NonNull CardView iconCard, @NonNull CardView mediaCard, @NonNull View view) {
    this.rootView = rootView;
    this.adHeadline = adHeadline;
    this.iconCard = iconCard;
    this.mediaCard = mediaCard;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true it must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.shimmer_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order ad_headline, icon_card, media_card, view, so when several
    // are missing the exception names the earliest in that order.
    missingId: {
      id = R.id.ad_headline;
      View adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.icon_card;
      CardView iconCard = ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.media_card;
      CardView mediaCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaCard == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when the layout is otherwise complete.
      return new ShimmerBannerLayoutBinding((ConstraintLayout) rootView, adHeadline, iconCard,
          mediaCard, view);
    }
    // id still holds the value from the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
