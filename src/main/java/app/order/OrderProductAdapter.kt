/*
 * Binds the products of one order into rows that show the image, name, specification, price and an
 * x-prefixed count. The order status, fixed when the adapter is built, decides which action
 * buttons each row shows. onBindViewHolder fills the image and texts, then bindStatusButtons sets
 * button visibility and labels and finally calls bindItemButtons. The click listeners that
 * bindItemButtons attaches check a button's label when it is clicked. Only the first button's
 * add-to-cart label leads anywhere: it calls addCartItem with quantity 1 on the optional
 * OrderDetailViewModel.
 */
package app.order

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
import com.mineza.occam.mall.android.logic.model.order.GetOrderListResponseBean

/**
 * orderDetailViewModel may be null; the safe call then makes the add-to-cart click do nothing.
 */
class OrderProductAdapter(
    val context: Context,
    val productList: List<GetOrderListResponseBean.OrderProductInfo>,
    val orderStatus:Int,
    val orderDetailViewModel: OrderDetailViewModel?
) : RecyclerView.Adapter<OrderProductAdapter.ProductViewHolder>() {
    /**
     * Looks up each child view once per inflated row, so recycled rows reuse these lookups.
     */
    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productImage: ImageView = view.findViewById(R.id.product_img)
        val productTitle: TextView = view.findViewById(R.id.product_title)
        val productSpecification: TextView = view.findViewById(R.id.product_specification)
        val productPrice: TextView = view.findViewById(R.id.product_price)
        val productCount: TextView = view.findViewById(R.id.product_count)
        val buttonLayout: LinearLayout = view.findViewById(R.id.button_layout)
        val buttonOne: TextView = view.findViewById(R.id.button_one)
        val buttonTwo: TextView = view.findViewById(R.id.button_two)
        val buttonThree: TextView = view.findViewById(R.id.button_three)
    }



    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        if (productList.isNotEmpty()) {
            val productItem = productList[position]
            // Glide loads productImg into the row's ImageView, with the request tied to the given
            // context's lifecycle.
            Glide.with(context).load(productItem.productImg).into(holder.productImage)
            holder.productTitle.text = productItem.productName
            holder.productSpecification.text = productItem.productSpecification
            // The price is shown through toString, with no currency or decimal formatting.
            holder.productPrice.text = productItem.productPrice.toString()
            holder.productCount.text = "x" + productItem.productNum
            // 根据不同的状态显示不同的按钮
            holder.buttonLayout.visibility = View.GONE
            bindStatusButtons(productItem, holder)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.order_detail_product_item, parent, false)
        return ProductViewHolder(view)
    }

    /**
     * Listeners are set again on every bind, replacing the earlier ones. Because each listener
     * compares the label when clicked, a recycled row acts on the label its latest bind gave it.
     */
    fun bindItemButtons(productItem: GetOrderListResponseBean.OrderProductInfo, holder: ProductViewHolder){
        // 统一绑定按钮点击事件
        holder.buttonOne.setOnClickListener {
            if (holder.buttonOne.text == "加入购物车") {
                // Adds one unit of this row's product and SKU and passes along its specification
                // and recommend field.
                orderDetailViewModel?.addCartItem(
                    productItem.productId,
                    productItem.productSkuId,
                    1,
                    productItem.productSpecification,
                    productItem.recommend
                )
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

    fun bindStatusButtons(productItem: GetOrderListResponseBean.OrderProductInfo, holder: ProductViewHolder){
        // Statuses 1, 4, 9 and 10 each show the same single add-to-cart button. Status 0 and every
        // other value, including 3, hide the whole button row, so the second and third buttons
        // stay out of sight in every case.
        when (orderStatus) {
            0 -> { // 待付款
                holder.buttonLayout.visibility = View.GONE
            }
            1 -> { // 待发货
                holder.buttonLayout.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonOne.text = "加入购物车"
                holder.buttonTwo.visibility = View.GONE
                holder.buttonThree.visibility = View.GONE
            }
            4 -> { // 待评价
                holder.buttonLayout.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonOne.text = "加入购物车"
                holder.buttonTwo.visibility = View.GONE
                holder.buttonThree.visibility = View.GONE
            }
            9 -> {
                holder.buttonLayout.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonOne.text = "加入购物车"
                holder.buttonTwo.visibility = View.GONE
                holder.buttonThree.visibility = View.GONE
            }
            10 -> {
                holder.buttonLayout.visibility = View.VISIBLE
                holder.buttonOne.visibility = View.VISIBLE
                holder.buttonOne.text = "加入购物车"
                holder.buttonTwo.visibility = View.GONE
                holder.buttonThree.visibility = View.GONE
            }
            else -> { // 其他状态
                holder.buttonLayout.visibility = View.GONE
            }
        }
        // 按钮设置完成后统一绑定点击事件
        bindItemButtons(productItem, holder)
    }

    /**
     * The row count equals the product list size, so an empty list yields no rows and
     * onBindViewHolder is never called.
     */
    override fun getItemCount() = productList.size

}
