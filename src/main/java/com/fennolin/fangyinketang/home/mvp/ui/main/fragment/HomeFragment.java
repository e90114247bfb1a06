/*
 * Inflates the home layout and has ButterKnife fill the package-visible view fields, which the
 * tests read directly. The binding lasts from onCreateView to onDestroyView. Each section's "more"
 * view maps through toLiveList to a string resource that becomes the title of a newly started
 * ModuleListActivity.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennolin.fangyinketang.R;
import com.fennolin.fangyinketang.home.mvp.ui.main.activity.ModuleListActivity;
import com.fennolin.fangyinketang.widget.GridViewNoScroll;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;
import com.youth.banner.Banner;

/** The home page: course sections, each with a "more" link that opens the section's list. */
public class HomeFragment extends Fragment {
  SpringView springView;
  LinearLayout school;
  Banner mBanner;
  GridViewNoScroll cateList;
  RecyclerView liveRecyler, hotCoursesRecyle, newCoursesRecyle, offlineRecyler, lectureRecyler, organizationRecyler;
  TextView live_more, recommend_course_more, newest_course_more, offline_course_more, lecture_more, organization_more;
  StatusView mStatusView;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home, container, false);
    // The returned Unbinder is the only handle that nulls these fields again, so it is kept for
    // onDestroyView.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound fields and click listeners once the view is gone. A second unbind on the
    // same Unbinder throws IllegalStateException, so this must run once per onCreateView.
    unbinder.unbind();
  }

  /**
   * The clicked view's id picks a string resource id, not text. For example, lecture_more sends
   * R.string.lecture, which ModuleListActivity resolves through setTitle. Any id not listed
   * returns without starting anything.
   */
  void toLiveList(View v) {
    int title;
    switch (v.getId()) {
      case R.id.live_more: title = R.string.live; break;
      case R.id.recommend_course_more: title = R.string.recommend_course; break;
      case R.id.newest_course_more: title = R.string.newest_course; break;
      case R.id.offline_course_more: title = R.string.offline_course; break;
      case R.id.lecture_more: title = R.string.lecture; break;
      case R.id.organization_more: title = R.string.organization; break;
      case R.id.tv_special: title = R.string.special; break;
      default: return;
    }
    ModuleListActivity.start(getActivity(), title);
  }
}
