/*
 * Binds the activity_video_player layout: a RelativeLayout root holding an ImageView, a
 * RecyclerView, an ExoPlayer PlayerView and a Toolbar. inflate produces the tree and hands it to
 * bind. bind resolves the four children by id before building the immutable holder, so callers can
 * use every field without null checks.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An ExoPlayer PlayerView. The layout must declare that class under rotateVideoView, or the
   * lookup's assignment fails.
   */
  @NonNull
  public final PlayerView rotateVideoView;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. The layout must use the
   * same class, or the assignment after lookup fails.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backarrow, @NonNull RecyclerView recyclerView,
      @NonNull PlayerView rotateVideoView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.recyclerView = recyclerView;
    this.rotateVideoView = rotateVideoView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, typed concretely so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root. A non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      // The resource id is recycler_view, while the field is recyclerView. The layout must keep
      // the underscore id for this lookup to succeed.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotateVideoView;
      PlayerView rotateVideoView = ViewBindings.findChildViewById(rootView, id);
      if (rotateVideoView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to RelativeLayout ties this binding to that root type. A root of any other type
      // raises ClassCastException after all four lookups.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, backarrow, recyclerView,
          rotateVideoView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
