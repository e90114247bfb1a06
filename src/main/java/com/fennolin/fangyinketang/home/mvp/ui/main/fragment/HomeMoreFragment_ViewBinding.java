/*
 * Binds HomeMoreFragment's status view and nine clickable rows from an inflated layout. Each row
 * forwards taps through a debounced listener to the fragment's toMoudleList. The row views are
 * kept only in this object, not in the fragment, so that unbind can detach their listeners. unbind
 * also clears the fragment's status view field and rejects a second call.
 */
package com.fennolin.fangyinketang.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.fangyinketang.R;
import com.yanzhenjie.sofia.StatusView;

public class HomeMoreFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private HomeMoreFragment target;

  /**
   * Kept only so unbind can remove its click listener, as with the eight row fields below.
   */
  private View rlGroupView;

  private View rlNewsView;

  private View rlMallView;

  private View rlOnlineTestView;

  private View rlLibraryView;

  private View rlQaView;

  private View rlTestView;

  private View rlTest2View;

  private View rlCouponView;

  @UiThread
  public HomeMoreFragment_ViewBinding(final HomeMoreFragment target, View source) {
    this.target = target;

    View view;
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
    // findRequiredView throws, with this description in its message, if rl_group is missing under
    // source. No cast is needed because only setOnClickListener, a View method, is used.
    view = Utils.findRequiredView(source, R.id.rl_group, "method 'toMoudleList'");
    rlGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine rows call toMoudleList, so the passed view is the only argument that differs
        // between them.
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_news, "method 'toMoudleList'");
    rlNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mall, "method 'toMoudleList'");
    rlMallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_online_test, "method 'toMoudleList'");
    rlOnlineTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_library, "method 'toMoudleList'");
    rlLibraryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_qa, "method 'toMoudleList'");
    rlQaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test, "method 'toMoudleList'");
    rlTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test2, "method 'toMoudleList'");
    rlTest2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'toMoudleList'");
    rlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMoudleList(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target before the clearing means a second unbind throws here, instead of calling
    // setOnClickListener on row fields that are already null and raising a NullPointerException.
    HomeMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusView = null;

    // Dropping each listener removes the view's reference to the fragment, which is held through
    // the captured target.
    rlGroupView.setOnClickListener(null);
    rlGroupView = null;
    rlNewsView.setOnClickListener(null);
    rlNewsView = null;
    rlMallView.setOnClickListener(null);
    rlMallView = null;
    rlOnlineTestView.setOnClickListener(null);
    rlOnlineTestView = null;
    rlLibraryView.setOnClickListener(null);
    rlLibraryView = null;
    rlQaView.setOnClickListener(null);
    rlQaView = null;
    rlTestView.setOnClickListener(null);
    rlTestView = null;
    rlTest2View.setOnClickListener(null);
    rlTest2View = null;
    rlCouponView.setOnClickListener(null);
    rlCouponView = null;
  }
}
