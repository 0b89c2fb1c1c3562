/*
 * Binds a holder layout whose ConstraintLayout root contains two LinearLayouts, hLoaderContainer
 * and zAdContainer. Both inflate overloads hand the root to bind, which reuses the root as
 * hAdRootCL and finds the two containers by id.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;

public final class ZnativeAdvancedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not a separate child.
   */
  @NonNull
  public final ConstraintLayout hAdRootCL;

  @NonNull
  public final LinearLayout hLoaderContainer;

  @NonNull
  public final LinearLayout zAdContainer;

  private ZnativeAdvancedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hAdRootCL, @NonNull LinearLayout hLoaderContainer,
      @NonNull LinearLayout zAdContainer) {
    this.rootView = rootView;
    this.hAdRootCL = hAdRootCL;
    this.hLoaderContainer = hLoaderContainer;
    this.zAdContainer = zAdContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZnativeAdvancedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZnativeAdvancedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; attaching is left to the addView call, which
    // needs parent non-null.
    View root = inflater.inflate(R.layout.znative_advanced_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZnativeAdvancedLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast precedes the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-view check.
      ConstraintLayout hAdRootCL = (ConstraintLayout) rootView;

      // hLoaderContainer is checked before zAdContainer; if both are absent the exception names
      // hLoaderContainer.
      id = R.id.hLoaderContainer;
      LinearLayout hLoaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (hLoaderContainer == null) {
        break missingId;
      }

      id = R.id.zAdContainer;
      LinearLayout zAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (zAdContainer == null) {
        break missingId;
      }

      return new ZnativeAdvancedLayoutBinding((ConstraintLayout) rootView, hAdRootCL,
          hLoaderContainer, zAdContainer);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
