/*
 * Gives typed access to the activity_loading_web layout: its ConstraintLayout root plus a
 * TextView, a ProgressBar, an ImageView, an androidx Toolbar and a WebView. Callers either inflate
 * the layout, which then runs bind on the fresh tree, or call bind on a tree they already hold.
 * Construction succeeds only if all five children are present, so every public field is non-null
 * afterwards.
 */
package com.dravatro.designlogoideas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatro.designlogoideas.R;

public final class ActivityLoadingWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView webBackButton;

  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webview;

  private ActivityLoadingWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull ProgressBar progressBar,
      @NonNull ImageView webBackButton, @NonNull Toolbar webToolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.progressBar = progressBar;
    this.webBackButton = webBackButton;
    this.webToolbar = webToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no container to build layout parameters from and the
    // layout_ attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root pointing at the layout's root view, and the explicit
    // addView then gives the same result as attaching during inflate.
    View root = inflater.inflate(R.layout.activity_loading_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingWebBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null; with both progressBar and webview
    // absent, the break happens at progressBar and only that name is reported.
    missingId: {
      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_back_button;
      ImageView webBackButton = ViewBindings.findChildViewById(rootView, id);
      if (webBackButton == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      // The result is cast to WebView at this assignment, so a view with this id but of another
      // type throws ClassCastException instead of reaching the break.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityLoadingWebBinding((ConstraintLayout) rootView, activityName, progressBar,
          webBackButton, webToolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
