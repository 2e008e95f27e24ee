/*
 * Shows the products of a subscription detail in the order_product_item layout: image, name,
 * specification, price and quantity. Unlike OrderProductAdapter, it never shows the action
 * buttons, because the button row is hidden on every bind. The holder looks up its views once per
 * inflated row, and getItemCount follows productList.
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
import com.mineza.occam.mall.android.logic.model.subscription.SubscriptionDetailResponseBean

class SubscriptionProductAdapter(
    val context: Context,
    val productList: List<SubscriptionDetailResponseBean.SubscriptionProductInfo>,
    val subscriptionStatus: Int
) : RecyclerView.Adapter<SubscriptionProductAdapter.SubscriptionProductViewHolder>() {

    inner class SubscriptionProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionProductViewHolder {
        // The layout is shared with OrderProductAdapter, so the holder's view ids must exist in
        // order_product_item.
        val view = LayoutInflater.from(context).inflate(R.layout.order_product_item, parent, false)
        return SubscriptionProductViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubscriptionProductViewHolder, position: Int) {
        if (productList.isNotEmpty()) {
            val product = productList[position]
            // Glide loads the image asynchronously into the recycled ImageView, bound to the
            // lifecycle of context.
            Glide.with(context).load(product.productImg).into(holder.productImage)
            holder.productTitle.text = product.productName
            holder.productSpecification.text = product.productSpecification
            holder.productPrice.text = product.productPrice.toString()
            // A productNum of 2 shows as "x2", and the price uses its own toString.
            holder.productCount.text = "x${product.productNum}"
            // The button row is hidden on every bind, so no row ever shows action buttons here.
            holder.buttonLayout.visibility = View.GONE
        }
    }

    /**
     * There is one row per product, so an empty productList shows nothing.
     */
    override fun getItemCount(): Int {
        return productList.size
    }
}
