/*
 * Binds the main screen's layout, whose root is a DrawerLayout holding a navigation view, toolbar,
 * card, progress bar, list and several linear layouts, to typed final fields. Callers go through
 * inflate or bind; bind checks nine children by id in a fixed order, and the private constructor
 * only runs once every one has been found. The drawerLayout field is not looked up at all: it is
 * the root itself, so it and getRoot return the same object.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout Connect;

  @NonNull
  public final Toolbar arrowback;

  @NonNull
  public final CardView card;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ProgressBar imagesProgressbar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView premiumactivity;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout Connect,
      @NonNull Toolbar arrowback, @NonNull CardView card, @NonNull DrawerLayout drawerLayout,
      @NonNull ProgressBar imagesProgressbar, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView mainRecyclerView,
      @NonNull NavigationView navigationView, @NonNull ImageView premiumactivity) {
    this.rootView = rootView;
    this.Connect = Connect;
    this.arrowback = arrowback;
    this.card = card;
    this.drawerLayout = drawerLayout;
    this.imagesProgressbar = imagesProgressbar;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.mainRecyclerView = mainRecyclerView;
    this.navigationView = navigationView;
    this.premiumactivity = premiumactivity;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and is not
   * added anywhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true a non-null parent is required, since addView is called on it;
   * inflating with false first and adding afterwards still lets the parent supply layout
   * parameters to the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first child that cannot be found breaks out of the block with id still set to it; for
    // example, if card is missing, Connect and arrowback were already found, the lookups after
    // card never run, and the exception names card's resource.
    missingId: {
      id = R.id.Connect;
      LinearLayout Connect = ViewBindings.findChildViewById(rootView, id);
      if (Connect == null) {
        break missingId;
      }

      id = R.id.arrowback;
      Toolbar arrowback = ViewBindings.findChildViewById(rootView, id);
      if (arrowback == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a DrawerLayout throws
      // ClassCastException here after Connect, arrowback and card were found but before
      // imagesProgressbar is tried.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.imagesProgressbar;
      ProgressBar imagesProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (imagesProgressbar == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mainRecyclerView;
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.premiumactivity;
      ImageView premiumactivity = ViewBindings.findChildViewById(rootView, id);
      if (premiumactivity == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, Connect, arrowback, card,
          drawerLayout, imagesProgressbar, linearLayout2, linearLayout3, mainRecyclerView,
          navigationView, premiumactivity);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
