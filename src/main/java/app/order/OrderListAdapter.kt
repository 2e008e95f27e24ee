/*
 * Renders each order in the view model's order list as a card in a RecyclerView, with a nested
 * product list and up to three action buttons plus a "more" menu. Binding runs in order:
 * bindOrderStatus sets the status text and the visible buttons and their Chinese labels for the
 * order's status code. Then the click listeners are attached, and each one decides what to do by
 * reading the button's current label. A label set in bindOrderStatus must therefore match the
 * string compared in its click handler exactly. Otherwise the tap does nothing. Data changes such
 * as adding to the cart or confirming receipt are handed to the view model.
 */
package app.order

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.ToastUtil
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean
import com.mineza.occam.mall.android.ui.order.CheckLogisticsActivity
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import com.lxj.xpopup.XPopup

class OrderListAdapter(val context: Context, var viewModel: OrderListViewModel) :
    RecyclerView.Adapter<OrderListAdapter.ViewHolder>() {


    /**
     * Inner class, so it can use the adapter's context to build its own layout manager; the views
     * are looked up once per inflated row and reused when the row is recycled.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Each holder owns its own manager because a LayoutManager can be attached to only one
         * RecyclerView at a time; sharing one across rows would fail.
         */
        val layoutManager= LinearLayoutManager(context)

        /**
         * The !! makes a missing id in order_list_item fail at holder creation rather than later
         * during binding.
         */
        val productListLayout = itemView.findViewById<LinearLayout>(R.id.product_list_layout)!!

        val orderStatus = itemView.findViewById<TextView>(R.id.order_status)!!

        val productList = itemView.findViewById<RecyclerView>(R.id.product_list)!!

        val totalPrice = itemView.findViewById<TextView>(R.id.total_price_value)!!

        val discountPrice = itemView.findViewById<TextView>(R.id.discount_price)!!

        val realPayment = itemView.findViewById<TextView>(R.id.real_payment)!!

        val moreButton = itemView.findViewById<TextView>(R.id.more)!!

        val buttonOne = itemView.findViewById<TextView>(R.id.button_one)!!

        val buttonLeft = itemView.findViewById<TextView>(R.id.isb_left)!!

        val buttonRight = itemView.findViewById<TextView>(R.id.isb_right)!!
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.order_list_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Returns early with nothing bound when the list is empty; otherwise the position is assumed
     * to be within the list, which getItemCount keeps true by reporting its size.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (viewModel.orderList.isNotEmpty()) {
            val orderItem = viewModel.orderList[position]
            bindOrderStatus(holder, orderItem)
            holder.totalPrice.text = orderItem.unitPrice.toString()
            holder.discountPrice.text = orderItem.discountAmount.toString()
            holder.realPayment.text = orderItem.amount.toString()
            // Reassigning the same holder-owned manager on every bind is harmless; only the
            // product adapter changes per order.
            holder.productList.layoutManager = holder.layoutManager
            val orderProductAdapter =
                OrderProductAdapter2(context, orderItem.productList)
            holder.productList.adapter = orderProductAdapter
            // Forward touches on the product list to the surrounding layout
            holder.productList.setOnTouchListener { v, event ->
                holder.productListLayout.onTouchEvent(event)
            }
            holder.productListLayout.setOnClickListener {
                onDetailClick(orderItem, it)
            }
            bindActions(holder, orderItem)
            holder.moreButton.setOnClickListener {
                showInvoiceMenu(orderItem, it)
            }
        }
    }

    /**
     * Listeners are set on all three buttons even when a button is hidden; a hidden button
     * receives no taps, so only the visible ones matter.
     */
    fun bindActions(
        holder: ViewHolder,
        orderItem: GetOrderListResponseBean.OrderInfo
    ) {
        holder.buttonOne.setOnClickListener {
            onLogisticsClick(holder, orderItem, it)
        }

        holder.buttonLeft.setOnClickListener {
            onCartOrAddressClick(holder, orderItem, it)
        }

        holder.buttonRight.setOnClickListener {
            onPayOrConfirmClick(holder, orderItem, it)
        }
    }

    private fun onPayOrConfirmClick(
        holder: ViewHolder,
        orderItem: GetOrderListResponseBean.OrderInfo,
        view: View?
    ) {
        // Acts on the label bindOrderStatus gave the right button: "付款" (pay) for status 0, "确认收货"
        // (confirm receipt) for status 3; any other label does nothing.
        when (holder.buttonRight.text) {
            "付款" -> {
                SelectPayTypeActivity.launch(
                    context,
                    orderItem.orderId,
                    orderItem.amount,
                    orderItem.subscription,
                    orderItem.createTime,
                    "orderActivity"
                )
            }

            "确认收货" -> {
                // Only the confirm action calls onConfirmReceipt; choosing the cancel text just
                // closes the dialog.
                XPopup.Builder(context)
                    .asConfirm(null, "确认货物已收到了吗？") {
                        onConfirmReceipt(orderItem)
                    }.setConfirmText("确定收到").setCancelText("我再想想").show()
            }
        }
    }

    private fun onCartOrAddressClick(
        holder: ViewHolder,
        orderItem: GetOrderListResponseBean.OrderInfo,
        view: View?
    ) {
        // Status 0 labels the left button "修改地址" (change address); statuses 1, 4, 9 and 10 label
        // it "加入购物车" (add to cart), which asks the view model to add this order's items by order
        // id.
        when (holder.buttonLeft.text) {
            "加入购物车" -> {
                viewModel.addToCart(orderItem.orderId)
            }

            "修改地址" -> {
                // The cast requires the adapter to have been built with an Activity context; any
                // other Context throws ClassCastException here.
                ShippingAddressActivity.start(
                    context as Activity,
                    "orderListActivity",
                    orderItem.orderId,
                    1
                )
            }
        }
    }

    private fun onLogisticsClick(
        holder: ViewHolder,
        orderItem: GetOrderListResponseBean.OrderInfo,
        view: View?
    ) {
        // Only the "查看物流" (view logistics) label, set for statuses 3, 4 and 9, opens the logistics
        // screen with the order's id and logistics code.
        when (holder.buttonOne.text) {
            "查看物流" -> {
                CheckLogisticsActivity.start(context, orderItem.orderId, orderItem.logisticsCode)
            }
        }
    }

    /**
     * Maps the status code to a status line and button layout. For example, status 3 hides the
     * left and more buttons and shows "查看物流" plus "确认收货". A code with no branch, such as 2,
     * changes nothing, so the row keeps whatever the recycled holder last showed.
     */
    private fun bindOrderStatus(holder: ViewHolder, orderItem: GetOrderListResponseBean.OrderInfo) {
        when (orderItem.status) {
            0 -> {
                holder.orderStatus.text = "等待买家付款"
                holder.moreButton.visibility = View.GONE
                holder.buttonOne.visibility = View.GONE
                holder.buttonLeft.visibility = View.VISIBLE
                holder.buttonRight.visibility = View.VISIBLE
                holder.buttonLeft.text = "修改地址"
                holder.buttonRight.text = "付款"
            }

            1 -> {
                holder.orderStatus.text = "等待商家发货"
                holder.moreButton.visibility = View.GONE
                holder.buttonLeft.text = "加入购物车"
                holder.buttonLeft.visibility = View.VISIBLE
                // The right button is hidden here and its label is left unchanged, so its handler
                // is unreachable for this status.
                holder.buttonRight.visibility = View.GONE
                holder.buttonOne.visibility = View.GONE
            }

            3 -> {
                holder.orderStatus.text = "等待买家收货"
                holder.moreButton.visibility = View.GONE
                holder.buttonLeft.visibility = View.GONE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonRight.visibility = View.VISIBLE
                holder.buttonOne.text = "查看物流"
                holder.buttonRight.text = "确认收货"
            }

            4 -> {
                holder.orderStatus.text = "待评价"
                holder.moreButton.visibility = View.VISIBLE
                holder.buttonOne.text = "查看物流"
                holder.buttonLeft.text = "加入购物车"
                holder.buttonLeft.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonRight.visibility = View.GONE
            }

            5 -> {
                holder.orderStatus.text = "售后处理中"
                holder.moreButton.visibility = View.GONE
                holder.buttonOne.visibility = View.GONE
                holder.buttonLeft.visibility = View.GONE
                holder.buttonRight.visibility = View.GONE
            }

            6 -> {
                holder.orderStatus.text = "退款完成"
                holder.moreButton.visibility = View.GONE
                holder.buttonOne.visibility = View.GONE
                holder.buttonLeft.visibility = View.GONE
                holder.buttonRight.visibility = View.GONE
            }

            9 -> {
                holder.orderStatus.text = "交易完成"
                holder.buttonOne.text = "查看物流"
                holder.buttonLeft.text = "加入购物车"

                // Statuses 4 and 9 are the only ones that show the more button, matching the two
                // cases in showInvoiceMenu that fill its menu.
                holder.moreButton.visibility = View.VISIBLE
                holder.buttonRight.visibility = View.GONE
                holder.buttonLeft.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
            }

            10 -> {
                holder.orderStatus.text = "交易关闭"
                holder.buttonOne.visibility = View.GONE
                holder.moreButton.visibility = View.GONE
                holder.buttonLeft.text = "加入购物车"
                holder.buttonRight.visibility = View.GONE
                holder.buttonLeft.visibility = View.VISIBLE
            }

        }
    }

    private fun onDetailClick(orderItem: GetOrderListResponseBean.OrderInfo, view: View?) {
        OrderDetailActivity.launch(context, orderItem.orderId)
    }

    /**
     * Builds the popup entries from the status: "开发票" (issue invoice) for 4 and 9. For other
     * statuses the list stays empty, but since those hide the more button the menu is not reached.
     */
    private fun showInvoiceMenu(
        orderItem: GetOrderListResponseBean.OrderInfo,
        view: View
    ) {
        val menuOptions = ArrayList<String>()

        when (orderItem.status) {


            9 -> {
                menuOptions.add("开发票")
            }

            4 -> {
                menuOptions.add("开发票")
            }

        }

        // Attaches the list popup to the tapped view without a dimmed background; the picked entry
        // is passed to onInvoiceOptionPicked as its position and text.
        XPopup.Builder(context)
            .atView(view)
            .hasShadowBg(false)
            .asAttachList(
                menuOptions.toTypedArray(),
                null,
                { items, item2 ->
                    onInvoiceOptionPicked(items, item2)
                }).show()

    }

    private fun onInvoiceOptionPicked(items: Int?, item2: String?) {
        // Matches on the entry text rather than the position; the invoice entry only shows a toast
        // message and performs no action.
        when (item2) {
            "开发票" -> {
                ToastUtil.showMessage("功能暂未上线，如想使用该功能请使用小程序")
            }
        }

    }

    private fun onConfirmReceipt(orderItem: GetOrderListResponseBean.OrderInfo) {
        viewModel.confirmReceive(orderItem.orderId)
    }

    /**
     * Drives how many rows the RecyclerView asks onBindViewHolder to bind.
     */
    override fun getItemCount(): Int {
        return viewModel.orderList.size
    }
}
