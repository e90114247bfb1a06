package com.fennolin.fangyinketang.home.mvp.ui.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The list screen of one home section or module, titled after it. */
public class ModuleListActivity extends Activity {
  public static void start(Context context, int title) {
    context.startActivity(new Intent(context, ModuleListActivity.class).putExtra("title", title));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getIntent().getIntExtra("title", 0));
  }
}
