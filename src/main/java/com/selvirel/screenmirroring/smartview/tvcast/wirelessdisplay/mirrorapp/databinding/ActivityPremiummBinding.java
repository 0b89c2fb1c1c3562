/*
 * Binds the activity_premiumm layout to typed fields. inflate builds the view tree from that
 * layout resource and hands its root to bind. bind looks up thirty-one child views by id and calls
 * the private constructor only when all of them are present. Callers then read the public final
 * fields and use getRoot as the view to attach. An instance never exists with a null field: a
 * missing child instead makes bind throw a NullPointerException naming the resource id. The root
 * must be a ConstraintLayout, because bind casts it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

/**
 * Every field is final and assigned once in the constructor, and bind is the only way to reach
 * that constructor. So any instance a caller holds already has all thirty-one children resolved,
 * and none of the fields can be reassigned afterwards.
 */
public final class ActivityPremiummBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and exposed only through getRoot. It is the
   * same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowOne;

  @NonNull
  public final ImageView arrowThree;

  @NonNull
  public final ImageView arrowTwo;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Looked up by R.id.constraintLayout beneath the root. It is held separately from the private
   * rootView field, even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageViewlock;

  @NonNull
  public final ImageView imagelock2;

  @NonNull
  public final ImageView imagelock3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView lock4;

  @NonNull
  public final RadioGroup myRadioGroup;

  /**
   * Typed as the Lottie library's animation view. The layout must declare that class under
   * premium_lottie, or the assignment after lookup fails.
   */
  @NonNull
  public final LottieAnimationView premiumLottie;

  @NonNull
  public final ProgressBar premiumPB;

  @NonNull
  public final RadioButton radioButtonFree;

  @NonNull
  public final RadioButton radioButtonMonthly;

  @NonNull
  public final RadioButton radioButtonOnYear;

  @NonNull
  public final LinearLayout radioLL;

  @NonNull
  public final TextView subscriptionTV;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView tick1;

  @NonNull
  public final ImageView tick2;

  @NonNull
  public final ImageView tick3;

  @NonNull
  public final ImageView tick5;

  @NonNull
  public final TextView tvStartLikeAPro;

  @NonNull
  public final TextView tvTermConditionAndPrivacy;

  @NonNull
  public final TextView tvUnlockAllFeatures;

  /**
   * Private, so bind is the only caller. It stores each argument as given, with no checks of its
   * own, relying on bind to have rejected every null beforehand.
   */
  private ActivityPremiummBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowOne,
      @NonNull ImageView arrowThree, @NonNull ImageView arrowTwo, @NonNull Button btnSubscribe,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView4,
      @NonNull ImageView imageViewlock, @NonNull ImageView imagelock2, @NonNull ImageView imagelock3,
      @NonNull LinearLayout linearLayout5, @NonNull ImageView lock4, @NonNull RadioGroup myRadioGroup,
      @NonNull LottieAnimationView premiumLottie, @NonNull ProgressBar premiumPB,
      @NonNull RadioButton radioButtonFree, @NonNull RadioButton radioButtonMonthly,
      @NonNull RadioButton radioButtonOnYear, @NonNull LinearLayout radioLL,
      @NonNull TextView subscriptionTV, @NonNull TextView textView2, @NonNull TextView textView7,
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
    this.constraintLayout = constraintLayout;
    this.imageView4 = imageView4;
    this.imageViewlock = imageViewlock;
    this.imagelock2 = imagelock2;
    this.imagelock3 = imagelock3;
    this.linearLayout5 = linearLayout5;
    this.lock4 = lock4;
    this.myRadioGroup = myRadioGroup;
    this.premiumLottie = premiumLottie;
    this.premiumPB = premiumPB;
    this.radioButtonFree = radioButtonFree;
    this.radioButtonMonthly = radioButtonMonthly;
    this.radioButtonOnYear = radioButtonOnYear;
    this.radioLL = radioLL;
    this.subscriptionTV = subscriptionTV;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.tick1 = tick1;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick5 = tick5;
    this.tvStartLikeAPro = tvStartLikeAPro;
    this.tvTermConditionAndPrivacy = tvTermConditionAndPrivacy;
    this.tvUnlockAllFeatures = tvUnlockAllFeatures;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root as its concrete ConstraintLayout type, so callers can attach it or
    // use ConstraintLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPremiummBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root
    // element's layout attributes are not applied and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_premiumm, attaches it if asked, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPremiummBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_premiumm, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the last child of parent, carrying the layout
      // params computed during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children of an already inflated tree. It works on any view whose descendants
   * carry these ids, not only one produced by inflate.
   */
  @NonNull
  public static ActivityPremiummBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path. At that point id still holds the id that was just tried.
    missingId: {
      id = R.id.arrowOne;
      // findChildViewById is generic, so the cast to ImageView is only checked at this assignment.
      // A view with this id but another class fails with ClassCastException instead of the
      // missing-id error.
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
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

      // The resource id is premium_lottie, spelled with an underscore, while the local and field
      // are premiumLottie. Search the layout by the underscore form.
      id = R.id.premium_lottie;
      LottieAnimationView premiumLottie = ViewBindings.findChildViewById(rootView, id);
      if (premiumLottie == null) {
        break missingId;
      }

      id = R.id.premiumPB;
      ProgressBar premiumPB = ViewBindings.findChildViewById(rootView, id);
      if (premiumPB == null) {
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

      id = R.id.radioLL;
      LinearLayout radioLL = ViewBindings.findChildViewById(rootView, id);
      if (radioLL == null) {
        break missingId;
      }

      id = R.id.subscriptionTV;
      TextView subscriptionTV = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTV == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported. For example, if both tick1 and
      // tvUnlockAllFeatures are absent, only tick1 appears in the message, because the block exits
      // at the first null.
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

      // Reached only when all thirty-one lookups succeeded. The cast of the root to
      // ConstraintLayout runs after that, so a root of another type throws ClassCastException only
      // once every child was found.
      return new ActivityPremiummBinding((ConstraintLayout) rootView, arrowOne, arrowThree, arrowTwo,
          btnSubscribe, cardView, cardView2, cardView3, constraintLayout, imageView4, imageViewlock,
          imagelock2, imagelock3, linearLayout5, lock4, myRadioGroup, premiumLottie, premiumPB,
          radioButtonFree, radioButtonMonthly, radioButtonOnYear, radioLL, subscriptionTV, textView2,
          textView7, tick1, tick2, tick3, tick5, tvStartLikeAPro, tvTermConditionAndPrivacy,
          tvUnlockAllFeatures);
    }
    // getResourceName turns the integer id into its full package:type/entry form, so the message
    // reads like Missing required view with ID: <package>:id/tick1.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces the problem where the binding is created, instead of later at the
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
