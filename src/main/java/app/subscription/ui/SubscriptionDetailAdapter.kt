/*
 * Builds the rows of a subscription's detail screen, one per order or a single summary row, each
 * with a nested product list. The adapter-wide status decides the row count and which order views
 * appear, so every row of one adapter takes the same branch. onBindViewHolder fills the label and
 * period texts from the order at that position, then passes its order id to bindOrderButton, which
 * shows or hides the details button and has bindClickListener open that order's detail screen.
 */
package app.subscription.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.AppSession
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity

/**
 * orderList may be null, and productInfoList is shared by every row, so each row's nested list
 * shows the same products.
 */
class SubscriptionDetailAdapter(
    val context: Context,
    val status: Int,
    val subscriptionPeriod: String,
    val orderList: List<SubscriptionDetailResponseBean.OrderData>?,
    val productInfoList: List<SubscriptionDetailResponseBean.SubscriptionProductInfo>
) : RecyclerView.Adapter<SubscriptionDetailAdapter.OrderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.subscription_detail_order_item, parent, false)
        return OrderViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // Status 2 hides the price and buttons and binds only the product list, matching the
        // single row getItemCount gives that status.
        if (status == 2) {
            holder.orderPrice.visibility = View.GONE
            holder.buttonLayout.visibility = View.GONE
        } else {
            // With a null or empty list, only the product list below is bound; a null list still
            // gets one row from getItemCount.
            if (!orderList.isNullOrEmpty()) {
                holder.orderPrice.visibility = View.VISIBLE
                holder.buttonLayout.visibility = View.VISIBLE
                // The index stays in range because getItemCount uses orderList's size on this
                // path.
                val item: SubscriptionDetailResponseBean.OrderData? = orderList?.get(position)

                //状态为1时隐藏订单状态和价格
                if (status == 1) {
                    // Under status 1 the period texts are also left unset; only the details button
                    // is bound.
                    holder.orderStatus.visibility = View.GONE
                    holder.orderPrice.visibility = View.GONE
                } else {
                    // 显示订单状态
                    holder.orderStatus.text = when (item?.status) {
                        -1 -> {
                            // Only the -1 case sets a text colour; the other cases set the label
                            // alone, and codes not listed give an empty label.
                            holder.orderStatus.setTextColor(context.resources.getColor(R.color.black))
                            "未发货"
                        }

                        1 -> "待发货"
                        3 -> "待收货"
                        4 -> "已收货"
                        5 -> "待退款"
                        6 -> "退款完成"
                        7 -> "买家退货"
                        8 -> "退货完成"
                        9 -> "已完成"
                        12 -> "退款失败"
                        else -> ""
                    }
                    // For example, subPeriods 3 with subscriptionPeriod "12" gives "3/12"; a null
                    // item would print "null" in place of the number (and no numeral).
                    holder.subscriptionCycle1.text = "${item?.subPeriods}/${subscriptionPeriod}"
                    // The same period number, as a string (or null when the item or subPeriods is
                    // null), is passed to AppSession.numberToChinese.
                    holder.subscriptionCycle2.text =
                        AppSession.numberToChinese(item?.subPeriods?.toString())
                }

                bindOrderButton(item?.orderId, holder)
            }

        }

        // Runs for every status, so each bind attaches a new LayoutManager and product adapter.
        holder.productListRecyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = SubscriptionProductAdapter(context, productInfoList, 0)
        holder.productListRecyclerView.adapter = adapter
    }

    override fun getItemCount(): Int {
        // For example, status 2 gives 1 row whatever the list holds; otherwise 3 orders give 3
        // rows, an empty list gives 0 and a null list gives 1.
        return if (status == 2) 1 else orderList?.size ?: 1
    }

    inner class OrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val productListRecyclerView: RecyclerView =
            itemView.findViewById(R.id.product_list_recycler_view)
        val orderPrice: LinearLayout = itemView.findViewById(R.id.order_price)
        val buttonLayout: LinearLayout = itemView.findViewById(R.id.button_layout)
        val orderStatus: TextView = itemView.findViewById(R.id.order_status)
        val subscriptionCycle1: TextView = itemView.findViewById(R.id.subscription_cycle1)
        val subscriptionCycle2: TextView = itemView.findViewById(R.id.subscription_cycle2)
        val buttonOne: TextView = itemView.findViewById(R.id.button_one)
    }

    //按钮定义,根据是否存在orderId来判定button的状态切换
    fun bindOrderButton(
        orderId: String?,
        holder: OrderViewHolder
    ) {
        // A null order id hides the button, so a row without an order has nothing to open.
        if (orderId != null) {
            holder.buttonOne.visibility = View.VISIBLE
            holder.buttonOne.text = "查看详情"
        } else {
            holder.buttonOne.visibility = View.GONE
        }
        bindClickListener(orderId, holder)
    }


    /**
     * The listener is replaced on every bind, so it holds the current row's id and re-checks both
     * the label and the id at tap time.
     */
    fun bindClickListener(orderId: String?, holder: OrderViewHolder) {
        holder.buttonOne.setOnClickListener { _ ->
            if (holder.buttonOne.text == "查看详情" && orderId != null) {
                OrderDetailActivity.launch(context, orderId)
            }
        }
    }


}
