/*
 * Lists the products inside one order. The adapter gets a fixed list at construction and binds
 * each OrderProductInfo's image, name, specification, price and count into a row inflated from
 * order_product_item. Holder views are found once and reused when RecyclerView recycles rows.
 * getItemCount reads the same list, so the positions passed to onBindViewHolder fall within it.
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
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean

class OrderProductAdapter2(
    val context: Context,
    val productList: List<GetOrderListResponseBean.OrderProductInfo>
) :
    RecyclerView.Adapter<OrderProductAdapter2.ProductViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.order_product_item, parent, false)
        return ProductViewHolder(view)
    }


    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {

        // With an empty list getItemCount is 0, so no row is bound.
        if (productList.isNotEmpty()) {
            val response = productList[position]

            //加载图片
            Glide.with(context)
                .load(response.productImg)
                .into(holder.productImage)

            // 设置产品标题
            holder.productTitle.text = response.productName
            // 设置产品规格
            holder.productSpecification.text = response.productSpecification

            // The price is shown as the bare value with no currency sign, e.g. 39.9 becomes
            // "39.9", and a count of 3 shows "x3".
            holder.productPrice.text = "${response.productPrice}"
            holder.productCount.text = "x${response.productNum}"
        }

    }

    override fun getItemCount(): Int {
        return productList.size
    }

    /**
     * Being an inner class, each holder keeps a reference to its adapter.
     */
    inner class ProductViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val productImage: ImageView = itemView.findViewById(R.id.product_img)
        val productTitle: TextView = itemView.findViewById(R.id.product_title)
        val productSpecification: TextView = itemView.findViewById(R.id.product_specification)
        val productPrice: TextView = itemView.findViewById(R.id.product_price)
        val productCount: TextView = itemView.findViewById(R.id.product_count)
    }
}
