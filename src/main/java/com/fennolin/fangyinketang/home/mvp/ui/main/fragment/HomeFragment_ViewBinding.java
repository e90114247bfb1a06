/*
 * Binds HomeFragment's views from an inflated layout and later releases them. The constructor
 * looks up each view by id under source and stores most of them straight into the fragment's
 * fields. It also attaches debounced click listeners to seven views, and every one of them
 * forwards to the fragment's toLiveList. Those seven views are also kept in this object's own
 * fields so that unbind can detach the listeners. unbind clears the fragment's fields and may run
 * only once per binding.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.fangyinketang.R;
import com.fennolin.fangyinketang.widget.GridViewNoScroll;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released, and unbind uses that to reject a second call.
   */
  private HomeFragment target;

  /**
   * Held only so unbind can remove the click listener set on this view; the other View fields
   * below follow the same pattern.
   */
  private View liveMoreView;

  private View recommendCourseMoreView;

  private View newestCourseMoreView;

  private View offlineCourseMoreView;

  private View lectureMoreView;

  private View organizationMoreView;

  private View tvSpecialView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an exception naming the quoted field if the id is
    // absent under source or the view is not of the given class, so a layout mismatch shows up
    // here instead of as a null later.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.cateList = Utils.findRequiredViewAsType(source, R.id.cate_list, "field 'cateList'", GridViewNoScroll.class);
    target.liveRecyler = Utils.findRequiredViewAsType(source, R.id.live_recyler, "field 'liveRecyler'", RecyclerView.class);
    target.hotCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.hot_courses_recyler, "field 'hotCoursesRecyle'", RecyclerView.class);
    target.newCoursesRecyle = Utils.findRequiredViewAsType(source, R.id.new_courses_recyler, "field 'newCoursesRecyle'", RecyclerView.class);
    target.offlineRecyler = Utils.findRequiredViewAsType(source, R.id.offline_recyler, "field 'offlineRecyler'", RecyclerView.class);
    target.lectureRecyler = Utils.findRequiredViewAsType(source, R.id.lecture_recyler, "field 'lectureRecyler'", RecyclerView.class);
    target.organizationRecyler = Utils.findRequiredViewAsType(source, R.id.organization_recyler, "field 'organizationRecyler'", RecyclerView.class);
    // findRequiredView and castView split the lookup so the same view can be stored in the
    // fragment field and also kept for listener removal; the description string names both uses
    // for the error message.
    view = Utils.findRequiredView(source, R.id.live_more, "field 'live_more' and method 'toLiveList'");
    target.live_more = Utils.castView(view, R.id.live_more, "field 'live_more'", TextView.class);
    liveMoreView = view;
    // The debouncing listener drops further clicks until it re-arms on the main thread, so a fast
    // double tap calls toLiveList once. The anonymous class captures target, which is why unbind
    // must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    // Like every "more" link here, this one forwards to the same toLiveList, so the view passed in
    // is the only argument that differs between them.
    view = Utils.findRequiredView(source, R.id.recommend_course_more, "field 'recommend_course_more' and method 'toLiveList'");
    target.recommend_course_more = Utils.castView(view, R.id.recommend_course_more, "field 'recommend_course_more'", TextView.class);
    recommendCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.newest_course_more, "field 'newest_course_more' and method 'toLiveList'");
    target.newest_course_more = Utils.castView(view, R.id.newest_course_more, "field 'newest_course_more'", TextView.class);
    newestCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.offline_course_more, "field 'offline_course_more' and method 'toLiveList'");
    target.offline_course_more = Utils.castView(view, R.id.offline_course_more, "field 'offline_course_more'", TextView.class);
    offlineCourseMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lecture_more, "field 'lecture_more' and method 'toLiveList'");
    target.lecture_more = Utils.castView(view, R.id.lecture_more, "field 'lecture_more'", TextView.class);
    lectureMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.organization_more, "field 'organization_more' and method 'toLiveList'");
    target.organization_more = Utils.castView(view, R.id.organization_more, "field 'organization_more'", TextView.class);
    organizationMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // tv_special gets only a click handler and no fragment field, so nothing is cast and only its
    // listener needs undoing later.
    view = Utils.findRequiredView(source, R.id.tv_special, "method 'toLiveList'");
    tvSpecialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLiveList(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first lets the clearing below proceed, while
    // any repeat call hits the null check instead.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view hierarchy, so those
    // views can be collected even though the fragment itself lives on.
    target.springView = null;
    target.school = null;
    target.mBanner = null;
    target.cateList = null;
    target.liveRecyler = null;
    target.hotCoursesRecyle = null;
    target.newCoursesRecyle = null;
    target.offlineRecyler = null;
    target.lectureRecyler = null;
    target.organizationRecyler = null;
    target.live_more = null;
    target.recommend_course_more = null;
    target.newest_course_more = null;
    target.offline_course_more = null;
    target.lecture_more = null;
    target.organization_more = null;
    target.mStatusView = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // captured target. These calls rely on the constructor having set all seven fields, which it
    // always does before returning.
    liveMoreView.setOnClickListener(null);
    liveMoreView = null;
    recommendCourseMoreView.setOnClickListener(null);
    recommendCourseMoreView = null;
    newestCourseMoreView.setOnClickListener(null);
    newestCourseMoreView = null;
    offlineCourseMoreView.setOnClickListener(null);
    offlineCourseMoreView = null;
    lectureMoreView.setOnClickListener(null);
    lectureMoreView = null;
    organizationMoreView.setOnClickListener(null);
    organizationMoreView = null;
    tvSpecialView.setOnClickListener(null);
    tvSpecialView = null;
  }
}
