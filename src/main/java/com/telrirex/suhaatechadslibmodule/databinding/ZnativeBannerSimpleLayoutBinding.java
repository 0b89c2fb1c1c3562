/*
 * Binds the views of the znative_banner_simple_layout resource to typed fields so callers get them
 * without repeated lookups. Both inflate overloads build the hierarchy and pass its root to bind,
 * which finds the ad container and shimmer loader by ID and throws if either is absent. The root
 * view itself also fills hAdRootCL.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telrirex.suhaatechadslibmodule.R;

public final class ZnativeBannerSimpleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root for both fields.
   */
  @NonNull
  public final ConstraintLayout hAdRootCL;

  @NonNull
  public final ConstraintLayout zAdContainer;

  @NonNull
  public final ShimmerFrameLayout zShimmerLoader;

  private ZnativeBannerSimpleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hAdRootCL, @NonNull ConstraintLayout zAdContainer,
      @NonNull ShimmerFrameLayout zShimmerLoader) {
    this.rootView = rootView;
    this.hAdRootCL = hAdRootCL;
    this.zAdContainer = zAdContainer;
    this.zShimmerLoader = zShimmerLoader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZnativeBannerSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZnativeBannerSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.znative_banner_simple_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZnativeBannerSimpleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching, so a break leaves id naming the first
    // missing view for the error.
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout hAdRootCL = (ConstraintLayout) rootView;

      id = R.id.zAdContainer;
      ConstraintLayout zAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (zAdContainer == null) {
        break missingId;
      }

      id = R.id.zShimmerLoader;
      ShimmerFrameLayout zShimmerLoader = ViewBindings.findChildViewById(rootView, id);
      if (zShimmerLoader == null) {
        break missingId;
      }

      return new ZnativeBannerSimpleLayoutBinding((ConstraintLayout) rootView, hAdRootCL,
          zAdContainer, zShimmerLoader);
    }
    // getResourceName returns the full package:type/entry form of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
