// Stand-in for the ExpansionPanel library's ExpansionLayout, which no registry here serves: a
// layout that holds the answer of a cell and can be inflated.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
  public ExpansionLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
