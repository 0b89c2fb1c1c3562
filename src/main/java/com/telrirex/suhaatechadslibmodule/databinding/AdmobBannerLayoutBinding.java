/*
 * Wraps the banner layout in a ViewBinding holding its root LinearLayout and the
 * TrueBannerTemplateView under it. Both inflate methods inflate the layout and hand the result to
 * bind, which is the one place the template child is looked up and required.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;
import com.telrirex.suhaatechadslibmodule.mediation.templates.TrueBannerTemplateView;

public final class AdmobBannerLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TrueBannerTemplateView myTemplate;

    private AdmobBannerLayoutBinding(LinearLayout linearLayout, TrueBannerTemplateView trueBannerTemplateView) {
        this.rootView = linearLayout;
        this.myTemplate = trueBannerTemplateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdmobBannerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AdmobBannerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater never attaches here; when z is true addView attaches the new view to
        // viewGroup, and bind receives the same root either way.
        View inflate = layoutInflater.inflate(R.layout.admob_banner_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdmobBannerLayoutBinding bind(View view) {
        // A missing template child throws NullPointerException with its resource name, and a root
        // that is not a LinearLayout fails the cast below.
        TrueBannerTemplateView trueBannerTemplateView = (TrueBannerTemplateView) ViewBindings.findChildViewById(view, R.id.my_template);
        if (trueBannerTemplateView != null) {
            return new AdmobBannerLayoutBinding((LinearLayout) view, trueBannerTemplateView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.my_template)));
    }
}
