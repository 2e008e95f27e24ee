/*
 * Lists the user's subscriptions, reading them from the view model on every count and bind. Each
 * bind sets the status label and three action buttons through bindStatusButtons, fills the period,
 * amount and a nested product list, then attaches listeners. The listeners pick their action by
 * comparing a button's current label with fixed strings, so the labels written in
 * bindStatusButtons and the checks in bindClickListeners must stay identical. Taps on the nested
 * list are forwarded to the surrounding layout, which opens the subscription's detail screen just
 * as the details button does.
 */
package app.subscription.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.mineza.occam.mall.android.ui.pay.SelectPayTypeActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionListActivity
import com.lxj.xpopup.XPopup

/**
 * viewModel is read at call time by getItemCount and onBindViewHolder, so a changed list or a
 * replaced view model only shows after the adapter is notified.
 */
class SubscriptionListAdapter(
    val context: Context,
    var viewModel: SubscriptionListViewModel
) : RecyclerView.Adapter<SubscriptionListAdapter.SubscriptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.subscription_list_item, parent, false)
        return SubscriptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        // getItemCount returns this same list's size, so with an empty list no bind happens; the
        // check guards the index read below.
        if (viewModel.getSubscriptionList().isNotEmpty()) {
            val item: GetSubscriptionListResponseBean.SubscriptionInfo =
                viewModel.getSubscriptionList()[position]
            // 绑定按钮状况
            bindStatusButtons(holder, item)

            holder.subscriptionCycle.text = item.subscriptionPeriod
            holder.realPayment.text = "${item.payAmount}"

            // The holder's own LayoutManager is reused on each rebind, since the nested list of a
            // holder never changes.
            holder.productList.layoutManager = holder.layoutManager
            val adapter = OrderProductAdapter(
                context,
                item.productList,
                item.status
            )
            holder.productList.adapter = adapter
            //设置touchListener，把子recyclerView的触摸事件交给父布局处理
            holder.productList.setOnTouchListener(SubscriptionTouchListener(holder))
            // Listeners are set again on every bind, so their lambdas capture this row's current
            // item and not one a recycled holder showed before.
            holder.productListLayout.setOnClickListener { v ->
                // 打开详情
                openDetail(item)
            }
            //按钮点击监听
            bindClickListeners(holder, item)
            // The more button is visible only under status 3, the one case where showCancelMenu
            // has an entry.
            holder.more.setOnClickListener { showCancelMenu(it, item) }

        }
    }

    /**
     * 绑定各按钮的状态及显示内容
     */
    private fun bindStatusButtons(
        holder: SubscriptionViewHolder,
        item: GetSubscriptionListResponseBean.SubscriptionInfo,
    ) {
        // Each case sets the views it needs; a status outside 1, 2, 3, 5, 6, 7 and 8 matches no
        // case, so the holder keeps the texts and visibility of its previous bind.
        when (item.status) {
            // Status 2 is the only case showing all three buttons: details, change address and
            // pay.
            2 -> { //未支付
                holder.orderStatus.text = "等待买家付款"
                holder.more.visibility = View.GONE
                holder.buttonOne.visibility = View.VISIBLE
                holder.isbLeft.visibility = View.VISIBLE
                holder.isbRight.visibility = View.VISIBLE
                holder.buttonOne.text = "查看详情"
                holder.isbLeft.text = "修改地址"
                holder.isbRight.text = "付款"
            }

            3 -> { //订阅中
                holder.orderStatus.text = "订阅中"
                holder.more.visibility = View.VISIBLE
                holder.isbLeft.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.isbRight.visibility = View.GONE
                holder.buttonOne.text = "查看详情"
                holder.isbLeft.text = "修改地址"
            }

            // 交易关闭
            1 -> {
                // Statuses 1 and 5 bind the same buttons and differ only in the status label:
                // details plus add to cart, with the more menu hidden.
                holder.orderStatus.text = "交易关闭"
                holder.more.visibility = View.GONE
                holder.buttonOne.text = "查看详情"
                holder.isbLeft.text = "加入购物车"
                holder.isbRight.visibility = View.GONE
                holder.isbLeft.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
            }

            // 交易完成
            5 -> {
                holder.orderStatus.text = "交易完成"
                holder.buttonOne.text = "查看详情"
                holder.isbLeft.text = "加入购物车"
                holder.more.visibility = View.GONE
                holder.isbRight.visibility = View.GONE
                holder.isbLeft.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
            }
            // 售后处理中
            6 -> {
                // Status 6 is the only case whose right button reads cancel refund, which opens a
                // confirmation dialog in bindClickListeners.
                holder.orderStatus.text = "售后处理中"
                holder.buttonOne.text = "查看详情"
                holder.isbRight.text = "取消退款"
                holder.more.visibility = View.GONE
                holder.isbRight.visibility = View.VISIBLE
                holder.isbLeft.visibility = View.GONE
                holder.buttonOne.visibility = View.VISIBLE
            }
            // 退款完成
            7 -> {
                // Statuses 7 and 8 leave only the details button visible.
                holder.orderStatus.text = "退款完成"
                holder.buttonOne.text = "查看详情"
                holder.more.visibility = View.GONE
                holder.isbRight.visibility = View.GONE
                holder.isbLeft.visibility = View.GONE
                holder.buttonOne.visibility = View.VISIBLE
            }
            //拒绝退款
            8 -> {
                holder.orderStatus.text = "拒绝退款"
                holder.buttonOne.text = "查看详情"
                holder.more.visibility = View.GONE
                holder.isbRight.visibility = View.GONE
                holder.isbLeft.visibility = View.GONE
                holder.buttonOne.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return viewModel.getSubscriptionList().size
    }

    /**
     * 绑定各按钮点击监听
     */
    fun bindClickListeners(
        holder: SubscriptionViewHolder,
        item: GetSubscriptionListResponseBean.SubscriptionInfo,
    ) {

        // Every case of bindStatusButtons writes this label, so any bound item with a listed
        // status opens its detail screen here.
        holder.buttonOne.setOnClickListener { v ->

            if (holder.buttonOne.text == "查看详情") {
                SubscriptionDetailActivity.launch(context, item.subscriptionId)
            }

        }
        holder.isbLeft.setOnClickListener { v ->

            if (holder.isbLeft.text == "加入购物车") {
                viewModel.addToCart(item.subscriptionId)
            } else if (holder.isbLeft.text == "修改地址") {
                // The cast requires the adapter's context to be a SubscriptionListActivity; any
                // other context throws ClassCastException on this tap.
                ShippingAddressActivity.start(
                    context as SubscriptionListActivity,
                    "subscriptionListActivity",
                    item.subscriptionId,
                    1
                )
            }

        }
        holder.isbRight.setOnClickListener { v ->
            if (holder.isbRight.text == "付款") {
                // Passes the bound item's subscription id, pay amount and creation time to the
                // payment screen.
                SelectPayTypeActivity.launch(context, item.subscriptionId, item.payAmount,1, item.createTime, "subscriptionActivity")
            } else if (holder.isbRight.text == "取消退款") {
                val alertDialogBuilder = AlertDialog.Builder(context)
                alertDialogBuilder.setMessage("确认货物已收到了吗？")
                alertDialogBuilder.run {
                    setPositiveButton("确定收到") { dialog, which ->
                    }
                    setNegativeButton("我再想想") { dialog, which ->
                    }
                    show()
                }

            }

        }
    }

    /**
     * 显示更多菜单
     */
    private fun showCancelMenu(
        view: View,
        item: GetSubscriptionListResponseBean.SubscriptionInfo
    ) {

        // With any status other than 3 the list stays empty, though the more button that calls
        // this is hidden for those statuses.
        var itemList = ArrayList<String>()
        //订阅中才可取消订阅
        if (item.status == 3) {
            itemList.add("取消订阅")
        }
        // The popup attaches beside the tapped view and reports the chosen title, which is matched
        // by text like the buttons.
        XPopup.Builder(context)
            .atView(view)
            .asAttachList(itemList.toTypedArray(), null) { position, itemTitle ->
                if (itemTitle == "取消订阅") {
                    val alertDialogBuilder = AlertDialog.Builder(context)
                    alertDialogBuilder.setMessage("确认取消该订订阅制吗？")
                    alertDialogBuilder.run {
                        setPositiveButton("确定取消") { dialog, which ->

                        }
                        setNegativeButton("我再想想") { dialog, which ->

                        }
                        show()
                    }
                }
            }.show()
    }

    /**
     * 订单详情跳转点击事件
     */
    private fun openDetail(item: GetSubscriptionListResponseBean.SubscriptionInfo) {
        SubscriptionDetailActivity.launch(context, item.subscriptionId)
    }

    inner class SubscriptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Created once with the holder, so rebinding never gives the nested list a second manager.
         */
        val layoutManager = LinearLayoutManager(context)
        val productListLayout: LinearLayout = view.findViewById(R.id.product_list_layout)
        val orderStatus: TextView = view.findViewById(R.id.order_status)
        val productList: RecyclerView = view.findViewById(R.id.product_list)
        val subscriptionCycle: TextView = view.findViewById(R.id.subscription_cycle)
        val realPayment: TextView = view.findViewById(R.id.real_payment)
        val more: TextView = view.findViewById(R.id.more)
        val buttonOne: TextView = view.findViewById(R.id.button_one)
        val isbLeft: TextView = view.findViewById(R.id.isb_left)
        val isbRight: TextView = view.findViewById(R.id.isb_right)

    }

    class SubscriptionTouchListener(private val holder: SubscriptionViewHolder) :
        View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            // The layout has a click listener and so is clickable, so its onTouchEvent consumes
            // the event; returning that true skips the nested list's own handling, and a tap on
            // the products opens the detail screen through productListLayout.
            return holder.productListLayout.onTouchEvent(event)
        }
    }

}
