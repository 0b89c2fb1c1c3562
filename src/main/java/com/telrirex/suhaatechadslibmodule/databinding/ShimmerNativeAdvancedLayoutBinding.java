/*
 * Binds a ConstraintLayout placeholder layout with body and headline views, three cards and a
 * further plain view. Both inflate overloads feed the inflated root to bind, which must find six
 * child ids before it builds the binding. One missing id stops the search and raises an exception
 * naming it.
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

public final class ShimmerNativeAdvancedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View adBody;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final CardView iconCard;

  /**
   * A separate card from iconCard, found under its own id icon_card1.
   */
  @NonNull
  public final CardView iconCard1;

  @NonNull
  public final CardView mediaCard;

  @NonNull
  public final View view2;

  private ShimmerNativeAdvancedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View adBody, @NonNull View adHeadline, @NonNull CardView iconCard,
      @NonNull CardView iconCard1, @NonNull CardView mediaCard, @NonNull View view2) {
    this.rootView = rootView;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.iconCard = iconCard;
    this.iconCard1 = iconCard1;
    this.mediaCard = mediaCard;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeAdvancedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeAdvancedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters without attaching; attaching, when asked, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_native_advanced_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeAdvancedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, ad_body first and view2 last. For instance, if only mediaCard is
    // absent, four lookups succeed, id ends as R.id.media_card and view2 is never searched.
    missingId: {
      id = R.id.ad_body;
      // Returns null when no descendant of rootView carries this id.
      View adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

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

      id = R.id.icon_card1;
      CardView iconCard1 = ViewBindings.findChildViewById(rootView, id);
      if (iconCard1 == null) {
        break missingId;
      }

      id = R.id.media_card;
      CardView mediaCard = ViewBindings.findChildViewById(rootView, id);
      if (mediaCard == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast happens here, after every child is found, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view exception.
      return new ShimmerNativeAdvancedLayoutBinding((ConstraintLayout) rootView, adBody, adHeadline,
          iconCard, iconCard1, mediaCard, view2);
    }
    // Builds the message from the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
