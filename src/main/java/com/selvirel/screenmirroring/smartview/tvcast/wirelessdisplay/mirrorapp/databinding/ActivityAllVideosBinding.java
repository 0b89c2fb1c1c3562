/*
 * Gives typed access to the activity_all_videos layout: the root ConstraintLayout and seven
 * children, namely a RecyclerView held in folderRecycler, a ProgressBar, a CardView, two
 * LinearLayouts and two ImageViews. Both inflate overloads end in bind. bind also works on a view
 * inflated elsewhere, as long as that view's tree holds every required id. bind either returns a
 * fully populated binding or throws, and never yields one with null fields.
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

public final class ActivityAllVideosBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView backarrow;
  @NonNull
  public final CardView cardrecycler;
  @NonNull
  public final RecyclerView folderRecycler;
  @NonNull
  public final ProgressBar imagesProgressbar;
    @NonNull
    public final LinearLayout linearLayout3;
  @NonNull
  public final LinearLayout mainbtn;
    @NonNull
    public final ImageView premiumactivity;

    /**
     * Every argument has already been null-checked by bind, which is the only caller.
     */
    private ActivityAllVideosBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backarrow, @NonNull CardView cardrecycler, @NonNull RecyclerView folderRecycler, @NonNull ProgressBar imagesProgressbar, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout mainbtn, @NonNull ImageView premiumactivity) {
        this.rootView = rootView;
        this.backarrow = backarrow;
        this.cardrecycler = cardrecycler;
        this.folderRecycler = folderRecycler;
        this.imagesProgressbar = imagesProgressbar;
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
  public static ActivityAllVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater drops the root's layout_ attributes, since it has no parent
    // to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root pointing at the layout's own root
    // instead of at parent, which bind needs so it can cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_all_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityAllVideosBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each null check jump to one shared error path, and leaving the
        // block early is only possible through break.
        missingId:
        {
            // Checks run in field order, so a layout lacking both backarrow and imagesProgressbar
            // reports backarrow.
            id = R.id.backarrow;
            ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
            if (backarrow == null) {
                break missingId;
            }

            id = R.id.cardrecycler;
            CardView cardrecycler = ViewBindings.findChildViewById(rootView, id);
            if (cardrecycler == null) {
                break missingId;
            }

            id = R.id.folderRecycler;
            // If the view found under this id is not a RecyclerView, the cast on assignment throws
            // ClassCastException rather than reaching the missing-id path.
            RecyclerView folderRecycler = ViewBindings.findChildViewById(rootView, id);
            if (folderRecycler == null) {
                break missingId;
            }

            id = R.id.imagesProgressbar;
            ProgressBar imagesProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (imagesProgressbar == null) {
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

            // Reached only when all seven lookups succeeded, and the ConstraintLayout cast still
            // throws if rootView is another type.
            return new ActivityAllVideosBinding((ConstraintLayout) rootView, backarrow, cardrecycler,
                    folderRecycler, imagesProgressbar, linearLayout3, mainbtn, premiumactivity);
        }
    // id is the last one assigned before the break, so the message names the missing view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
