/*
 * Binds the feedback_dialogue_layout layout to typed fields for its cancel icon, feedback
 * EditText, title text and submit text. inflate optionally places the tree under a parent and then
 * calls bind. bind resolves the four children in order and throws naming the first missing one
 * instead of returning a partly filled binding.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class FeedbackDialogueLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView cancelIv;

    /**
     * The lookup result is cast to EditText on assignment, so a different view type under
     * feedback_details_et raises ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final EditText feedbackDetailsEt;

    @NonNull
    public final TextView feedbackTv;

    @NonNull
    public final TextView submitBtn;

    private FeedbackDialogueLayoutBinding(@NonNull CardView rootView, @NonNull ImageView cancelIv, @NonNull EditText feedbackDetailsEt, @NonNull TextView feedbackTv, @NonNull TextView submitBtn) {
        this.rootView = rootView;
        this.cancelIv = cancelIv;
        this.feedbackDetailsEt = feedbackDetailsEt;
        this.feedbackTv = feedbackTv;
        this.submitBtn = submitBtn;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent-derived layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feedback_dialogue_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackDialogueLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id; a null result exits the block with that id, e.g.
        // R.id.submit_btn when the other three were found.
        missingId:
        {
            id = R.id.cancel_iv;
            ImageView cancelIv = ViewBindings.findChildViewById(rootView, id);
            if (cancelIv != null) {
                id = R.id.feedback_details_et;
                EditText feedbackDetailsEt = ViewBindings.findChildViewById(rootView, id);
                if (feedbackDetailsEt != null) {
                    id = R.id.feedback_tv;
                    TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
                    if (feedbackTv != null) {
                        id = R.id.submit_btn;
                        TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
                        if (submitBtn != null) {
                            return new FeedbackDialogueLayoutBinding((CardView) rootView, cancelIv, feedbackDetailsEt, feedbackTv, submitBtn);
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
