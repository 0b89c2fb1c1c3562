/*
 * Binds the views of the activity_all_audio layout to typed fields so callers avoid repeated id
 * lookups. inflate builds the layout and hands its root to bind. bind finds each required child by
 * id and then either returns a binding holding all of them or throws, naming the first child it
 * could not find. getRoot returns the root ConstraintLayout, which contains every bound view.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityAllAudioBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
  @NonNull
  public final RecyclerView audioRecyclerView;
    @NonNull
    public final ImageView backarrow;
    @NonNull
    public final CardView cardrecycler;
    @NonNull
    public final LinearLayout linearLayout3;
  @NonNull
  public final LinearLayout mainbtn;
    @NonNull
    public final ImageView premiumactivity;

    /**
     * Private, so instances come only from bind, after every view has been checked non-null.
     */
    private ActivityAllAudioBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView audioRecyclerView, @NonNull ImageView backarrow, @NonNull CardView cardrecycler, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout mainbtn, @NonNull ImageView premiumactivity) {
        this.rootView = rootView;
        this.audioRecyclerView = audioRecyclerView;
        this.backarrow = backarrow;
        this.cardrecycler = cardrecycler;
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
  public static ActivityAllAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params and the layout's
    // own root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_all_audio, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityAllAudioBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names exactly the
        // view that was missing.
        int id;
        missingId:
        {
            // Views are looked up in this fixed order, and the first missing one ends the search.
            // For example, if backarrow is absent, mainbtn and the later views are never looked up
            // and the message names backarrow.
            id = R.id.audioRecyclerView;
            // The result is cast to the declared type, so a view with this id but another class
            // fails with ClassCastException instead of reaching the missing-view error.
            RecyclerView audioRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (audioRecyclerView == null) {
                break missingId;
            }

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

            // rootView must itself be a ConstraintLayout, or this cast throws.
            return new ActivityAllAudioBinding((ConstraintLayout) rootView, audioRecyclerView, backarrow,
                    cardrecycler, linearLayout3, mainbtn, premiumactivity);
        }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/premiumactivity, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
