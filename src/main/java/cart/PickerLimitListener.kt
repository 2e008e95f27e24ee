package cart

import app.toast.ToastUtil

import cn.com.cesgroup.numpickerview.NumberPickerView

/**
 * Toasts the max-quantity message only at the stock (onWarningForInventory); the other
 * warnings do nothing.
 */
class PickerLimitListener() : NumberPickerView.OnClickInputListener {
    override fun onWarningForMaxInput(value: Int) {
    }

    override fun onWarningForInventory(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun onWarningMinInput(value: Int) {
    }
}
