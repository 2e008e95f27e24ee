/*
 * Shows the products of an order being confirmed in a RecyclerView, reading the list from
 * OrderConfirmViewModel.products on every count and bind instead of keeping its own copy.
 * onCreateViewHolder inflates one row layout, the holder looks up its views once, and
 * onBindViewHolder fills them from the product at that position. The adapter must be notified to
 * redraw after the view model's list changes.
 */
package app.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.R

class OrderConfirmProductAdapter(
    val context: Context,
    val viewModel: OrderConfirmViewModel
) : RecyclerView.Adapter<OrderConfirmProductAdapter.ConfirmProductViewHolder>() {

    /**
     * Views are found once per inflated row and reused each time RecyclerView rebinds the holder.
     */
    inner class ConfirmProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val skuName: TextView = itemView.findViewById(R.id.sku_name)
        val skuImage: ImageView = itemView.findViewById(R.id.sku_img)
        val skuSpecifications: TextView = itemView.findViewById(R.id.sku_specifications)
        val skuPrice: TextView = itemView.findViewById(R.id.sku_price)
        val skuNum: TextView = itemView.findViewById(R.id.sku_num)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfirmProductViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.order_confirm_product_item, parent, false)
        return ConfirmProductViewHolder(view)

    }

    override fun onBindViewHolder(holder: ConfirmProductViewHolder, position: Int) {
        val productList = viewModel.products
        // getItemCount already returns 0 for a null list, so these guards only matter if products
        // changes between counting and binding.
        if (productList != null) {
            // 确保列表不为空
            if (productList.isNotEmpty()) {
                val product = productList[position]
                holder.skuName.text = product.prodName
                //加载图片
                Glide.with(context)
                    .load(product.img)
                    .into(holder.skuImage)

                // Count and price become display strings, e.g. count 2 and price 39.9 show as "x2"
                // and "¥39.9".
                holder.skuNum.text = "x${product.count}"
                holder.skuPrice.text = "¥${product.price}"
                holder.skuSpecifications.text = product.skuName
            }
        }
    }

    override fun getItemCount(): Int {

        return viewModel.products?.size ?: 0
    }


}
