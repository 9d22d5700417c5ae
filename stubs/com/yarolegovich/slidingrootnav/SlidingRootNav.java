// Stand-in for the SlidingRootNav library, which no registry here serves: a small working
// replacement with only what the app calls.
package com.yarolegovich.slidingrootnav;

/** A menu that lies under the activity's content; opening it moves the content aside. */
public interface SlidingRootNav {
  boolean isMenuOpened();

  void openMenu(boolean animated);

  void closeMenu(boolean animated);

  SlidingRootNavLayout getLayout();
}
