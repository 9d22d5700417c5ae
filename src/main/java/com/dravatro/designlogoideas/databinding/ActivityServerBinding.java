/*
 * Binds the activity_server layout to an object holding its ConstraintLayout root and seven
 * required children, among them an EmptyRecyclerView, a SwipeRefreshLayout and a Material
 * AppBarLayout. Both inflate overloads end in bind, which also works on an existing tree; bind
 * checks every child in a fixed order and builds the object only when all are found. The fields
 * are final and set once, so they keep pointing at the same views for the binding's life.
 */
package com.dravatro.designlogoideas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravatro.designlogoideas.R;
import com.dravatro.designlogoideas.widget.EmptyRecyclerView;

public final class ActivityServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final TextView appbarTitle;

  /**
   * Typed ConstraintLayout like the root, but this is a separate descendant matched by its own id,
   * not the root itself.
   */
  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  /**
   * Declared as the app's EmptyRecyclerView class, so the view under this id must be of that class
   * or a subclass, or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout toolbarServers;

  /**
   * Parameter order must match the argument order in bind; several share a type, such as the two
   * ConstraintLayout values, so a swap would still compile.
   */
  private ActivityServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adViewContainer, @NonNull TextView appbarTitle,
      @NonNull ConstraintLayout changeServerAdBlock, @NonNull ImageView changeServerRefreshBtn,
      @NonNull EmptyRecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.recyclerview = recyclerview;
    this.swipeRefresh = swipeRefresh;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so parent only supplies
    // layout parameters; addView below attaches it if asked.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id first and breaks out on null, leaving id on the first missing view; with
    // all seven present, control reaches the return and the throw below never runs.
    missingId: {
      id = R.id.ad_view_container;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      return new ActivityServerBinding((ConstraintLayout) rootView, adViewContainer, appbarTitle,
          changeServerAdBlock, changeServerRefreshBtn, recyclerview, swipeRefresh, toolbarServers);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the
    // NullPointerException message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
