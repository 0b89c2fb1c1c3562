/*
 * Wraps the item_swipe_videos layout, a ConstraintLayout root holding a card and two images.
 * inflate builds the tree from that layout, optionally adds it to a parent, then calls bind. bind
 * looks up cardView4, folderIV and imageTick in that order and creates the binding only when all
 * three are present. The first one missing ends the lookup with a NullPointerException naming its
 * id.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ItemSwipeVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView folderIV;

  @NonNull
  public final ImageView imageTick;

  /**
   * Only bind calls this, so all three views are known to exist.
   */
  private ItemSwipeVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView4, @NonNull ImageView folderIV, @NonNull ImageView imageTick) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.folderIV = folderIV;
    this.imageTick = imageTick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwipeVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwipeVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_swipe_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwipeVideosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both folderIV and imageTick are absent, the error names folderIV, because it is checked
      // first.
      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.folderIV;
      ImageView folderIV = ViewBindings.findChildViewById(rootView, id);
      if (folderIV == null) {
        break missingId;
      }

      id = R.id.imageTick;
      ImageView imageTick = ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast fails if the layout root is not a
      // ConstraintLayout.
      return new ItemSwipeVideosBinding((ConstraintLayout) rootView, cardView4, folderIV,
          imageTick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
