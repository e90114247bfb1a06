package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the SpringView library, which no registry here serves: it only holds its child. */
public class SpringView extends FrameLayout {
  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
