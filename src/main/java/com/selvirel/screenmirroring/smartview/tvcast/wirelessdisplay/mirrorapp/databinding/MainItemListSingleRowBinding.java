/*
 * Wraps the main_item_list_single_row layout, whose root is a CardView, and exposes its text,
 * image and container views. inflate builds the tree and passes the root to bind, which looks up
 * seven children by id in a fixed order. bind treats the root itself as the juzz view, so juzz and
 * getRoot return the same object. If any child lookup fails, bind throws a NullPointerException
 * naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class MainItemListSingleRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionTv;

  /**
   * Typed only as View, so any view class under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageSet;

  /**
   * The same object as rootView, not a nested card; changes made through juzz also affect what
   * getRoot returns.
   */
  @NonNull
  public final CardView juzz;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView viewTv;

  /**
   * Both rootView and juzz receive the same CardView from bind.
   */
  private MainItemListSingleRowBinding(@NonNull CardView rootView,
      @NonNull TextView descriptionTv, @NonNull View divider, @NonNull ImageView imageBackground,
      @NonNull ImageView imageSet, @NonNull CardView juzz, @NonNull ConstraintLayout mainConstraint,
      @NonNull TextView tvSet, @NonNull TextView viewTv) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.divider = divider;
    this.imageBackground = imageBackground;
    this.imageSet = imageSet;
    this.juzz = juzz;
    this.mainConstraint = mainConstraint;
    this.tvSet = tvSet;
    this.viewTv = viewTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemListSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemListSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_item_list_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemListSingleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so the first absent id among descriptionTv, divider,
      // imageBackground, imageSet, mainConstraint, tvSet and viewTv is the one reported.
      id = R.id.descriptionTv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageSet;
      ImageView imageSet = ViewBindings.findChildViewById(rootView, id);
      if (imageSet == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root is taken by a cast instead.
      // This step has no null check and cannot break out, but it throws ClassCastException if the
      // root is not a CardView.
      CardView juzz = (CardView) rootView;

      id = R.id.mainConstraint;
      ConstraintLayout mainConstraint = ViewBindings.findChildViewById(rootView, id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.tvSet;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      id = R.id.viewTv;
      TextView viewTv = ViewBindings.findChildViewById(rootView, id);
      if (viewTv == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter, yielding the same instance already held in
      // juzz.
      return new MainItemListSingleRowBinding((CardView) rootView, descriptionTv, divider,
          imageBackground, imageSet, juzz, mainConstraint, tvSet, viewTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
