/*
 * Shows a flat list of product cards from ProductListViewModel, one row per product and no header
 * rows, so adapter position equals list index. Binding formats price and image the same way as the
 * product rows in HomeAdapter. Tapping a card opens that product's detail screen.
 */
package app.home

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse.ProductSummaryInformation
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity

class ProductListAdapter(
    val context: Context,
    val viewModel: ProductListViewModel,
) :
    RecyclerView.Adapter<ProductListAdapter.ProductViewHolder>() {

    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productImage: ImageView = itemView.findViewById(R.id.product_img)
        val discountPriceText: TextView = itemView.findViewById(R.id.product_discount_price)
        val originalPriceText: TextView = itemView.findViewById(R.id.product_original_price)
        val titleText: TextView = itemView.findViewById(R.id.product_title)

        val cardView: MaterialCardView = itemView.findViewById(R.id.productCard)
    }

    /**
     * Reads the view model list on each call, so an empty or not-yet-loaded list gives zero rows.
     */
    override fun getItemCount() = viewModel.getProductList().size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {

        val productItem = viewModel.getProductList()[position]
        holder.titleText.text = productItem.title
        // A zero discount shows amount alone and hides the original price. Any other discount
        // becomes the main price, with amount struck through beside it.
        if (productItem.discountAmount == 0.0) {
            holder.discountPriceText.text = "￥" + productItem.amount
            holder.originalPriceText.visibility = View.GONE
        } else {
            holder.discountPriceText.text = "￥" + productItem.discountAmount
            holder.originalPriceText.text = "￥" + productItem.amount
            holder.originalPriceText.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            holder.originalPriceText.visibility = View.VISIBLE
        }
        // Clearing when there is no image keeps a recycled card from showing the previous
        // product's picture.
        if (productItem.img != null && productItem.img != "")
            Glide.with(context).load(productItem.img).into(holder.productImage)
        else
            Glide.with(context).clear(holder.productImage)

        // Set again on every bind, so a tap opens the product bound to this row most recently.
        holder.cardView.setOnClickListener {
            onProductClicked(productItem, it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.product_item, parent, false)
        return ProductViewHolder(view)
    }

    private fun onProductClicked(productItem: ProductSummaryInformation, view: View) {
        ProductDetailActivity.start2(context, productItem.id)
    }
}
