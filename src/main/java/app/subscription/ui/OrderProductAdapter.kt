/*
 * Shows the products of a subscription order as rows of image, name, specification, price and
 * quantity, and adds a row of up to three action buttons chosen by one order status.
 * onCreateViewHolder inflates order_product_item, and onBindViewHolder fills the text fields and
 * then hands off to bindButtons. bindButtons does anything only when the context is an
 * OrderDetailActivity; there it picks the buttons to show from orderStatus and then attaches click
 * listeners. The same orderStatus applies to every row, so all rows in one adapter show the same
 * buttons.
 */
package app.subscription.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.subscription.GetSubscriptionListResponseBean
import com.mineza.occam.mall.android.ui.order.OrderDetailActivity

/**
 * productList backs getItemCount directly, and orderStatus is fixed for the adapter's lifetime, so
 * changing the status means building a new adapter.
 */
class OrderProductAdapter(
    val context: Context,
    val productList: List<GetSubscriptionListResponseBean.SubscriptionProductInfo>,
    val orderStatus: Int
) : RecyclerView.Adapter<OrderProductAdapter.OrderProductViewHolder>() {

    /**
     * The views are looked up once per inflated row and reused on every rebind of that holder.
     */
    inner class OrderProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productImage: ImageView = itemView.findViewById(R.id.product_img)
        val productTitle: TextView = itemView.findViewById(R.id.product_title)
        val productSpecification: TextView = itemView.findViewById(R.id.product_specification)
        val productPrice: TextView = itemView.findViewById(R.id.product_price)
        val productCount: TextView = itemView.findViewById(R.id.product_count)
        val buttonLayout: LinearLayout = itemView.findViewById(R.id.button_layout)
        val buttonOne: TextView = itemView.findViewById(R.id.button_one)
        val buttonTwo: TextView = itemView.findViewById(R.id.button_two)
        val buttonThree: TextView = itemView.findViewById(R.id.button_three)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderProductViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout params from the XML apply.
        val view = LayoutInflater.from(context).inflate(R.layout.order_product_item, parent, false)
        return OrderProductViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderProductViewHolder, position: Int) {
        if (productList.isNotEmpty()) {
            val product = productList[position]
            // Glide loads the image asynchronously into the reused ImageView, tied to the
            // lifecycle of context.
            Glide.with(context).load(product.productImg).into(holder.productImage)
            holder.productTitle.text = product.productName
            holder.productSpecification.text = product.productSpecification
            // The price is shown through its own toString, and the count gets an "x" prefix, so a
            // productNum of 3 shows "x3".
            holder.productPrice.text = product.productPrice.toString()
            holder.productCount.text = "x${product.productNum}"

            //根据status来显示
            holder.buttonLayout.visibility = View.GONE
            // The button row is reset to GONE first so that a recycled holder keeps no buttons
            // from an earlier bind when bindButtons returns early for a non-OrderDetailActivity
            // context.
            bindButtons(product, holder)
        }
    }


    fun bindButtons(
        product: GetSubscriptionListResponseBean.SubscriptionProductInfo,
        holder: OrderProductViewHolder
    ) {
        // In any other host the button row stays hidden and no listeners are attached.
        if (context is OrderDetailActivity) {
            // Status 0 and unknown values hide the row, 1 and 10 show only button one, 4 shows
            // buttons one and three, and 9 shows all three; for example, status 4 gives add to
            // cart and apply for after-sales.
            when (orderStatus) {
                0 -> {
                    holder.buttonLayout.visibility = View.GONE
                }
                1 -> {
                    holder.buttonLayout.visibility = View.VISIBLE
                    // Each branch sets the visibility of every button explicitly, because a reused
                    // holder may still carry the visibility from another status.
                    holder.buttonOne.visibility = View.VISIBLE
                    holder.buttonOne.text = "加入购物车"
                    holder.buttonTwo.visibility = View.GONE
                    holder.buttonThree.visibility = View.GONE
                }
                4 -> {
                    holder.buttonLayout.visibility = View.VISIBLE
                    holder.buttonOne.visibility = View.VISIBLE
                    holder.buttonOne.text = "加入购物车"
                    holder.buttonTwo.visibility = View.GONE
                    holder.buttonThree.visibility = View.VISIBLE
                    holder.buttonThree.text = "申请售后"
                }
                9 -> {
                    holder.buttonLayout.visibility = View.VISIBLE
                    holder.buttonOne.visibility = View.VISIBLE
                    holder.buttonOne.text = "加入购物车"
                    holder.buttonTwo.visibility = View.VISIBLE
                    holder.buttonTwo.text = "查看评价"
                    holder.buttonThree.visibility = View.VISIBLE
                    holder.buttonThree.text = "申请售后"
                }
                10 -> {
                    holder.buttonLayout.visibility = View.VISIBLE
                    holder.buttonOne.visibility = View.VISIBLE
                    holder.buttonOne.text = "加入购物车"
                    holder.buttonTwo.visibility = View.GONE
                    holder.buttonThree.visibility = View.GONE
                }
                else -> {
                    holder.buttonLayout.visibility = View.GONE
                }
            }

            // Listeners are set after the labels because each one checks the label that
            // bindButtons has just written.
            bindClickListeners(product, holder)
        }
    }

    /**
     * 1. 加入购物车
     * 2. 查看评价
     * 3. 申请售后
     */
    fun bindClickListeners(
        product: GetSubscriptionListResponseBean.SubscriptionProductInfo,
        holder: OrderProductViewHolder
    ) {
        // setOnClickListener replaces any earlier listener on the reused view, and the text
        // comparison means a button acts only while it carries the expected label.
        holder.buttonOne.setOnClickListener {
            if (holder.buttonOne.text == "加入购物车") {
            }
        }
        holder.buttonTwo.setOnClickListener {
            if (holder.buttonTwo.text == "查看评价") {
            }
        }
        holder.buttonThree.setOnClickListener {
            if (holder.buttonThree.text == "申请售后") {
            }
        }
    }

    /**
     * There is one row per product, so an empty list shows no rows and onBindViewHolder is never
     * called.
     */
    override fun getItemCount(): Int {
        return productList.size
    }
}
