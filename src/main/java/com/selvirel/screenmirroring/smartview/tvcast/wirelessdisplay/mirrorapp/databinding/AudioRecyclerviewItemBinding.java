/*
 * Binds audio_recyclerview_item, a layout whose root is itself a CardView, exposing an ImageView,
 * a TextView and the root card. inflate takes an optional parent, so the item can receive that
 * parent's layout params without being attached. bind then looks up the two children by id and
 * builds the holder.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class AudioRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView audioImg;

  /**
   * Refers to the same CardView object as rootView. It is never looked up by id, so it can never
   * be the view reported as missing.
   */
  @NonNull
  public final CardView cardViewSingleAudio;

  @NonNull
  public final TextView txtAudioName;

  private AudioRecyclerviewItemBinding(@NonNull CardView rootView, @NonNull ImageView audioImg,
      @NonNull CardView cardViewSingleAudio, @NonNull TextView txtAudioName) {
    this.rootView = rootView;
    this.audioImg = audioImg;
    this.cardViewSingleAudio = cardViewSingleAudio;
    this.txtAudioName = txtAudioName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card root, the same object also exposed as cardViewSingleAudio.
    return rootView;
  }

  @NonNull
  public static AudioRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root. A parent passed here gives
    // layout params without adding the item to it.
    View root = inflater.inflate(R.layout.audio_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.audioImg;
      ImageView audioImg = ViewBindings.findChildViewById(rootView, id);
      if (audioImg == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id lookup. A root that is not a CardView throws
      // ClassCastException here, after audioImg has already been found and before txtAudioName is
      // checked.
      CardView cardViewSingleAudio = (CardView) rootView;

      id = R.id.txtAudioName;
      TextView txtAudioName = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cardViewSingleAudio, so both refer
      // to one view.
      return new AudioRecyclerviewItemBinding((CardView) rootView, audioImg, cardViewSingleAudio,
          txtAudioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
