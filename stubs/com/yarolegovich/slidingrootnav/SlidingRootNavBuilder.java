// Stand-in for the SlidingRootNav library, which no registry here serves: a small working
// replacement with only what the app calls.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SlidingRootNavBuilder {
  private static final String EXTRA_MENU_OPENED = "srn_menu_opened";

  private final Activity activity;
  private int dragDistance;
  private float rootViewScale = 1f;
  private int rootViewElevation;
  private int menuLayoutRes;
  private Bundle savedState;

  public SlidingRootNavBuilder(Activity activity) {
    this.activity = activity;
  }

  /** How far, in dp, the open menu moves the content aside. */
  public SlidingRootNavBuilder withDragDistance(int dp) {
    dragDistance = dp;
    return this;
  }

  /** The content's scale while the menu is open. */
  public SlidingRootNavBuilder withRootViewScale(float scale) {
    rootViewScale = scale;
    return this;
  }

  /** The content's elevation over the menu, in dp. */
  public SlidingRootNavBuilder withRootViewElevation(int dp) {
    rootViewElevation = dp;
    return this;
  }

  public SlidingRootNavBuilder withMenuLayout(int layoutRes) {
    menuLayoutRes = layoutRes;
    return this;
  }

  /** The activity's saved state, from which the menu comes back open if it was open. */
  public SlidingRootNavBuilder withSavedState(Bundle state) {
    savedState = state;
    return this;
  }

  /**
   * Puts the menu layout, with the activity's content view over it, into one layout that becomes
   * the content view.
   */
  public SlidingRootNav inject() {
    ViewGroup contentParent = activity.findViewById(android.R.id.content);
    View content = contentParent.getChildAt(0);
    contentParent.removeView(content);

    float density = activity.getResources().getDisplayMetrics().density;
    SlidingRootNavLayout layout = new SlidingRootNavLayout(activity, content,
        dragDistance * density, rootViewScale);
    layout.addView(LayoutInflater.from(activity).inflate(menuLayoutRes, layout, false), 0);
    content.setElevation(rootViewElevation * density);
    activity.setContentView(layout);

    layout.moveContent(savedState != null && savedState.getBoolean(EXTRA_MENU_OPENED), false);
    saveMenuState(layout);
    return layout;
  }

  /** Writes whether the menu is open into the activity's saved state, for withSavedState. */
  private void saveMenuState(SlidingRootNavLayout layout) {
    Application application = activity.getApplication();
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override
      public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        if (a == activity) {
          outState.putBoolean(EXTRA_MENU_OPENED, layout.isMenuOpened());
        }
      }

      @Override
      public void onActivityDestroyed(Activity a) {
        if (a == activity) {
          application.unregisterActivityLifecycleCallbacks(this);
        }
      }

      @Override
      public void onActivityCreated(Activity a, Bundle savedInstanceState) {
      }

      @Override
      public void onActivityStarted(Activity a) {
      }

      @Override
      public void onActivityResumed(Activity a) {
      }

      @Override
      public void onActivityPaused(Activity a) {
      }

      @Override
      public void onActivityStopped(Activity a) {
      }
    });
  }
}
