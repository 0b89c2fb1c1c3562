/*
 * Binds the documents screen's layout, a ConstraintLayout root holding the RvPdf list, its card, a
 * back arrow, two linear layouts and a premium image, to typed final fields. inflate always
 * delegates to bind, and bind confirms all six children exist before constructing the binding, so
 * every field is non-null once an instance exists. Instances can only come from these factory
 * methods because the constructor is private.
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

public final class ActivityMainDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list view; bind tries it first, so if it is absent no other child is checked and the error
   * names RvPdf.
   */
  @NonNull
  public final RecyclerView RvPdf;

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

  private ActivityMainDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RvPdf, @NonNull ImageView backarrow, @NonNull CardView cardrecycler,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout mainbtn,
      @NonNull ImageView premiumactivity) {
    this.rootView = rootView;
    this.RvPdf = RvPdf;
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
  public static ActivityMainDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater regardless of attachToParent and calls addView itself; a true
   * flag with a null parent therefore ends in a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityMainDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDocumentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order RvPdf, backarrow, cardrecycler, linearLayout3, mainbtn, premiumactivity decides
    // which id is reported: if mainbtn and backarrow are both missing, the break happens at
    // backarrow and mainbtn is never tried.
    missingId: {
      id = R.id.RvPdf;
      RecyclerView RvPdf = ViewBindings.findChildViewById(rootView, id);
      if (RvPdf == null) {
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

      // The root is cast only here, after all six lookups pass.
      return new ActivityMainDocumentsBinding((ConstraintLayout) rootView, RvPdf, backarrow,
          cardrecycler, linearLayout3, mainbtn, premiumactivity);
    }
    // Only the break path reaches these lines; the exception type is NullPointerException even
    // though the cause is a view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
