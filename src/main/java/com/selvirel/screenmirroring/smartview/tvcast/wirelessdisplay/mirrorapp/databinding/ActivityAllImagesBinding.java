/*
 * Holds typed references to the activity_all_images layout: its root ConstraintLayout and seven
 * children, namely a RecyclerView, a ProgressBar, a CardView, two LinearLayouts and two
 * ImageViews. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * every child id in turn and builds the binding only when all of them are present. A missing child
 * aborts with a NullPointerException naming that view's resource, so a layout edit that drops or
 * renames an id shows up at the first inflate.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityAllImagesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView arrowback;
  @NonNull
  public final CardView cardrecycler;
  @NonNull
  public final ProgressBar imagesProgressbar;
  @NonNull
  public final RecyclerView imagesRecyclerView;
    @NonNull
    public final LinearLayout linearLayout3;
  @NonNull
  public final LinearLayout mainbtn;
    @NonNull
    public final ImageView premiumactivity;

    private ActivityAllImagesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowback, @NonNull CardView cardrecycler, @NonNull ProgressBar imagesProgressbar, @NonNull RecyclerView imagesRecyclerView, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout mainbtn, @NonNull ImageView premiumactivity) {
        this.rootView = rootView;
        this.arrowback = arrowback;
        this.cardrecycler = cardrecycler;
        this.imagesProgressbar = imagesProgressbar;
        this.imagesRecyclerView = imagesRecyclerView;
        this.linearLayout3 = linearLayout3;
        this.mainbtn = mainbtn;
        this.premiumactivity = premiumactivity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ActivityAllImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root view, and parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_all_images, parent, false);
    // A true flag must come with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityAllImagesBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block to the shared error path below, and
        // only a complete set of views reaches the return inside it.
        missingId:
        {
            // Lookup order decides which id is reported. If both arrowback and mainbtn were
            // absent, arrowback is checked first, so the error names it and mainbtn is never
            // searched.
            id = R.id.arrowback;
            ImageView arrowback = ViewBindings.findChildViewById(rootView, id);
            if (arrowback == null) {
                break missingId;
            }

            id = R.id.cardrecycler;
            CardView cardrecycler = ViewBindings.findChildViewById(rootView, id);
            if (cardrecycler == null) {
                break missingId;
            }

            id = R.id.imagesProgressbar;
            ProgressBar imagesProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (imagesProgressbar == null) {
                break missingId;
            }

            id = R.id.imagesRecyclerView;
            RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (imagesRecyclerView == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.mainbtn;
            LinearLayout mainbtn = ViewBindings.findChildViewById(rootView, id);
            if (mainbtn == null) {
                break missingId;
            }

            id = R.id.premiumactivity;
            ImageView premiumactivity = ViewBindings.findChildViewById(rootView, id);
            if (premiumactivity == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding any other root type throws
            // ClassCastException even after all children are found.
            return new ActivityAllImagesBinding((ConstraintLayout) rootView, arrowback, cardrecycler,
                    imagesProgressbar, imagesRecyclerView, linearLayout3, mainbtn, premiumactivity);
        }
    // id still holds the value of the failed lookup here, and getResourceName turns it into the
    // package-qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
