// Stand-in for the SlidingRootNav library, which no registry here serves: a small working
// replacement with only what the app calls.
package com.yarolegovich.slidingrootnav;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holds the menu (its first child) under the activity's content (its last child). */
public class SlidingRootNavLayout extends FrameLayout implements SlidingRootNav {
  private final View content;
  private final float dragDistance;
  private final float rootViewScale;
  private boolean menuOpened;

  SlidingRootNavLayout(Context context, View content, float dragDistance, float rootViewScale) {
    super(context);
    this.content = content;
    this.dragDistance = dragDistance;
    this.rootViewScale = rootViewScale;
    addView(content);
  }

  @Override
  public boolean isMenuOpened() {
    return menuOpened;
  }

  @Override
  public void openMenu(boolean animated) {
    moveContent(true, animated);
  }

  @Override
  public void closeMenu(boolean animated) {
    moveContent(false, animated);
  }

  @Override
  public SlidingRootNavLayout getLayout() {
    return this;
  }

  /**
   * Only these calls move the menu; the library's swipe to open or close is absent.
   */
  void moveContent(boolean open, boolean animated) {
    menuOpened = open;
    // A closed menu is hidden, so that no touch reaches it through the content.
    getChildAt(0).setVisibility(open ? VISIBLE : INVISIBLE);
    float translation = open ? dragDistance : 0f;
    float scale = open ? rootViewScale : 1f;
    if (animated) {
      content.animate().translationX(translation).scaleX(scale).scaleY(scale);
    } else {
      content.animate().cancel();
      content.setTranslationX(translation);
      content.setScaleX(scale);
      content.setScaleY(scale);
    }
  }
}
