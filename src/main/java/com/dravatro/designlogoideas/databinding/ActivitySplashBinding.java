/*
 * Wraps the activity_splash layout, holding its ConstraintLayout root and the single ImageView
 * with id splash_logo. inflate builds the tree and hands it to bind, which fails with a
 * NullPointerException if that ImageView cannot be found.
 */
package com.dravatro.designlogoideas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatro.designlogoideas.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView splashLogo;

  /**
   * Only bind calls this, after checking that splashLogo is non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView splashLogo) {
    this.rootView = rootView;
    this.splashLogo = splashLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so the returned root stays the inflated view, not parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException even though
      // splashLogo was found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
