/*
 * Binds the documents_item layout to typed references for its image and name views, with the root
 * CardView serving both as the root and as the pdfCardview field. inflate builds the tree and
 * hands it to bind, which checks both children and throws naming the first one missing.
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

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class DocumentsItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView: bind casts the root once and passes it for both.
     */
    @NonNull
    public final CardView pdfCardview;

    @NonNull
    public final ImageView pdfImageView;

    @NonNull
    public final TextView pdfTextname;

    private DocumentsItemBinding(@NonNull CardView rootView, @NonNull CardView pdfCardview, @NonNull ImageView pdfImageView, @NonNull TextView pdfTextname) {
        this.rootView = rootView;
        this.pdfCardview = pdfCardview;
        this.pdfImageView = pdfImageView;
        this.pdfTextname = pdfTextname;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.documents_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentsItemBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a CardView raises
        // ClassCastException even if both children exist.
        CardView pdfCardview = (CardView) rootView;

        int id;
        // id tracks the lookup in progress; a null result falls out of the block with id naming
        // the missing view, e.g. R.id.pdf_textname when only the image is found.
        missingId:
        {
            id = R.id.pdf_imageView;
            ImageView pdfImageView = ViewBindings.findChildViewById(rootView, id);
            if (pdfImageView != null) {
                id = R.id.pdf_textname;
                TextView pdfTextname = ViewBindings.findChildViewById(rootView, id);
                if (pdfTextname != null) {
                    return new DocumentsItemBinding((CardView) rootView, pdfCardview, pdfImageView, pdfTextname);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
