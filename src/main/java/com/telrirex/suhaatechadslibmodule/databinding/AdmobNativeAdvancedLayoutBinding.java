/*
 * Binds the native advanced layout: a LinearLayout root and the TrueTemplateView placed beneath it
 * under my_template. The inflate overloads only inflate the layout and optionally add it to a
 * parent before delegating to bind, so every binding instance comes out of bind's lookup.
 */
package com.telrirex.suhaatechadslibmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrirex.suhaatechadslibmodule.R;
import com.telrirex.suhaatechadslibmodule.mediation.templates.TrueTemplateView;

public final class AdmobNativeAdvancedLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TrueTemplateView myTemplate;

    private AdmobNativeAdvancedLayoutBinding(LinearLayout linearLayout, TrueTemplateView trueTemplateView) {
        this.rootView = linearLayout;
        this.myTemplate = trueTemplateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static AdmobNativeAdvancedLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent with z false means no parent layout params are generated for the
        // root and nothing is added anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static AdmobNativeAdvancedLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.admob_native_advanced_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdmobNativeAdvancedLayoutBinding bind(View view) {
        // The template must be found beneath the given view; otherwise a NullPointerException
        // names the my_template resource instead of yielding a binding with a null field.
        TrueTemplateView trueTemplateView = (TrueTemplateView) ViewBindings.findChildViewById(view, R.id.my_template);
        if (trueTemplateView != null) {
            return new AdmobNativeAdvancedLayoutBinding((LinearLayout) view, trueTemplateView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.my_template)));
    }
}
