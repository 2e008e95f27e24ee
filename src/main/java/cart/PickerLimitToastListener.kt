package cart

import app.toast.ToastUtil

import cn.com.cesgroup.numpickerview.NumberPickerView

/**
 * Like PickerLimitListener, except the maximum (onWarningForMaxInput) also toasts. The adapter
 * uses it when a purchase limit is shown.
 */
class PickerLimitToastListener() : NumberPickerView.OnClickInputListener {
    override fun onWarningForMaxInput(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun onWarningForInventory(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun onWarningMinInput(value: Int) {
    }
}
