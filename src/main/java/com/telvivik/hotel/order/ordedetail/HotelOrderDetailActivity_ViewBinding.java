/*
 * Looks up the views of a hotel order detail screen, stores them in the activity's fields, and
 * wires eight of them to the activity's single onClick method through debounced listeners. The
 * constructor does every lookup at once, and the required-view helpers throw if an id is missing
 * or its view has the wrong type. The clickable views are also kept in this object's own fields so
 * that unbind can detach their listeners later. unbind may run only once: afterwards the
 * activity's bound fields are null, and a second call throws.
 */
package com.telvivik.hotel.order.ordedetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

/**
 * The lifetime of this binding is tied to the activity: it is created when views are bound and
 * discarded after unbind.
 */
public class HotelOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * This field also serves as the "still bound" flag, because unbind sets it to null.
   */
  private HotelOrderDetailActivity target;

  /**
   * Each View field below holds a clicked view only so unbind can remove its listener; the
   * activity's typed fields are nulled separately.
   */
  private View tvStatusNameView;

  private View ibMapView;

  private View ibCallPhoneView;

  private View llRefundBarView;

  private View llGoodsNumBarView;

  private View tvCostDetailView;

  private View tvCopyView;

  private View toolbarBackView;

  /**
   * Searches the whole window from the decor view, so it must run after the layout has been set;
   * otherwise the required lookups find nothing and throw.
   */
  public HotelOrderDetailActivity_ViewBinding(HotelOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root of the search, and target receives both the views and the click callbacks.
   */
  public HotelOrderDetailActivity_ViewBinding(final HotelOrderDetailActivity target, View source) {
    this.target = target;

    // The same local is reused for each clickable view between its lookup, cast and listener
    // setup.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Lookup and cast are split so the untyped View can be kept for unbind while the typed
    // reference goes to the activity. The description string only appears in the exception
    // message.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    tvStatusNameView = view;
    // Butter Knife's debouncing listener ignores further clicks until it re-enables itself on the
    // next main-thread pass, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same method with the clicked view, so the activity must
        // tell the sources apart by view id.
        target.onClick(p0);
      }
    });
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The map button follows the same pattern as the status name: a typed field, a kept View and a
    // shared onClick.
    view = Utils.findRequiredView(source, R.id.ib_map, "field 'ibMap' and method 'onClick'");
    target.ibMap = Utils.castView(view, R.id.ib_map, "field 'ibMap'", ImageButton.class);
    ibMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The call button is bound the same way, so its clicks also reach the shared handler.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageButton.class);
    ibCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
    target.llZt = Utils.findRequiredViewAsType(source, R.id.ll_zt, "field 'llZt'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The whole refund bar layout is clickable, not just its text child bound above.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    llRefundBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvYf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tvYf'", TextView.class);
    target.llYf = Utils.findRequiredViewAsType(source, R.id.ll_yf, "field 'llYf'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    // The goods count bar is clickable as a whole, while its count text is bound as a plain field.
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    llGoodsNumBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    // The cost detail text is both displayed and clickable, unlike the cost detail list bound
    // above it.
    view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
    target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
    tvCostDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    // The copy text gets a typed field and a click route, like the other clickable TextViews.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvUpUser = Utils.findRequiredViewAsType(source, R.id.tv_up_user, "field 'tvUpUser'", TextView.class);
    target.tvUpUserNum = Utils.findRequiredViewAsType(source, R.id.tv_up_user_num, "field 'tvUpUserNum'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
    // The back button has no field in the activity; only its listener is bound, so toolbarBackView
    // is the only reference to it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local so it can be cleared before the views are released. The local
    // then marks this binding as spent even if a later step throws.
    HotelOrderDetailActivity target = this.target;
    // Calling unbind twice is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any access to these fields by the activity gets null, so code running
    // after unbind must not touch them.
    target.toolbar = null;
    target.tvStatusName = null;
    target.llNum = null;
    target.tvTipName = null;
    target.tvContent = null;
    target.tvPhone = null;
    target.ibMap = null;
    target.ibCallPhone = null;
    target.tvSeat = null;
    target.llZt = null;
    target.tvTime = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvYf = null;
    target.llYf = null;
    target.rvGoods = null;
    target.tvGoodsNum = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.rvCostdetail = null;
    target.tvAmountActually = null;
    target.tvIspay = null;
    target.llAmountBar = null;
    target.tvCommission = null;
    target.tvCostDetail = null;
    target.tvIncome = null;
    target.tvCopy = null;
    target.tvOrderNumber = null;
    target.tvPayTime = null;
    target.tvUpUser = null;
    target.tvUpUserNum = null;
    target.tvPayType = null;
    target.tvPayAmount = null;
    target.llOrderInfoBar = null;
    target.llOperateBar = null;

    // Each anonymous listener holds the final target parameter, so clearing the listeners drops
    // the views' references to the activity. Setting the fields to null then releases this
    // object's references to the views.
    tvStatusNameView.setOnClickListener(null);
    tvStatusNameView = null;
    ibMapView.setOnClickListener(null);
    ibMapView = null;
    ibCallPhoneView.setOnClickListener(null);
    ibCallPhoneView = null;
    llRefundBarView.setOnClickListener(null);
    llRefundBarView = null;
    llGoodsNumBarView.setOnClickListener(null);
    llGoodsNumBarView = null;
    tvCostDetailView.setOnClickListener(null);
    tvCostDetailView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
