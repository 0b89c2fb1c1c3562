/*
 * Binds the premium screen's layout to thirty-three typed final fields covering its subscribe
 * button, close button, three radio options in a radio group, card views, lock, tick and arrow
 * images, linear layouts and text views. Callers obtain an instance through inflate or bind; bind
 * looks up each child by id in a fixed order and hands all of them, together with the
 * ConstraintLayout root, to the private constructor. Because any absent child aborts bind with an
 * exception, an instance never holds a null field, and the same view objects stay reachable for
 * the life of the binding.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * The root; it is a different object from the constraintLayout field, which is a child found by
   * id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three arrow images; arrowOne, arrowThree and arrowTwo are looked up in that order,
   * matching the field order rather than the numbers in their names.
   */
  @NonNull
  public final ImageView arrowOne;

  @NonNull
  public final ImageView arrowThree;

  @NonNull
  public final ImageView arrowTwo;

  /**
   * The subscribe button; it is the fourth lookup in bind, so a layout missing it fails after only
   * the three arrows were found.
   */
  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView closeBtn;

  /**
   * A nested ConstraintLayout located by its own id, not the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  /**
   * First of the four lock images (imageViewlock, imagelock2, imagelock3, lock4); each has its own
   * id and its own required lookup.
   */
  @NonNull
  public final ImageView imageViewlock;

  @NonNull
  public final ImageView imagelock2;

  @NonNull
  public final ImageView imagelock3;

  @NonNull
  public final ImageView imgViewDiamond;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView lock4;

  /**
   * The group that holds radio buttons; bind resolves the group and each of radioButtonFree,
   * radioButtonMonthly and radioButtonOnYear by separate id lookups against the root, so all four
   * must exist but the buttons' placement inside the group is not checked.
   */
  @NonNull
  public final RadioGroup myRadioGroup;

  @NonNull
  public final RadioButton radioButtonFree;

  @NonNull
  public final RadioButton radioButtonMonthly;

  @NonNull
  public final RadioButton radioButtonOnYear;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * The tick images tick1, tick2, tick3 and tick5 are separate required views; bind fails if any
   * one is missing.
   */
  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick5;

  /**
   * The three tv-prefixed text views are the last lookups in bind, so they are only checked after
   * every other child was found.
   */
  @NonNull
  public final TextView tvStartLikeAPro;

  @NonNull
  public final TextView tvTermConditionAndPrivacy;

  @NonNull
  public final TextView tvUnlockAllFeatures;

  /**
   * Takes the root plus all thirty-three children, thirty-four arguments in all, in the same order
   * bind passes them; since several neighbours share a type, such as the three arrows or the four
   * linear layouts, swapping two arguments would compile and bind the wrong views.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowOne,
      @NonNull ImageView arrowThree, @NonNull ImageView arrowTwo, @NonNull Button btnSubscribe,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView4, @NonNull ImageView imageViewlock,
      @NonNull ImageView imagelock2, @NonNull ImageView imagelock3,
      @NonNull ImageView imgViewDiamond, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull ImageView lock4,
      @NonNull RadioGroup myRadioGroup, @NonNull RadioButton radioButtonFree,
      @NonNull RadioButton radioButtonMonthly, @NonNull RadioButton radioButtonOnYear,
      @NonNull TextView textView2, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull ImageView tick1, @NonNull ImageView tick2, @NonNull ImageView tick3,
      @NonNull ImageView tick5, @NonNull TextView tvStartLikeAPro,
      @NonNull TextView tvTermConditionAndPrivacy, @NonNull TextView tvUnlockAllFeatures) {
    this.rootView = rootView;
    this.arrowOne = arrowOne;
    this.arrowThree = arrowThree;
    this.arrowTwo = arrowTwo;
    this.btnSubscribe = btnSubscribe;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.closeBtn = closeBtn;
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.imageViewlock = imageViewlock;
    this.imagelock2 = imagelock2;
    this.imagelock3 = imagelock3;
    this.imgViewDiamond = imgViewDiamond;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.lock4 = lock4;
    this.myRadioGroup = myRadioGroup;
    this.radioButtonFree = radioButtonFree;
    this.radioButtonMonthly = radioButtonMonthly;
    this.radioButtonOnYear = radioButtonOnYear;
    this.textView2 = textView2;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick5 = tick5;
    this.tvStartLikeAPro = tvStartLikeAPro;
    this.tvTermConditionAndPrivacy = tvTermConditionAndPrivacy;
    this.tvUnlockAllFeatures = tvUnlockAllFeatures;
  }

  /**
   * Returns the same ConstraintLayout that bind received, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is created without a parent and not
   * attached to anything.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true the root is added with addView
   * afterwards, so parent must then be non-null. In both cases the parent, when given, supplies
   * the root's layout parameters during inflation.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws if any of the thirty-three ids is not found under rootView, and the root must be a
   * ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to try, so on a break id still names the missing view;
    // for example, if tick2 is absent, lookups through tick1 succeeded, tick3 onward are skipped,
    // and the message reports tick2's resource name.
    missingId: {
      id = R.id.arrowOne;
      ImageView arrowOne = ViewBindings.findChildViewById(rootView, id);
      if (arrowOne == null) {
        break missingId;
      }

      id = R.id.arrowThree;
      ImageView arrowThree = ViewBindings.findChildViewById(rootView, id);
      if (arrowThree == null) {
        break missingId;
      }

      id = R.id.arrowTwo;
      ImageView arrowTwo = ViewBindings.findChildViewById(rootView, id);
      if (arrowTwo == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      // findChildViewById returns whatever type the assignment expects, so a view that has this id
      // but is not a Button fails here with a ClassCastException rather than the missing-view
      // message.
      Button btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageViewlock;
      ImageView imageViewlock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewlock == null) {
        break missingId;
      }

      id = R.id.imagelock2;
      ImageView imagelock2 = ViewBindings.findChildViewById(rootView, id);
      if (imagelock2 == null) {
        break missingId;
      }

      id = R.id.imagelock3;
      ImageView imagelock3 = ViewBindings.findChildViewById(rootView, id);
      if (imagelock3 == null) {
        break missingId;
      }

      id = R.id.imgViewDiamond;
      ImageView imgViewDiamond = ViewBindings.findChildViewById(rootView, id);
      if (imgViewDiamond == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lock4;
      ImageView lock4 = ViewBindings.findChildViewById(rootView, id);
      if (lock4 == null) {
        break missingId;
      }

      id = R.id.myRadioGroup;
      RadioGroup myRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (myRadioGroup == null) {
        break missingId;
      }

      id = R.id.radioButtonFree;
      RadioButton radioButtonFree = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFree == null) {
        break missingId;
      }

      id = R.id.radioButtonMonthly;
      RadioButton radioButtonMonthly = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMonthly == null) {
        break missingId;
      }

      id = R.id.radioButtonOnYear;
      RadioButton radioButtonOnYear = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOnYear == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tick1;
      ImageView tick1 = ViewBindings.findChildViewById(rootView, id);
      if (tick1 == null) {
        break missingId;
      }

      id = R.id.tick2;
      ImageView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      ImageView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick5;
      ImageView tick5 = ViewBindings.findChildViewById(rootView, id);
      if (tick5 == null) {
        break missingId;
      }

      id = R.id.tvStartLikeAPro;
      TextView tvStartLikeAPro = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLikeAPro == null) {
        break missingId;
      }

      id = R.id.tvTermConditionAndPrivacy;
      TextView tvTermConditionAndPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvTermConditionAndPrivacy == null) {
        break missingId;
      }

      id = R.id.tvUnlockAllFeatures;
      TextView tvUnlockAllFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockAllFeatures == null) {
        break missingId;
      }

      // The root cast runs only after all thirty-three lookups succeed, so a wrong root type
      // surfaces as a ClassCastException here, never as the missing-view message.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, arrowOne, arrowThree, arrowTwo,
          btnSubscribe, cardView, cardView2, cardView3, closeBtn, constraintLayout, imageView4,
          imageViewlock, imagelock2, imagelock3, imgViewDiamond, linearLayout4, linearLayout5,
          linearLayout6, linearLayout7, lock4, myRadioGroup, radioButtonFree, radioButtonMonthly,
          radioButtonOnYear, textView2, textView6, textView7, tick1, tick2, tick3, tick5,
          tvStartLikeAPro, tvTermConditionAndPrivacy, tvUnlockAllFeatures);
    }
    // Only reachable by a break; getResourceName turns the stored id into its full resource name,
    // and the failure is reported as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
