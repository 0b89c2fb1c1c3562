/*
 * Wraps the views of the nav_header layout so callers can use them without their own lookups.
 * inflate loads the layout and hands its root to bind, which finds the header RelativeLayout, the
 * ImageView imgdrawer and the subtitle TextView and stores them in final fields. bind can also be
 * called directly on a view tree inflated elsewhere. getRoot gives back the top ConstraintLayout.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout headerRelativeLayout;

  @NonNull
  public final ImageView imgdrawer;

  @NonNull
  public final TextView navHeaderSubTitle;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout headerRelativeLayout, @NonNull ImageView imgdrawer,
      @NonNull TextView navHeaderSubTitle) {
    this.rootView = rootView;
    this.headerRelativeLayout = headerRelativeLayout;
    this.imgdrawer = imgdrawer;
    this.navHeaderSubTitle = navHeaderSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root itself and the parent only supplies its layout params; the attach is then done by hand.
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID most recently looked up, so after a break it names the first required
    // child that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.headerRelativeLayout;
      RelativeLayout headerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.imgdrawer;
      ImageView imgdrawer = ViewBindings.findChildViewById(rootView, id);
      if (imgdrawer == null) {
        break missingId;
      }

      id = R.id.navHeaderSubTitle;
      TextView navHeaderSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderSubTitle == null) {
        break missingId;
      }

      // Reached only when all three children were found. The cast requires the layout's root to be
      // a ConstraintLayout; any other root type throws ClassCastException here.
      return new NavHeaderBinding((ConstraintLayout) rootView, headerRelativeLayout, imgdrawer,
          navHeaderSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
