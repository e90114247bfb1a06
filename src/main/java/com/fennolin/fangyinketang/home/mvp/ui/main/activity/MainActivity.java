/*
 * Shows one of two pages in the container, chosen by the checked tab. Each tab change builds a
 * fresh fragment and replaces the old one, whose view is then destroyed.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RadioGroup;

import com.fennolin.fangyinketang.R;
import com.fennolin.fangyinketang.home.mvp.ui.main.fragment.HomeFragment;
import com.fennolin.fangyinketang.home.mvp.ui.main.fragment.HomeMoreFragment;

/** The start: two tabs that put a new home page or module page in the container. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    RadioGroup tabs = findViewById(R.id.tabs);
    tabs.setOnCheckedChangeListener((group, checkedId) -> {
      Fragment page = checkedId == R.id.tab_home ? new HomeFragment() : new HomeMoreFragment();
      getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commit();
    });
    // Runs after the listener is attached, so this first check fires it and places the home page.
    // It is skipped on recreation, where the FragmentManager restores the page itself.
    if (savedInstanceState == null) tabs.check(R.id.tab_home);
  }
}
