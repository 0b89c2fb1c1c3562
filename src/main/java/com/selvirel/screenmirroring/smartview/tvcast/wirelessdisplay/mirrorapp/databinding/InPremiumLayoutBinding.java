/*
 * Gives typed access to the views of the in_premium_layout resource, so callers reach each widget
 * without looking it up again. inflate builds the view tree and passes its root to bind. bind
 * looks up 33 required children by id in a fixed order and creates the binding through the private
 * constructor only when all of them are found. Otherwise it stops at the first absent id and
 * throws a NullPointerException that names that id. The root must be a ConstraintLayout because
 * bind casts it, and getRoot hands that same root back for the caller to place on screen.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

/**
 * Every field is final and set once by the constructor, so a binding never changes after bind
 * returns and holds no state beyond these view references.
 */
public final class InPremiumLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It stays private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view found under the id of the same name, or under its snake-case
   * form where the two differ. A field is never null, because bind refuses to build the object
   * when any lookup fails.
   */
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

  @NonNull
  public final ImageView closeBtn;

  /**
   * This ConstraintLayout is found below the root, so it is a different object from rootView even
   * though both share a type.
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
  public final LinearLayoutCompat llcLoadingDialog;

  @NonNull
  public final ImageView lock4;

  @NonNull
  public final RadioGroup myRadioGroup;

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
   * Private, so bind is the only path to an instance and every field is a view that was actually
   * found. Many parameters share a type, such as ImageView and TextView. A swapped argument in the
   * call from bind would still compile but would wire the wrong widget to a field.
   */
  private InPremiumLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowOne,
      @NonNull ImageView arrowThree, @NonNull ImageView arrowTwo, @NonNull Button btnSubscribe,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull ImageView closeBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageView4, @NonNull ImageView imageViewlock, @NonNull ImageView imagelock2,
      @NonNull ImageView imagelock3, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayoutCompat llcLoadingDialog, @NonNull ImageView lock4,
      @NonNull RadioGroup myRadioGroup, @NonNull LottieAnimationView premiumLottie,
      @NonNull ProgressBar premiumPB, @NonNull RadioButton radioButtonFree,
      @NonNull RadioButton radioButtonMonthly, @NonNull RadioButton radioButtonOnYear,
      @NonNull LinearLayout radioLL, @NonNull TextView subscriptionTV, @NonNull TextView textView2,
      @NonNull TextView textView7, @NonNull ImageView tick1, @NonNull ImageView tick2,
      @NonNull ImageView tick3, @NonNull ImageView tick5, @NonNull TextView tvStartLikeAPro,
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
    this.linearLayout5 = linearLayout5;
    this.llcLoadingDialog = llcLoadingDialog;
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
    // Returns the stored root on every call; it never inflates again.
    return rootView;
  }

  @NonNull
  public static InPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, and
    // the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InPremiumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from the
    // parent but still return the layout's own root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.in_premium_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InPremiumLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; the view locals go out of scope at that point.
    int id;
    // Any break skips the constructor and falls through to the error path below, so only a
    // complete set of views reaches the return.
    missingId: {
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has the id. Because the checks run in this order, if both lock4 and tick2 are
      // absent, the lookup stops at lock4 and tick2 is never tried.
      id = R.id.arrowOne;
      // The generic result is cast to ImageView on assignment. A view of an unrelated class
      // carrying this id therefore fails with ClassCastException here, not with the missing-view
      // error.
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // The resource id is llc_loading_dialog while the field is llcLoadingDialog, so a search for
      // the field name will not find this id in the layout.
      id = R.id.llc_loading_dialog;
      LinearLayoutCompat llcLoadingDialog = ViewBindings.findChildViewById(rootView, id);
      if (llcLoadingDialog == null) {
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

      // As above, the id premium_lottie maps to the field premiumLottie.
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

      // Runs only after all 33 lookups succeed. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new InPremiumLayoutBinding((ConstraintLayout) rootView, arrowOne, arrowThree, arrowTwo,
          btnSubscribe, cardView, cardView2, cardView3, closeBtn, constraintLayout, imageView4,
          imageViewlock, imagelock2, imagelock3, linearLayout5, llcLoadingDialog, lock4,
          myRadioGroup, premiumLottie, premiumPB, radioButtonFree, radioButtonMonthly,
          radioButtonOnYear, radioLL, subscriptionTV, textView2, textView7, tick1, tick2, tick3,
          tick5, tvStartLikeAPro, tvTermConditionAndPrivacy, tvUnlockAllFeatures);
    }
    // Turns the numeric id into its full resource name: the package, a colon, then id/ and the
    // entry, such as id/lock4.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
