/*
 * Binds a ConstraintLayout holder with an ad container and a shimmer loader. It matches
 * ZbannerAdLayoutBinding in fields and ids but is inflated from its own layout resource. bind
 * reuses the root as hAdRootCL and must find both children, or it throws naming the absent one.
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

public final class ZnativeBannerFlippingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view again under a second name; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout hAdRootCL;

  @NonNull
  public final ConstraintLayout zAdContainer;

  @NonNull
  public final ShimmerFrameLayout zShimmerLoader;

  private ZnativeBannerFlippingLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ZnativeBannerFlippingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZnativeBannerFlippingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout parameters; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.znative_banner_flipping_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZnativeBannerFlippingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by cast before any lookup; a wrong root type fails here with ClassCastException.
      ConstraintLayout hAdRootCL = (ConstraintLayout) rootView;

      // zAdContainer is checked first, so if both children are absent the exception names it.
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

      // Only reached once both lookups returned non-null.
      return new ZnativeBannerFlippingLayoutBinding((ConstraintLayout) rootView, hAdRootCL,
          zAdContainer, zShimmerLoader);
    }
    // id keeps the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
