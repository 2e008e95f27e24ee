/*
 * Binds each cart row from the view model's list, keyed by adapter position, and routes row taps
 * back into that view model. Rows with status 1 are selectable and show price, spec, quantity,
 * checkbox and any purchase-limit tip; any other row is greyed out and shows a sold-out price.
 * Checkbox taps go to updateSelection, the delete button goes through a confirm popup to
 * deleteCartItems, and tapping the quantity text swaps in the number picker, whose text watcher
 * calls requestModifyCount. The view model's list and selectedPositions are shared state that
 * every bind reads, so both must stay aligned with adapter positions.
 */
package cart

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.com.cesgroup.numpickerview.NumberPickerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.lxj.xpopup.XPopup
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.ui.product.ProductDetailActivity

/**
 * RecyclerView适配器，负责将购物车数据渲染到列表项
 */
class ShoppingCartAdapter(
    val context: Context,
    val shoppingCartViewModel: ShoppingCartViewModel
) : RecyclerView.Adapter<ShoppingCartAdapter.ViewHolder>() {

    // 目前未做任何处理
    fun showPurchaseLimitTip(
        npvSciSkuNum: NumberPickerView,
        position: Int,
        tvPurchaseRestrictionTips: TextView,
        tip: String
    ) {
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = context
        // Both the item lookup and the checkbox state below use this position, so the list and
        // selectedPositions must be indexed the same way.
        val markedPosition = holder.bindingAdapterPosition
        val shoppingCartItem = shoppingCartViewModel.getShoppingCartList()[markedPosition]
        val adapter = this
        holder.skuNameText.text = shoppingCartItem.prodName
        Glide.with(context).load(shoppingCartItem.img).into(holder.skuImage)
        // Status 1 is the same test setShoppingCartList uses to count selectable rows, so only
        // these rows can enter the selection.
        if (shoppingCartItem.status == 1) {
            // Holders are recycled, so the grey tint set for an unavailable row must be cleared
            // here.
            holder.cardView.foregroundTintMode = null
            holder.cardView.foregroundTintList = null
            holder.quantityPicker.setMinDefaultNum(1)
            holder.quantityPicker.setCurrentInventory(99)
            // The picker starts hidden with no watcher, and the count shows as plain text in
            // quantityLayout; showQuantityEditor swaps the two and attaches a fresh watcher.
            holder.quantityPicker.setTextWatcher(null)
            holder.quantityLayout.setVisibility(View.VISIBLE)
            holder.quantityPicker.setVisibility(View.GONE)
            holder.quantityText.text = shoppingCartItem.count.toString()
            holder.chooseLayout.setVisibility(View.VISIBLE)
            holder.specificationText.setVisibility(View.VISIBLE)
            holder.banChooseText.setVisibility(View.GONE)
            holder.priceText.text = "¥${shoppingCartItem.discountPrice}"
            holder.specificationText.text = shoppingCartItem.skuName
            // The checkbox is restored from selectedPositions on each bind, because a recycled
            // holder still shows the last row's state.
            holder.chooseCheckBox.setChecked(shoppingCartViewModel.getSelectedPositions().contains(markedPosition))
            holder.chooseLayout.setOnClickListener { onItemCheckClick(holder, adapter, it) }
            // hasLimit records whether any purchase limit applies. The tightest limit that applies is
            // used, and -1 means none; on a tie the order is userDayLimit, userLimit, dayLimit.
            // For example, userDayLimit -1 and userLimit 5 takes the second branch.
            var hasLimit = true
            if (shoppingCartItem.userDayLimit != -1
                && (shoppingCartItem.userLimit == -1 || shoppingCartItem.userDayLimit <= shoppingCartItem.userLimit)
                && (shoppingCartItem.dayLimit == -1 || shoppingCartItem.userDayLimit <= shoppingCartItem.dayLimit)) {
                // For example, userDayLimit 3, userLimit 5 and dayLimit -1 pass all three tests,
                // so the maximum is 3.
                holder.quantityPicker.setMaxValue(shoppingCartItem.userDayLimit)
                holder.purchaseLimitTipText.text = "(单用户每日限购${shoppingCartItem.userDayLimit}件)"
            } else if (shoppingCartItem.userLimit != -1
                && (shoppingCartItem.dayLimit == -1 || shoppingCartItem.userLimit <= shoppingCartItem.dayLimit)) {
                // For example, userDayLimit 8, userLimit 5 and dayLimit 6 fail the first test
                // because 8 > 5, and 5 <= 6 gives a maximum of 5.
                holder.quantityPicker.setMaxValue(shoppingCartItem.userLimit)
                holder.purchaseLimitTipText.text = "(单用户限购${shoppingCartItem.userLimit}件)"
            } else if (shoppingCartItem.dayLimit != -1) {
                // For example, -1, 9 and 4 fail the first two tests because 9 > 4, so the maximum
                // is 4.
                holder.quantityPicker.setMaxValue(shoppingCartItem.dayLimit)
                holder.purchaseLimitTipText.text = "(限购${shoppingCartItem.dayLimit}件)"
            } else {
                // Reached only when all three limits are -1; setMaxValue is not called in this
                // case.
                hasLimit = false
            }
            // With no limit the tip is hidden and PickerLimitListener is used. With a limit,
            // PickerLimitToastListener also toasts from onWarningForMaxInput.
            if (!hasLimit) {
                holder.purchaseLimitTipText.setVisibility(View.GONE)
                holder.quantityPicker.setmOnClickInputListener(PickerLimitListener())
            } else {
                holder.purchaseLimitTipText.setVisibility(View.VISIBLE)
                holder.quantityPicker.setmOnClickInputListener(PickerLimitToastListener())
            }
            // Only selectable rows open the product page; the other branch removes this listener.
            holder.cardView.setOnClickListener { openProductDetail(adapter, shoppingCartItem, it) }
        } else {
            holder.purchaseLimitTipText.setVisibility(View.GONE)
            holder.chooseLayout.setVisibility(View.GONE)
            holder.banChooseText.setVisibility(View.VISIBLE)
            holder.priceText.text = "商品已抢光"
            holder.priceText.setTextColor(context.getResources().getColor(R.color.red))
            holder.specificationText.setVisibility(View.GONE)
            holder.quantityPicker.setVisibility(View.GONE)
            holder.quantityLayout.setVisibility(View.GONE)
            // Removes any detail listener left on this recycled holder by a selectable row.
            holder.cardView.setOnClickListener(null)
            holder.cardView.foregroundTintMode = PorterDuff.Mode.SRC_OVER
            // SRC_OVER draws the translucent grey over the card's content to mark the row
            // unavailable.
            holder.cardView.foregroundTintList = ColorStateList.valueOf(context.getResources().getColor(R.color.grey_transparent_200))
        }
        // Both listeners are set for every row; for unavailable rows quantityLayout is GONE, so
        // its listener cannot be reached.
        holder.deleteButton.setOnClickListener { showDeleteConfirm(adapter, holder, it) }
        holder.quantityLayout.setOnClickListener { showQuantityEditor(holder, shoppingCartItem, adapter, it) }
    }

    /**
     * Flips the checkbox, then adds or removes the row's total through updateSelection, which also
     * updates the select-all flag.
     */
    private fun onItemCheckClick(holder: ViewHolder, adapter: ShoppingCartAdapter, view: View) {
        // Right after select-all rebinds every row, a tap before relayout has no position yet.
        if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return
        holder.chooseCheckBox.setChecked(!holder.chooseCheckBox.isChecked())
        if (holder.chooseCheckBox.isChecked()) {
            // The position is read at tap time rather than bind time, so it follows moves made
            // since the row was bound.
            adapter.shoppingCartViewModel.updateSelection(holder.bindingAdapterPosition, 1)
        } else {
            adapter.shoppingCartViewModel.updateSelection(holder.bindingAdapterPosition, 0)
        }
    }

    private fun openProductDetail(
        adapter: ShoppingCartAdapter,
        shoppingCartItem: GetShoppingCartResponse.ShoppingCartBean,
        view: View
    ) {
        // Opens the detail screen for this row's prodId using the adapter's context.
        ProductDetailActivity.start2(adapter.context, shoppingCartItem.prodId)
    }

    private fun showDeleteConfirm(adapter: ShoppingCartAdapter, holder: ViewHolder, view: View) {
        // autoDismiss closes the popup after a button press, and only the confirm button runs
        // deleteItem.
        XPopup.Builder(adapter.context).autoDismiss(true).asConfirm(null, "确认将选择的商品删除?") { deleteItem(holder, adapter) }.show()
    }

    /**
     * Closes the swipe menu and asks the view model to delete this one basket id, passing its
     * position as a one-element set.
     */
    private fun deleteItem(holder: ViewHolder, adapter: ShoppingCartAdapter) {
        holder.swipeMenuLayout.smoothClose()
        val basketIds = mutableListOf<Int>()
        // bindingAdapterPosition is read when the user confirms, so it must still map to this row
        // in the list.
        basketIds.add(adapter.shoppingCartViewModel.getShoppingCartList()[holder.bindingAdapterPosition].basketId)
        if (basketIds.size > 0) {
            adapter.shoppingCartViewModel.deleteCartItems(basketIds, setOf(holder.bindingAdapterPosition))
        }
    }

    /**
     * Shows the picker in place of the plain count and attaches a watcher that sends each typed
     * number to requestModifyCount.
     */
    private fun showQuantityEditor(
        holder: ViewHolder,
        shoppingCartItem: GetShoppingCartResponse.ShoppingCartBean,
        adapter: ShoppingCartAdapter,
        view: View
    ) {
        holder.quantityPicker.setVisibility(View.VISIBLE)
        holder.quantityLayout.setVisibility(View.GONE)
        // The picker is only reset when its text differs from the stored count, so a matching
        // value is left as it is.
        if (holder.quantityPicker.getNumText() != shoppingCartItem.count) {
            holder.quantityPicker.setCurrentNum(shoppingCartItem.count)
        }
        // Each tap installs a new watcher that captures this bind's item and count.
        holder.quantityPicker.setTextWatcher(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Text that does not parse as an Int, such as a partly deleted field, sends no
                // request.
                val intValue = s.toString().toIntOrNull() ?: return
                // For example, with a stored count of 2, typing 3 sends a request with count 3,
                // while typing 2 sends nothing.
                if (intValue != shoppingCartItem.count) {
                    adapter.shoppingCartViewModel.requestModifyCount(shoppingCartItem.basketId, intValue, holder.bindingAdapterPosition)
                }
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with attachToRoot false so that RecyclerView adds the row itself.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.shopping_cart_item, parent, false))
    }

    override fun getItemCount(): Int {
        // Before the list is first set, the view model returns an empty list, so the count is 0.
        return shoppingCartViewModel.getShoppingCartList().size
    }

    /**
     * Each item's id is its position.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Looks up every child view once per holder, so binds do not repeat findViewById.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val swipeMenuLayout: SwipeMenuLayout = itemView.findViewById(R.id.sml_sci_swipe_to_delete)
        val deleteButton: Button = itemView.findViewById(R.id.button_delete)
        val skuNameText: TextView = itemView.findViewById(R.id.sku_name)
        val skuImage: ImageView = itemView.findViewById(R.id.sku_img)
        val specificationText: TextView = itemView.findViewById(R.id.sku_specifications)
        val priceText: TextView = itemView.findViewById(R.id.sku_price)

        /**
         * Only one of quantityPicker and quantityLayout is visible at a time; bind shows the
         * layout and a tap shows the picker.
         */
        val quantityPicker: NumberPickerView = itemView.findViewById(R.id.npv_sci_sku_num)

        val quantityText: TextView = itemView.findViewById(R.id.tv_sci_sku_num)
        val quantityLayout: RelativeLayout = itemView.findViewById(R.id.rl_sci_sku_num)
        val chooseCheckBox: CheckBox = itemView.findViewById(R.id.choose)
        val chooseLayout: LinearLayout = itemView.findViewById(R.id.choose_layout)
        val banChooseText: TextView = itemView.findViewById(R.id.ban_choose)
        val cardView: MaterialCardView = itemView.findViewById(R.id.shoppingCartItem)
        val purchaseLimitTipText: TextView = itemView.findViewById(R.id.tv_sa_purchase_limit_tip)
    }
}
