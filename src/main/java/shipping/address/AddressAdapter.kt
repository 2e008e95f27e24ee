/*
 * Shows each shipping address from AddressListViewModel.shippingAddressList as a card and routes
 * taps back into that view model or to other screens. Binding marks the default address and shows
 * the management bar only in mode 1. It also wires delete, edit, set-default and, when the view
 * model has a source, select actions to companion functions that receive this adapter. Delete and
 * set-default go through the view model's triggers. Edit opens the add-or-modify screen with the
 * address fields as extras, and select returns the chosen address to the calling activity.
 */
package shipping.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.shipping.address.ShippingAddressAddAndModifyRequest
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressActivity
import com.mineza.occam.mall.android.ui.shipping.address.ShippingAddressAddOrModifyActivity
import app.toast.ToastUtil
import com.lxj.xpopup.XPopup

class AddressAdapter(
    val context: Context,
    val viewModel: AddressListViewModel
): RecyclerView.Adapter<AddressAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The else branch below leaves the default logo, label and radio as inflated. The holder
        // is therefore kept out of the recycle pool, so it is not reused for a non-default row
        // while a default row's views are still shown.
        holder.setIsRecyclable(false)
        val item = viewModel.shippingAddressList[position]
        if (item.defaultFlag != null && item.defaultFlag == 1) {
            holder.logoText.visibility = View.GONE
            holder.defaultLogo.visibility = View.VISIBLE
            holder.defaultAddressLabel.visibility = View.VISIBLE
            holder.setDefaultRadio.isChecked = true
        } else {
            // Shows the first character of the name as the avatar. A null name leaves the inflated
            // text, and an empty name shows no character.
            holder.logoText.text = item.name?.take(1)
        }
        holder.nameText.text = item.name
        holder.mobileText.text = item.mobile
        holder.addressText.text = "${item.provinceName} ${item.cityName} ${item.regionName} ${item.address}"

        // Mode 1 is the management mode; in any other mode the delete, edit and set-default
        // controls stay hidden.
        if (viewModel.mode == 1) {
            holder.manageLayout.visibility = View.VISIBLE
        } else {
            holder.manageLayout.visibility = View.GONE
        }

        holder.deleteView.setOnClickListener {
            onDeleteClick(item, this, it)
        }
        holder.editButton.setOnClickListener {
            onEditClick(this, item, it)
        }
        // Attached after isChecked is set above, so marking the default row while binding does not
        // fire a set-default request.
        holder.setDefaultRadio.setOnCheckedChangeListener {
                button, isChecked ->
            onDefaultChecked(item, this, button, isChecked)
        }

        // Without a source the card has no click listener, so tapping selects only when the list
        // was opened to pick an address.
        if (viewModel.source != null) {
            holder.itemCard.setOnClickListener {
                onSelectClick(this, item, it)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder {
        val view = LayoutInflater
            .from(context)
            .inflate(
                R.layout.shipping_address_item,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return viewModel.shippingAddressList.size
    }

    inner class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val addressText: TextView = itemView.findViewById(R.id.address)
        val defaultLogo: ImageView = itemView.findViewById(R.id.default_logo)
        val nameText: TextView = itemView.findViewById(R.id.name)
        val mobileText: TextView = itemView.findViewById(R.id.mobile)
        val defaultAddressLabel: TextView = itemView.findViewById(R.id.default_address_label)
        val logoText: TextView = itemView.findViewById(R.id.logo)
        val editButton: ImageButton = itemView.findViewById(R.id.edit)
        val setDefaultRadio: RadioButton = itemView.findViewById(R.id.setDefaultAddress)
        val manageLayout: LinearLayout = itemView.findViewById(R.id.manage_layout)
        val deleteView: TextView = itemView.findViewById(R.id.delShippingAddress)
        val itemCard: MaterialCardView = itemView.findViewById(R.id.shippingAddressItem)
    }

    companion object {

        private fun onDeleteClick(
            item: ShippingAddressAddAndModifyRequest,
            adapter: AddressAdapter,
            v: View?
        ) {
            // An address without an id cannot be deleted: the user sees an error toast and no
            // confirm dialog is shown.
            if (item.id != null)
                XPopup.Builder(adapter.context)
                    .asConfirm(null, "确定要删除该地址吗?") {
                        confirmDelete(adapter, item)
                    }.show()
            else {
                ToastUtil.showMessage("删除异常")
            }
        }

        private fun confirmDelete(
            adapter: AddressAdapter,
            item: ShippingAddressAddAndModifyRequest
        ) {
            // Posts the id to the view model's delete trigger; the outcome arrives on
            // deleteResult, not here.
            adapter.viewModel.requestDelete(item.id)
        }

        private fun onEditClick(adapter: AddressAdapter, item: ShippingAddressAddAndModifyRequest, v: View?) {
            val intent = Intent(
                adapter.context,
                ShippingAddressAddOrModifyActivity::class.java
            )
            // 添加数据到 Intent
            intent.putExtra("id", item.id)
            // Each field travels with its own name as the key, so the receiving screen must read
            // exactly the same keys.
            intent.putExtra("name", item.name)
            intent.putExtra("mobile", item.mobile)
            intent.putExtra("provinceId", item.provinceId)
            intent.putExtra("provinceName", item.provinceName)
            intent.putExtra("cityId", item.cityId)
            intent.putExtra("cityName", item.cityName)
            intent.putExtra("regionId", item.regionId)
            intent.putExtra("regionName", item.regionName)
            intent.putExtra("address", item.address)
            intent.putExtra("defaultFlag", item.defaultFlag)

            // 启动 Activity
            adapter.context.startActivity(intent)
        }

        /**
         * Requires the adapter's context to be a ShippingAddressActivity, because the reply is set
         * on it and it is finished; any other context throws ClassCastException.
         */
        private fun onSelectClick(adapter: AddressAdapter, item: ShippingAddressAddAndModifyRequest, v: View?) {
            val intent = Intent()
            // The source decides the reply. The order confirm screen gets the whole address. The
            // order list and subscription list get the id as a string, so id 42 becomes "42", plus
            // targetId under their own key. Any other source returns an empty intent that still
            // reports RESULT_OK.
            when (adapter.viewModel.source) {
                "orderConfirmActivity" -> {
                    intent.putExtra(
                        "shippingAddressBean",
                        item
                    )
                }
                "orderListActivity" -> {
                    intent.putExtra(
                        "shippingAddressId",
                        "${item.id}"
                    )
                    intent.putExtra(
                        "orderId",
                        adapter.viewModel.targetId
                    )
                }
                "subscriptionListActivity" -> {
                    intent.putExtra(
                        "shippingAddressId",
                        "${item.id}"
                    )
                    intent.putExtra(
                        "subscriptionId",
                        adapter.viewModel.targetId
                    )
                }
            }
            // 以 RESULT_OK 返回所选地址并关闭 ShippingAddressActivity
            (adapter.context as ShippingAddressActivity).setResult(
                Activity.RESULT_OK,
                intent
            )

            (adapter.context as ShippingAddressActivity).finish()
        }

        private fun onDefaultChecked(item: ShippingAddressAddAndModifyRequest, adapter: AddressAdapter, button: CompoundButton?, isChecked: Boolean) {
            // Only a switch to checked on an address with an id sends a request, with defaultFlag
            // 1; unchecking does nothing here.
            if (isChecked && item.id != null) {
                adapter.viewModel.setDefaultAddress(item.id, 1)
            }
        }
    }
}
