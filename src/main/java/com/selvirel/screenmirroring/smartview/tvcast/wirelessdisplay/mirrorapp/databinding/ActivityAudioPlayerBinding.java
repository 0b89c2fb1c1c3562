/*
 * Gives typed, non-null access to the child views of the activity_audio_player layout: a SeekBar,
 * several ImageViews and TextViews, two LinearLayouts, a CardView and a LottieAnimationView. Both
 * inflate overloads build the tree and pass its root to bind, which finds each required child by
 * id in a fixed order and calls the private constructor only after all of them are found. A single
 * missing child makes bind throw, so no partly filled instance can exist.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LottieAnimationView, so bind needs that class or a subclass under the Progress id; any
   * other view there ends in a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView Progress;

  @NonNull
  public final ImageView arrowback;

  @NonNull
  public final ImageView btnFrwd;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnRew;

  @NonNull
  public final CardView cardrecycler;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout mainbtn;

  @NonNull
  public final TextView playerduration;

  @NonNull
  public final TextView playerposition;

  @NonNull
  public final ImageView premiumactivity;

  /**
   * Handed out as is; this class sets no listener, range or progress on it.
   */
  @NonNull
  public final SeekBar seekbar;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityAudioPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView Progress, @NonNull ImageView arrowback,
      @NonNull ImageView btnFrwd, @NonNull ImageView btnPause, @NonNull ImageView btnPlay,
      @NonNull ImageView btnRew, @NonNull CardView cardrecycler, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout mainbtn,
      @NonNull TextView playerduration, @NonNull TextView playerposition,
      @NonNull ImageView premiumactivity, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.Progress = Progress;
    this.arrowback = arrowback;
    this.btnFrwd = btnFrwd;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnRew = btnRew;
    this.cardrecycler = cardrecycler;
    this.imageView2 = imageView2;
    this.linearLayout3 = linearLayout3;
    this.mainbtn = mainbtn;
    this.playerduration = playerduration;
    this.playerposition = playerposition;
    this.premiumactivity = premiumactivity;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false and attaching happens afterward, so bind starts from the
   * layout's own root; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // On the first null lookup control leaves the block with id set to that view's id; the return
    // at the end of the block is the only way out on success.
    missingId: {
      id = R.id.Progress;
      LottieAnimationView Progress = ViewBindings.findChildViewById(rootView, id);
      if (Progress == null) {
        break missingId;
      }

      id = R.id.arrowback;
      ImageView arrowback = ViewBindings.findChildViewById(rootView, id);
      if (arrowback == null) {
        break missingId;
      }

      // Ids from here on use underscores (btn_frwd) while the variables use camel case (btnFrwd);
      // the same holds for btn_pause, btn_play and btn_rew.
      id = R.id.btn_frwd;
      ImageView btnFrwd = ViewBindings.findChildViewById(rootView, id);
      if (btnFrwd == null) {
        break missingId;
      }

      id = R.id.btn_pause;
      ImageView btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_rew;
      ImageView btnRew = ViewBindings.findChildViewById(rootView, id);
      if (btnRew == null) {
        break missingId;
      }

      id = R.id.cardrecycler;
      CardView cardrecycler = ViewBindings.findChildViewById(rootView, id);
      if (cardrecycler == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mainbtn;
      LinearLayout mainbtn = ViewBindings.findChildViewById(rootView, id);
      if (mainbtn == null) {
        break missingId;
      }

      id = R.id.playerduration;
      TextView playerduration = ViewBindings.findChildViewById(rootView, id);
      if (playerduration == null) {
        break missingId;
      }

      id = R.id.playerposition;
      TextView playerposition = ViewBindings.findChildViewById(rootView, id);
      if (playerposition == null) {
        break missingId;
      }

      id = R.id.premiumactivity;
      ImageView premiumactivity = ViewBindings.findChildViewById(rootView, id);
      if (premiumactivity == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass, so a root of the wrong class gives a
      // ClassCastException instead of the missing-view message.
      return new ActivityAudioPlayerBinding((ConstraintLayout) rootView, Progress, arrowback,
          btnFrwd, btnPause, btnPlay, btnRew, cardrecycler, imageView2, linearLayout3, mainbtn,
          playerduration, playerposition, premiumactivity, seekbar);
    }
    // Reports the first missing id in lookup order by its full resource name; for example, a
    // missing seekbar with every earlier view present gives a message ending in id/seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
