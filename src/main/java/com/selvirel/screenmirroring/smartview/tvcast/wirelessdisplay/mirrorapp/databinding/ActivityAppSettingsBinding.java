/*
 * Wraps the views of the activity_app_settings layout in one object with a typed, non-null field
 * for each required child view, so callers can reach them without doing their own id lookups.
 * Either inflate overload builds the view tree from that layout and hands its root to bind. bind
 * looks up every required child by id in a fixed order and passes the results to the private
 * constructor. If any lookup comes back null, bind throws instead of returning a partly filled
 * object, so a caller that holds an instance can use every field without null checks. All fields
 * are final and set once, so one instance always refers to the same views.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;
import com.rm.rmswitch.RMSwitch;

/**
 * Keeps no state besides the root and the child views found by bind, and sets no listeners or
 * values on them, so it only gives access to the views.
 */
public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, typed as ConstraintLayout because bind casts the root to
   * that type; it is private and is reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this holds the view bind found for the matching id, and it is
   * never null once an instance exists.
   */
  @NonNull
  public final LinearLayout DarkMood;

  @NonNull
  public final TextView DarkMoodTv;

  @NonNull
  public final LinearLayout LinearLayoutAppVersion;

  @NonNull
  public final LinearLayout LinearLayoutConnect;

  @NonNull
  public final LinearLayout LinearLayoutFeedback;

  @NonNull
  public final LinearLayout LinearLayoutInAppReview;

  @NonNull
  public final LinearLayout LinearLayoutMoreApps;

  @NonNull
  public final LinearLayout LinearLayoutShare;

  @NonNull
  public final LinearLayout LinearLayoutSubscription;

  @NonNull
  public final LinearLayout LinearLayoutVipCustommerSupport;

  /**
   * Declared as plain View, so bind accepts any view class under this id and callers get only View
   * methods on it.
   */
  @NonNull
  public final View divdertwo;

  @NonNull
  public final ImageView iconVipcusTomerSupport;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearLayoutEight;

  @NonNull
  public final LinearLayout linearLayoutFour;

  @NonNull
  public final LinearLayout linearLayoutNine;

  @NonNull
  public final LinearLayout linearLayoutSeven;

  @NonNull
  public final LinearLayout linearLayoutSix;

  @NonNull
  public final LinearLayout linearLayoutThree;

  @NonNull
  public final LinearLayout linearLayoutone;

  @NonNull
  public final LinearLayout linearLayouttwo;

  @NonNull
  public final TextView localizeTvBtn;

  /**
   * The layout id behind this field is main_switch, not mainSwitch, so searching the layout for
   * the field name will not find its entry.
   */
  @NonNull
  public final RMSwitch mainSwitch;

  @NonNull
  public final TextView settingToolbarTitles;

  @NonNull
  public final TextView textContactUs;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvInAppReview;

  @NonNull
  public final TextView tvMoreApps;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvVerionSet;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVipCustomerSupport;

  /**
   * Typed as plain View like divdertwo, so any view class under this id passes the lookup in bind.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only through bind; it stores each argument as given and checks
   * nothing, because bind has already rejected any null lookup before calling it.
   */
  private ActivityAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout DarkMood, @NonNull TextView DarkMoodTv,
      @NonNull LinearLayout LinearLayoutAppVersion, @NonNull LinearLayout LinearLayoutConnect,
      @NonNull LinearLayout LinearLayoutFeedback, @NonNull LinearLayout LinearLayoutInAppReview,
      @NonNull LinearLayout LinearLayoutMoreApps, @NonNull LinearLayout LinearLayoutShare,
      @NonNull LinearLayout LinearLayoutSubscription,
      @NonNull LinearLayout LinearLayoutVipCustommerSupport, @NonNull View divdertwo,
      @NonNull ImageView iconVipcusTomerSupport, @NonNull ImageView imgBack,
      @NonNull LinearLayout linearLayoutEight, @NonNull LinearLayout linearLayoutFour,
      @NonNull LinearLayout linearLayoutNine, @NonNull LinearLayout linearLayoutSeven,
      @NonNull LinearLayout linearLayoutSix, @NonNull LinearLayout linearLayoutThree,
      @NonNull LinearLayout linearLayoutone, @NonNull LinearLayout linearLayouttwo,
      @NonNull TextView localizeTvBtn, @NonNull RMSwitch mainSwitch,
      @NonNull TextView settingToolbarTitles, @NonNull TextView textContactUs,
      @NonNull TextView textMore, @NonNull LinearLayout topLayout, @NonNull TextView tvConnect,
      @NonNull TextView tvFeedback, @NonNull TextView tvInAppReview, @NonNull TextView tvMoreApps,
      @NonNull TextView tvShare, @NonNull TextView tvSubscription, @NonNull TextView tvVerionSet,
      @NonNull TextView tvVersion, @NonNull TextView tvVipCustomerSupport, @NonNull View view) {
    this.rootView = rootView;
    this.DarkMood = DarkMood;
    this.DarkMoodTv = DarkMoodTv;
    this.LinearLayoutAppVersion = LinearLayoutAppVersion;
    this.LinearLayoutConnect = LinearLayoutConnect;
    this.LinearLayoutFeedback = LinearLayoutFeedback;
    this.LinearLayoutInAppReview = LinearLayoutInAppReview;
    this.LinearLayoutMoreApps = LinearLayoutMoreApps;
    this.LinearLayoutShare = LinearLayoutShare;
    this.LinearLayoutSubscription = LinearLayoutSubscription;
    this.LinearLayoutVipCustommerSupport = LinearLayoutVipCustommerSupport;
    this.divdertwo = divdertwo;
    this.iconVipcusTomerSupport = iconVipcusTomerSupport;
    this.imgBack = imgBack;
    this.linearLayoutEight = linearLayoutEight;
    this.linearLayoutFour = linearLayoutFour;
    this.linearLayoutNine = linearLayoutNine;
    this.linearLayoutSeven = linearLayoutSeven;
    this.linearLayoutSix = linearLayoutSix;
    this.linearLayoutThree = linearLayoutThree;
    this.linearLayoutone = linearLayoutone;
    this.linearLayouttwo = linearLayouttwo;
    this.localizeTvBtn = localizeTvBtn;
    this.mainSwitch = mainSwitch;
    this.settingToolbarTitles = settingToolbarTitles;
    this.textContactUs = textContactUs;
    this.textMore = textMore;
    this.topLayout = topLayout;
    this.tvConnect = tvConnect;
    this.tvFeedback = tvFeedback;
    this.tvInAppReview = tvInAppReview;
    this.tvMoreApps = tvMoreApps;
    this.tvShare = tvShare;
    this.tvSubscription = tvSubscription;
    this.tvVerionSet = tvVerionSet;
    this.tvVersion = tvVersion;
    this.tvVipCustomerSupport = tvVipCustomerSupport;
    this.view = view;
  }

  /**
   * Returns the ConstraintLayout itself rather than a plain View, which narrows the View return
   * type of the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach: the layout_ attributes on the
   * layout's root element are not turned into layout parameters, and the returned root is not
   * added to anything.
   */
  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it only to build layout parameters for the root;
   * attaching, if asked for, is done here by hand afterward.
   */
  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root rather than the parent, since
    // bind has to start from that root.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a required child is missing, the root is already inside
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere; it only looks
   * views up and never changes the tree.
   */
  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The success path ends with the return at the bottom of the block, so the code after the
    // block runs only after a break, which is why it can throw without further checks.
    missingId: {
      // Lookups run top to bottom and stop at the first miss, so when several children are missing
      // only the earliest in this order is reported; for example, if DarkMood is found but
      // DarkMoodTv is not, id stays at R.id.DarkMoodTv and the message names that id.
      id = R.id.DarkMood;
      // The result type comes from the variable it is assigned to, so a view of another class
      // under this id fails with a ClassCastException here, not with the missing-view error below.
      LinearLayout DarkMood = ViewBindings.findChildViewById(rootView, id);
      if (DarkMood == null) {
        break missingId;
      }

      id = R.id.DarkMoodTv;
      TextView DarkMoodTv = ViewBindings.findChildViewById(rootView, id);
      if (DarkMoodTv == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAppVersion;
      LinearLayout LinearLayoutAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAppVersion == null) {
        break missingId;
      }

      id = R.id.LinearLayoutConnect;
      LinearLayout LinearLayoutConnect = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutConnect == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFeedback;
      LinearLayout LinearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.LinearLayoutInAppReview;
      LinearLayout LinearLayoutInAppReview = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutInAppReview == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMoreApps;
      LinearLayout LinearLayoutMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMoreApps == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShare;
      LinearLayout LinearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShare == null) {
        break missingId;
      }

      id = R.id.LinearLayoutSubscription;
      LinearLayout LinearLayoutSubscription = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutSubscription == null) {
        break missingId;
      }

      id = R.id.LinearLayoutVipCustommerSupport;
      LinearLayout LinearLayoutVipCustommerSupport = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutVipCustommerSupport == null) {
        break missingId;
      }

      // Only needs some view under this id, since the variable is typed View.
      id = R.id.divdertwo;
      View divdertwo = ViewBindings.findChildViewById(rootView, id);
      if (divdertwo == null) {
        break missingId;
      }

      id = R.id.iconVipcusTomerSupport;
      ImageView iconVipcusTomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (iconVipcusTomerSupport == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutEight;
      LinearLayout linearLayoutEight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEight == null) {
        break missingId;
      }

      id = R.id.linearLayoutFour;
      LinearLayout linearLayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFour == null) {
        break missingId;
      }

      id = R.id.linearLayoutNine;
      LinearLayout linearLayoutNine = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNine == null) {
        break missingId;
      }

      id = R.id.linearLayoutSeven;
      LinearLayout linearLayoutSeven = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeven == null) {
        break missingId;
      }

      id = R.id.linearLayoutSix;
      LinearLayout linearLayoutSix = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSix == null) {
        break missingId;
      }

      id = R.id.linearLayoutThree;
      LinearLayout linearLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThree == null) {
        break missingId;
      }

      id = R.id.linearLayoutone;
      LinearLayout linearLayoutone = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutone == null) {
        break missingId;
      }

      id = R.id.linearLayouttwo;
      LinearLayout linearLayouttwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouttwo == null) {
        break missingId;
      }

      id = R.id.localizeTvBtn;
      TextView localizeTvBtn = ViewBindings.findChildViewById(rootView, id);
      if (localizeTvBtn == null) {
        break missingId;
      }

      // The id used here is main_switch while the variable and field are mainSwitch; the two names
      // have to be matched by hand when either side is renamed.
      id = R.id.main_switch;
      RMSwitch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.settingToolbarTitles;
      TextView settingToolbarTitles = ViewBindings.findChildViewById(rootView, id);
      if (settingToolbarTitles == null) {
        break missingId;
      }

      id = R.id.textContactUs;
      TextView textContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textContactUs == null) {
        break missingId;
      }

      id = R.id.textMore;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvFeedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tvInAppReview;
      TextView tvInAppReview = ViewBindings.findChildViewById(rootView, id);
      if (tvInAppReview == null) {
        break missingId;
      }

      id = R.id.tvMoreApps;
      TextView tvMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreApps == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSubscription;
      TextView tvSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscription == null) {
        break missingId;
      }

      id = R.id.tvVerionSet;
      TextView tvVerionSet = ViewBindings.findChildViewById(rootView, id);
      if (tvVerionSet == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVipCustomerSupport;
      TextView tvVipCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvVipCustomerSupport == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required child was found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view
      // message. Arguments must follow the constructor's parameter order, since many share a type
      // and a swap would still compile.
      return new ActivityAppSettingsBinding((ConstraintLayout) rootView, DarkMood, DarkMoodTv,
          LinearLayoutAppVersion, LinearLayoutConnect, LinearLayoutFeedback,
          LinearLayoutInAppReview, LinearLayoutMoreApps, LinearLayoutShare,
          LinearLayoutSubscription, LinearLayoutVipCustommerSupport, divdertwo,
          iconVipcusTomerSupport, imgBack, linearLayoutEight, linearLayoutFour, linearLayoutNine,
          linearLayoutSeven, linearLayoutSix, linearLayoutThree, linearLayoutone, linearLayouttwo,
          localizeTvBtn, mainSwitch, settingToolbarTitles, textContactUs, textMore, topLayout,
          tvConnect, tvFeedback, tvInAppReview, tvMoreApps, tvShare, tvSubscription, tvVerionSet,
          tvVersion, tvVipCustomerSupport, view);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name of the first id that failed, for example id/DarkMoodTv in the
    // case traced above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
