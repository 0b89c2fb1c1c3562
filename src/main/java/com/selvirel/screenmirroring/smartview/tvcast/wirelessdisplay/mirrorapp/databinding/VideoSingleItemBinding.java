/*
 * Binds the video_single_item layout, a ConstraintLayout root with two ImageViews, folderIV and
 * imageView3, and two TextViews, folderName and folderLength. inflate loads the layout and passes
 * its root to bind, which finds the four children in order and builds the binding only if each one
 * is present. Callers then read or set the views through the public fields, and getRoot gives the
 * ConstraintLayout.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class VideoSingleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView folderIV;

  @NonNull
  public final TextView folderLength;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView imageView3;

  private VideoSingleItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView folderIV,
      @NonNull TextView folderLength, @NonNull TextView folderName,
      @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.folderIV = folderIV;
    this.folderLength = folderLength;
    this.folderName = folderName;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself is returned; a non-null parent still
    // lends its layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as folderIV, folderLength, folderName, imageView3. If both TextViews were
    // missing, only folderLength is reported, since the block is left at the first null.
    missingId: {
      id = R.id.folderIV;
      ImageView folderIV = ViewBindings.findChildViewById(rootView, id);
      if (folderIV == null) {
        break missingId;
      }

      id = R.id.folderLength;
      TextView folderLength = ViewBindings.findChildViewById(rootView, id);
      if (folderLength == null) {
        break missingId;
      }

      id = R.id.folderName;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Reached only with all four children found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new VideoSingleItemBinding((ConstraintLayout) rootView, folderIV, folderLength,
          folderName, imageView3);
    }
    // The failure is raised as a NullPointerException carrying the missing view's resource name,
    // for example one ending in id/folderName when that view was the first absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
