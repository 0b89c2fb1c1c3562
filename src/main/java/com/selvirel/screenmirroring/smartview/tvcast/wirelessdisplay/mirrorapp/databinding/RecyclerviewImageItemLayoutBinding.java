/*
 * Binds the recyclerview_image_item_layout layout, a LinearLayout root holding one ImageView,
 * rowImg. inflate loads the layout and hands it to bind, which checks that rowImg exists, so a
 * caller gets the image view from a field without its own lookup.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class RecyclerviewImageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowImg;

  private RecyclerviewImageItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rowImg) {
    this.rootView = rootView;
    this.rowImg = rowImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false and a non-null parent, the root gets the parent's layout params
    // but is left for the caller to add; with true, parent must be non-null.
    View root = inflater.inflate(R.layout.recyclerview_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewImageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only rowImg is required; if it is absent, id is still R.id.rowImg and the exception message
    // names it.
    missingId: {
      id = R.id.rowImg;
      ImageView rowImg = ViewBindings.findChildViewById(rootView, id);
      if (rowImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another type throws
      // ClassCastException.
      return new RecyclerviewImageItemLayoutBinding((LinearLayout) rootView, rowImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
