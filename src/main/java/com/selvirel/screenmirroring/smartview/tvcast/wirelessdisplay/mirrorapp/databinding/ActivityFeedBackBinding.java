/*
 * Gives typed, non-null access to the child views of the activity_feed_back layout, among them an
 * EditText, a Button and a LottieAnimationView. It follows the same path as the bindings above:
 * inflate builds the tree, bind finds each required child by id in order and throws on the first
 * one that is missing, and only a complete set reaches the private constructor.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as EditText, so bind accepts only an EditText or subclass under this id, and callers can
   * read its text straight from this field.
   */
  @NonNull
  public final EditText edtFeedBack;

  @NonNull
  public final Button feedBackBtn;

  @NonNull
  public final LottieAnimationView feedbackLottie;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vipToolbarTitles;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edtFeedBack, @NonNull Button feedBackBtn,
      @NonNull LottieAnimationView feedbackLottie, @NonNull ImageView imgBack,
      @NonNull LinearLayout topLayout, @NonNull TextView userName,
      @NonNull TextView vipToolbarTitles) {
    this.rootView = rootView;
    this.edtFeedBack = edtFeedBack;
    this.feedBackBtn = feedBackBtn;
    this.feedbackLottie = feedbackLottie;
    this.imgBack = imgBack;
    this.topLayout = topLayout;
    this.userName = userName;
    this.vipToolbarTitles = vipToolbarTitles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root even when a parent is given; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // For example, if edtFeedBack and feedBackBtn are found but feedbackLottie is not, id is left
    // at R.id.feedbackLottie and the lookups from imgBack onward never run.
    missingId: {
      id = R.id.edtFeedBack;
      EditText edtFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (edtFeedBack == null) {
        break missingId;
      }

      id = R.id.feedBackBtn;
      Button feedBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedBackBtn == null) {
        break missingId;
      }

      id = R.id.feedbackLottie;
      LottieAnimationView feedbackLottie = ViewBindings.findChildViewById(rootView, id);
      if (feedbackLottie == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vipToolbarTitles;
      TextView vipToolbarTitles = ViewBindings.findChildViewById(rootView, id);
      if (vipToolbarTitles == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup has passed.
      return new ActivityFeedBackBinding((ConstraintLayout) rootView, edtFeedBack, feedBackBtn,
          feedbackLottie, imgBack, topLayout, userName, vipToolbarTitles);
    }
    // Names the first missing id by its full resource name, so the message points at the layout
    // entry that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
