/*
 * Binds the activity_splash_screen layout: a ConstraintLayout root with five required children,
 * one of them a SmoothProgressBar from an external progress-bar library. inflate builds the tree
 * and passes its root to bind. bind finds each child by id and only then calls the private
 * constructor, so every public field of an instance is non-null.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly after the resource id TvVerion, capital letter included. The field and the id
   * must be changed together.
   */
  @NonNull
  public final TextView TvVerion;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final Button letstart;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as SmoothProgressBar, separate from the plain ProgressBar field. A view with the
   * splashPB id of any other class fails with ClassCastException at the lookup.
   */
  @NonNull
  public final SmoothProgressBar splashPB;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvVerion, @NonNull ImageView imageView5, @NonNull Button letstart,
      @NonNull ProgressBar progressBar, @NonNull SmoothProgressBar splashPB) {
    this.rootView = rootView;
    this.TvVerion = TvVerion;
    this.imageView5 = imageView5;
    this.letstart = letstart;
    this.progressBar = progressBar;
    this.splashPB = splashPB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root. The parent only supplies
    // layout params, and attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order. For example, with both letstart and splashPB absent, the
      // message names letstart.
      id = R.id.TvVerion;
      TextView TvVerion = ViewBindings.findChildViewById(rootView, id);
      if (TvVerion == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.letstart;
      Button letstart = ViewBindings.findChildViewById(rootView, id);
      if (letstart == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashPB;
      SmoothProgressBar splashPB = ViewBindings.findChildViewById(rootView, id);
      if (splashPB == null) {
        break missingId;
      }

      // Needs the root to be a ConstraintLayout. Otherwise ClassCastException is thrown after all
      // five lookups have succeeded.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, TvVerion, imageView5,
          letstart, progressBar, splashPB);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
