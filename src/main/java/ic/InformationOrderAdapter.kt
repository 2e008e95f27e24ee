/*
 * Shows order messages from InformationListViewModel in a RecyclerView and opens the matching
 * order or subscription screen on tap. Each bind reads the view model's order list by position,
 * fills in the text and time, and loads the image with Glide. It then sets two listeners that
 * capture that row's InformationOrderBean. The handlers live in the companion object and take the
 * adapter only to get its context for launching. Since nothing is copied, the adapter must be
 * notified after the view model's order list changes.
 */
package ic

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bean.InformationOrderBean
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionDetailActivity
import java.text.SimpleDateFormat
import java.util.Date

class InformationOrderAdapter(
    val context: Context,
    val viewModel: InformationListViewModel
) : RecyclerView.Adapter<InformationOrderAdapter.OrderViewHolder>() {

    inner class OrderViewHolder(orderItemView: View) : RecyclerView.ViewHolder(orderItemView) {
        val cardView: MaterialCardView = itemView.findViewById(R.id.information_order_card)
        val titleView: TextView = itemView.findViewById(R.id.title)
        val contentView: TextView = itemView.findViewById(R.id.content)
        val detailView: TextView = itemView.findViewById(R.id.detail)
        val timeView: TextView = itemView.findViewById(R.id.time)
        val imageView: ImageView = itemView.findViewById(R.id.img)
    }

    companion object {

        // 设置卡片点击事件
        fun onCardClick(informationOrder: InformationOrderBean, orderAdapter: InformationOrderAdapter, cardView: View) {
            // isSubscription alone picks the detail screen, and both screens get the same
            // orderId.
            if (informationOrder.isSubscription) {
                // 跳转到 SubscriptionDetailActivity
                SubscriptionDetailActivity.launch(orderAdapter.context , informationOrder.orderId)
            } else {
                // 跳转到 OrderDetailActivity
                OrderDetailActivity.launch(orderAdapter.context , informationOrder.orderId)
            }
        }

        // 设置按钮点击事件
        fun onButtonClick(informationOrder: InformationOrderBean, orderAdapter: InformationOrderAdapter, detailView: View) {
            // Takes the same branch as onCardClick, so tapping the detail text or the card opens
            // the same screen with the same orderId.
            if (informationOrder.isSubscription) {
                // 跳转到 SubscriptionDetailActivity
                SubscriptionDetailActivity.launch(orderAdapter.context , informationOrder.orderId)
            } else {
                // 跳转到 OrderDetailActivity
                OrderDetailActivity.launch(orderAdapter.context , informationOrder.orderId)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the layout params resolve against it.
        val orderItemView: View = LayoutInflater.from(context).inflate(
            R.layout.infomation_order_item,
            parent,
            false
        )
        return OrderViewHolder(orderItemView)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        val informationOrder = viewModel.getInformationOrderList()[position]

        holder.titleView.text = informationOrder.title
        holder.contentView.text = informationOrder.content
        // time is epoch milliseconds, formatted in the device's default time zone with a
        // 24-hour clock. For example, 13:05 shows as 13:05:00.
        holder.timeView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(informationOrder.time))

        // 使用 Glide 加载图片
        Glide.with(context)
            .load(informationOrder.img)
            .into(holder.imageView)

        // 设置点击事件
        holder.detailView.setOnClickListener {
            // setOnClickListener replaces the previous bind's listener, so a recycled holder opens
            // the order it now shows rather than the one it held before.
            onButtonClick(informationOrder, this, it)
        }

        holder.cardView.setOnClickListener{
            // this is the adapter, passed so the handler can launch with its context.
            onCardClick(informationOrder, this, it)
        }
    }

    /**
     * The getter returns an empty list while no orders are held, so the count is 0 then.
     */
    override fun getItemCount(): Int = viewModel.getInformationOrderList().size
}
