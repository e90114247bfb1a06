/*
 * Inflates the module page and binds its status view. toMoudleList turns a tap on any of nine
 * module rows into a ModuleListActivity titled with that module's string resource. The binding is
 * released in onDestroyView when a tab switch replaces the page.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennolin.fangyinketang.R;
import com.fennolin.fangyinketang.home.mvp.ui.main.activity.ModuleListActivity;
import com.yanzhenjie.sofia.StatusView;

/** The module page: one row a module, each opening that module's list. */
public class HomeMoreFragment extends Fragment {
  StatusView mStatusView;
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home_more, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Each tab switch replaces this fragment with a new instance, so this Unbinder is used once
    // and never rebound.
    unbinder.unbind();
  }

  /**
   * The clicked row's id selects the title; for example, rl_coupon gives R.string.coupon. Any
   * other id returns without starting an activity.
   */
  void toMoudleList(View v) {
    int title;
    switch (v.getId()) {
      case R.id.rl_group: title = R.string.group; break;
      case R.id.rl_news: title = R.string.news; break;
      case R.id.rl_mall: title = R.string.mall; break;
      case R.id.rl_online_test: title = R.string.online_test; break;
      case R.id.rl_library: title = R.string.library; break;
      case R.id.rl_qa: title = R.string.qa; break;
      case R.id.rl_test: title = R.string.test; break;
      case R.id.rl_test2: title = R.string.test2; break;
      case R.id.rl_coupon: title = R.string.coupon; break;
      default: return;
    }
    ModuleListActivity.start(getActivity(), title);
  }
}
