/*
 * Binds the simple custom native ad template, giving typed fields for thirteen views that must all
 * exist under one root. inflate adds the layout's content straight into a required parent and then
 * binds that parent, so the parent becomes the root; bind can also be called on a view that
 * already holds the content. bind fetches the ids one after another and stops at the first absent
 * one, throwing with its resource name, so a binding is only built when every view is present.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telrirex.suhaatechadslibmodule.R;

public final class CustomeTempleteSimpleViewBinding implements ViewBinding {
    public final TextView adNotificationView;
    public final LinearLayout adsL1;
    public final LinearLayout adsL2;
    public final ConstraintLayout background;
    public final TextView body;
    public final Button cta;
    /**
     * headline is typed as a LinearLayout container, unlike primary and secondary, which are
     * TextViews.
     */
    public final LinearLayout headline;
    public final ImageView icon;
    public final MediaView mediaView;
    public final ConstraintLayout middle;
    public final NativeAdView nativeAdView;
    public final TextView primary;
    public final TextView secondary;
    /**
     * The root is whatever view was passed to bind, typed only as View because inflate passes the
     * parent ViewGroup rather than a view from the layout.
     */
    private final View rootView;

    /**
     * Parameters arrive in bind's lookup order with the root first; the constructor only stores
     * them, so any validation belongs in bind.
     */
    private CustomeTempleteSimpleViewBinding(View view, TextView textView, LinearLayout linearLayout, LinearLayout linearLayout2, ConstraintLayout constraintLayout, TextView textView2, Button button, LinearLayout linearLayout3, ImageView imageView, MediaView mediaView, ConstraintLayout constraintLayout2, NativeAdView nativeAdView, TextView textView3, TextView textView4) {
        this.rootView = view;
        this.adNotificationView = textView;
        this.adsL1 = linearLayout;
        this.adsL2 = linearLayout2;
        this.background = constraintLayout;
        this.body = textView2;
        this.cta = button;
        this.headline = linearLayout3;
        this.icon = imageView;
        this.mediaView = mediaView;
        this.middle = constraintLayout2;
        this.nativeAdView = nativeAdView;
        this.primary = textView3;
        this.secondary = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static CustomeTempleteSimpleViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent is rejected up front with a NullPointerException whose message is just
        // parent, since the layout needs a parent to be added into.
        if (viewGroup != null) {
            // The two-argument inflate attaches the inflated content to viewGroup, and its return
            // value is discarded because binding is done on viewGroup itself.
            layoutInflater.inflate(R.layout.custome_templete_simple_view, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public static CustomeTempleteSimpleViewBinding bind(View view) {
        // Holds the id of the first view not found; it is set by whichever else branch is reached
        // and read only by the throw at the end.
        int missingId;
        // Lookups run in a fixed order from ad_notification_view down to secondary, each nested
        // inside the previous success. Example: if icon and media_view are both absent, the checks
        // pass up to headline, icon fails, missingId becomes R.id.icon and media_view is never
        // looked up, so the message names only icon.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ad_notification_view);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.adsL1);
            if (linearLayout != null) {
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.adsL2);
                if (linearLayout2 != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.background);
                    if (constraintLayout != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.body);
                        if (textView2 != null) {
                            Button button = (Button) ViewBindings.findChildViewById(view, R.id.cta);
                            if (button != null) {
                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.headline);
                                if (linearLayout3 != null) {
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
                                    if (imageView != null) {
                                        MediaView mediaView = (MediaView) ViewBindings.findChildViewById(view, R.id.media_view);
                                        if (mediaView != null) {
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.middle);
                                            if (constraintLayout2 != null) {
                                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(view, R.id.native_ad_view);
                                                if (nativeAdView != null) {
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.primary);
                                                    if (textView3 != null) {
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.secondary);
                                                        if (textView4 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null views.
                                                            return new CustomeTempleteSimpleViewBinding(view, textView, linearLayout, linearLayout2, constraintLayout, textView2, button, linearLayout3, imageView, mediaView, constraintLayout2, nativeAdView, textView3, textView4);
                                                        }
                                                        missingId = R.id.secondary;
                                                    } else {
                                                        missingId = R.id.primary;
                                                    }
                                                } else {
                                                    missingId = R.id.native_ad_view;
                                                }
                                            } else {
                                                missingId = R.id.middle;
                                            }
                                        } else {
                                            missingId = R.id.media_view;
                                        }
                                    } else {
                                        missingId = R.id.icon;
                                    }
                                } else {
                                    missingId = R.id.headline;
                                }
                            } else {
                                missingId = R.id.cta;
                            }
                        } else {
                            missingId = R.id.body;
                        }
                    } else {
                        missingId = R.id.background;
                    }
                } else {
                    missingId = R.id.adsL2;
                }
            } else {
                missingId = R.id.adsL1;
            }
        } else {
            missingId = R.id.ad_notification_view;
        }
        // getResourceName turns the stored id into its resource name for the message; every branch
        // that falls out of the nesting arrives here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
