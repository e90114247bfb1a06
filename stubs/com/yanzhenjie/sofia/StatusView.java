package com.yanzhenjie.sofia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for Sofia's StatusView, which no registry here serves: a plain view under the status bar. */
public class StatusView extends View {
  public StatusView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
