/*
 * Binds the exit_dialogue_layout layout to typed fields for its cancel icon, exit button, two text
 * views and a Lottie animation view. inflate creates the view tree under an optional parent and
 * delegates to bind. bind looks up the five children in a fixed order and constructs the binding
 * only when every one is present; otherwise it throws with the resource name of the first that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ExitDialogueLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView cancelIv;

    @NonNull
    public final TextView exitBtn;

    @NonNull
    public final TextView exitDetailsTv;

    @NonNull
    public final TextView exitTv;

    /**
     * Required like the other children: a layout without rate_us_anim makes bind throw even if the
     * four plain views exist.
     */
    @NonNull
    public final LottieAnimationView rateUsAnim;

    private ExitDialogueLayoutBinding(@NonNull CardView rootView, @NonNull ImageView cancelIv, @NonNull TextView exitBtn, @NonNull TextView exitDetailsTv, @NonNull TextView exitTv, @NonNull LottieAnimationView rateUsAnim) {
        this.rootView = rootView;
        this.cancelIv = cancelIv;
        this.exitBtn = exitBtn;
        this.exitDetailsTv = exitDetailsTv;
        this.exitTv = exitTv;
        this.rateUsAnim = rateUsAnim;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExitDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExitDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater only uses parent for layout params;
        // attaching happens separately and needs a non-null parent.
        View root = inflater.inflate(R.layout.exit_dialogue_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExitDialogueLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is cancel_iv, exit_btn, exit_details_tv, exit_tv, rate_us_anim; id is set
        // before each search, so after a null it still names that view, e.g. R.id.exit_tv if the
        // first three were found.
        missingId:
        {
            id = R.id.cancel_iv;
            ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
            if (cancelIv != null) {
                id = R.id.exit_btn;
                TextView exitBtn = ViewBindings.findChildViewById(rootView, id);
                if (exitBtn != null) {
                    id = R.id.exit_details_tv;
                    TextView exitDetailsTv = ViewBindings.findChildViewById(rootView, id);
                    if (exitDetailsTv != null) {
                        id = R.id.exit_tv;
                        TextView exitTv = ViewBindings.findChildViewById(rootView, id);
                        if (exitTv != null) {
                            id = R.id.rate_us_anim;
                            LottieAnimationView rateUsAnim = ViewBindings.findChildViewById(rootView, id);
                            if (rateUsAnim != null) {
                                // The root is cast to CardView only here, after all five lookups
                                // succeed.
                                return new ExitDialogueLayoutBinding((CardView) rootView, cancelIv, exitBtn, exitDetailsTv, exitTv, rateUsAnim);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
