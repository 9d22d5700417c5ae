/*
 * Wraps a view tree built from R.layout.activity_control, keeping its ConstraintLayout root and
 * three required children as typed fields. inflate builds the tree and passes it to bind, and bind
 * can also be called on a tree that already exists. bind looks each child up in a fixed order and
 * throws on the first one absent, so a returned object has no null fields.
 */
package com.dravatro.designlogoideas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatro.designlogoideas.R;

public final class ActivityControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found.
   */
  private ActivityControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView btnMenu,
      @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnMenu = btnMenu;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, which is
    // what bind needs; attaching by hand afterwards gives the same tree. attachToParent true needs
    // a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was missing; if only
    // btnMenu is absent, the message ends in com.dravatro.designlogoideas:id/btnMenu.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the tree passed in is not topped by a
      // ConstraintLayout.
      return new ActivityControlBinding((ConstraintLayout) rootView, bannerContainer, btnMenu,
          fragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
