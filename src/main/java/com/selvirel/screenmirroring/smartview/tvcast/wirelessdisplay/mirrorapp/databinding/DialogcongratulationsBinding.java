/*
 * Wraps the dialogcongratulations layout so callers reach its close icon, three text views,
 * upgrade card and cancel-subscription text through typed final fields. Both inflate overloads end
 * in bind, which resolves every required child by id and either builds the object through the
 * private constructor or throws, naming the first absent view. The root card is exposed through
 * getRoot for whatever hosts the dialog.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class DialogcongratulationsBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView acivClose;

    @NonNull
    public final AppCompatTextView actvPrivacyPolicy;
    @NonNull
    public final AppCompatTextView actvSubscription;

    @NonNull
    public final AppCompatTextView actvTermsAndConditions;

    @NonNull
    public final MaterialCardView btnUpgrade;

    @NonNull
    public final TextView textCancelSubscription;

    private DialogcongratulationsBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView acivClose, @NonNull AppCompatTextView actvPrivacyPolicy, @NonNull AppCompatTextView actvSubscription, @NonNull AppCompatTextView actvTermsAndConditions, @NonNull MaterialCardView btnUpgrade, @NonNull TextView textCancelSubscription) {
        this.rootView = rootView;
        this.acivClose = acivClose;
        this.actvPrivacyPolicy = actvPrivacyPolicy;
        this.actvSubscription = actvSubscription;
        this.actvTermsAndConditions = actvTermsAndConditions;
        this.btnUpgrade = btnUpgrade;
        this.textCancelSubscription = textCancelSubscription;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogcongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogcongratulationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from it
        // while leaving attachment to the step below; when attachToParent is true, parent must be
        // non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialogcongratulations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogcongratulationsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching, so a null result drops out of this block
        // with id naming that view; if aciv_close is found but actv_privacy_policy is not, id is
        // R.id.actv_privacy_policy when the exception is built.
        missingId:
        {
            id = R.id.aciv_close;
            AppCompatImageView acivClose = ViewBindings.findChildViewById(rootView, id);
            if (acivClose != null) {
                id = R.id.actv_privacy_policy;
                AppCompatTextView actvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
                if (actvPrivacyPolicy != null) {
                    id = R.id.actv_subscription;
                    AppCompatTextView actvSubscription = ViewBindings.findChildViewById(rootView, id);
                    if (actvSubscription != null) {
                        id = R.id.actv_terms_and_conditions;
                        AppCompatTextView actvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
                        if (actvTermsAndConditions != null) {
                            id = R.id.btnUpgrade;
                            MaterialCardView btnUpgrade = ViewBindings.findChildViewById(rootView, id);
                            if (btnUpgrade != null) {
                                id = R.id.textCancelSubscription;
                                TextView textCancelSubscription = ViewBindings.findChildViewById(rootView, id);
                                if (textCancelSubscription != null) {
                                    // The root is cast to MaterialCardView only here, after all
                                    // six children are found, so a missing child is reported
                                    // before a wrong root type.
                                    return new DialogcongratulationsBinding((MaterialCardView) rootView, acivClose, actvPrivacyPolicy, actvSubscription, actvTermsAndConditions, btnUpgrade, textCancelSubscription);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, so the message shows the id by
        // name rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
