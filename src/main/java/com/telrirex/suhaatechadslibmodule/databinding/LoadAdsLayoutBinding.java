/*
 * Binds the loading card layout, whose root is a CardView holding a progress bar and two text
 * views. Both inflate overloads end in bind, and callers then read the public fields.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;

public final class LoadAdsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The same object as the root; it is reachable both here and through getRoot.
   */
  @NonNull
  public final CardView progressLayout;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private LoadAdsLayoutBinding(@NonNull CardView rootView, @NonNull ProgressBar pbLoading,
      @NonNull CardView progressLayout, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.pbLoading = pbLoading;
    this.progressLayout = progressLayout;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters have no container to be built
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only supplies layout parameters; attaching, if asked,
    // happens on the next line. parent must be non-null when attachToParent is true, otherwise
    // addView throws.
    View root = inflater.inflate(R.layout.load_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadAdsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.pbLoading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The root itself is this field, so it needs no lookup and cannot be missing; a root that is
      // not a CardView throws ClassCastException here instead.
      CardView progressLayout = (CardView) rootView;

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LoadAdsLayoutBinding((CardView) rootView, pbLoading, progressLayout, tvMessage,
          tvTitle);
    }
    // Resolves the id left by the failed lookup, for example tvMessage when only pbLoading was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
