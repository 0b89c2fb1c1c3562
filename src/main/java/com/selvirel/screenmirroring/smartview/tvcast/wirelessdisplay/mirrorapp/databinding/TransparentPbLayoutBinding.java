/*
 * Binds the transparent_pb_layout layout, a ConstraintLayout root holding one ProgressBar,
 * inAppPB. inflate loads the layout and bind finds the bar, so a caller can show the root and
 * drive the bar through the field.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class TransparentPbLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar inAppPB;

  private TransparentPbLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar inAppPB) {
    this.rootView = rootView;
    this.inAppPB = inAppPB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransparentPbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransparentPbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the root is added to it afterwards only
    // if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.transparent_pb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransparentPbLayoutBinding bind(@NonNull View rootView) {
    int id;
    // One required view: if inAppPB is absent, bind throws naming R.id.inAppPB; otherwise the root
    // is cast to ConstraintLayout, which throws ClassCastException for any other root type.
    missingId: {
      id = R.id.inAppPB;
      ProgressBar inAppPB = ViewBindings.findChildViewById(rootView, id);
      if (inAppPB == null) {
        break missingId;
      }

      return new TransparentPbLayoutBinding((ConstraintLayout) rootView, inAppPB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
