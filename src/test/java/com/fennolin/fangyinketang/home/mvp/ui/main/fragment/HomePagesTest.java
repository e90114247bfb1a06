/*
 * Drives the real MainActivity under Robolectric and checks the path from a tap on a page link to
 * the started ModuleListActivity and its title extra. tap clicks a view, drains the main looper
 * and reads the next started intent. title asserts the target class and returns the resource id.
 * Other tests cover tab switching, unbinding, and ButterKnife's failure on a layout missing a
 * required view.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.fennolin.fangyinketang.R;
import com.fennolin.fangyinketang.home.mvp.ui.main.activity.MainActivity;
import com.fennolin.fangyinketang.home.mvp.ui.main.activity.ModuleListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity with HomeFragment
   * already placed by the initial tab check.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private Object page() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  // Idles after each click: the debouncer's static flag is set back by a posted runnable.
  private Intent tap(int id) {
    activity.findViewById(id).performClick();
    shadowOf(getMainLooper()).idle();
    return shadowOf(activity).getNextStartedActivity();
  }

  private int title(Intent intent) {
    assertEquals(ModuleListActivity.class.getName(), intent.getComponent().getClassName());
    return intent.getIntExtra("title", 0);
  }

  @Test
  public void start() {
    HomeFragment home = (HomeFragment) page();
    assertNotNull(home.springView);
    assertNotNull(home.mStatusView);
  }

  @Test
  public void homeLinksOpenTheirSectionLists() {
    Intent live = tap(R.id.live_more);
    assertEquals(R.string.live, title(live));
    assertEquals(R.string.special, title(tap(R.id.tv_special)));
    ModuleListActivity list = Robolectric.buildActivity(ModuleListActivity.class, live).setup().get();
    assertEquals("Live", list.getTitle().toString());

    // Two clicks before idling: the debouncer drops the second, so exactly one intent is recorded
    // and the queue is empty afterwards.
    View more = activity.findViewById(R.id.lecture_more);
    more.performClick();
    more.performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(R.string.lecture, title(shadowOf(activity).getNextStartedActivity()));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void moduleRowsOpenTheirLists() {
    // Tab switches use the same click path; the returned intent, if any, is ignored.
    tap(R.id.tab_more);
    assertTrue(page() instanceof HomeMoreFragment);
    assertEquals(R.string.news, title(tap(R.id.rl_news)));
    assertEquals(R.string.coupon, title(tap(R.id.rl_coupon)));
  }

  @Test
  public void switchingTabsUnbindsTheOldPage() {
    HomeFragment home = (HomeFragment) page();
    View more = home.live_more;
    tap(R.id.tab_more);
    assertNull(home.live_more);
    assertNull(home.mStatusView);
    assertFalse(more.hasOnClickListeners());
    // Replacing the page already unbound it, so a second unbind fails with ButterKnife's message.
    IllegalStateException e = assertThrows(IllegalStateException.class, home.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingALayoutWithoutItsViewsFails() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new HomeMoreFragment(), new FrameLayout(activity)));
    assertTrue(e.getMessage().contains("field 'mStatusView'"));
  }
}
