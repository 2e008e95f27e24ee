/*
 * Shows a product's parameter groups in a bottom popup. onCreate looks up the list and finish
 * button in the layout named by getImplLayoutId, fills the list from paramList through
 * ProductParamGroupAdapter, and makes the button dismiss the popup. getMaxHeight caps the popup's
 * height at a share of the screen height.
 */
package com.mineza.occam.mall.android.ui.product

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.widget.VerticalRecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse
import app.product.ProductParamGroupAdapter
import app.toast.DensityUtils

class ProductAttributesView(
    context: Context,
    val paramList: List<GetProductInfoResponse.ProductParamBean>
) : BottomPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<VerticalRecyclerView>(R.id.recyclerView)
        val finishBtn = findViewById<Button>(R.id.button_finish)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is given the same list that was passed to the constructor.
        recyclerView.adapter = ProductParamGroupAdapter(context, paramList)
        finishBtn.setOnClickListener(this::onFinishClick)
    }

    private fun onFinishClick(v: View) {
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.product_attributes_bottom_popup
    }

    override fun getMaxHeight(): Int {
        // For example, a 2000-pixel-tall screen gives a cap of 1200 pixels; toInt drops any
        // fraction.
        return (DensityUtils.getScreenHeight(context) * 0.6F).toInt()
    }
}
