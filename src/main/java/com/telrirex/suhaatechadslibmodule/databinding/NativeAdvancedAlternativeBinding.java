/*
 * Binds a small layout whose ConstraintLayout root holds one image view. Either inflate overload
 * ends in bind, which finds the image by id and reuses the root itself for the second field.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;

public final class NativeAdvancedAlternativeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hAlternativeIv;

  /**
   * Refers to the same ConstraintLayout as getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  private NativeAdvancedAlternativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hAlternativeIv, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.hAlternativeIv = hAlternativeIv;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdvancedAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdvancedAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent only shapes the layout parameters; a true attachToParent
    // with a null parent makes the next line throw.
    View root = inflater.inflate(R.layout.native_advanced_alternative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdvancedAlternativeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.hAlternativeIv;
      // This is the only child lookup, so a failure here always reports hAlternativeIv.
      ImageView hAlternativeIv = ViewBindings.findChildViewById(rootView, id);
      if (hAlternativeIv == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup; a root of another type throws
      // ClassCastException before construction.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new NativeAdvancedAlternativeBinding((ConstraintLayout) rootView, hAlternativeIv,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
