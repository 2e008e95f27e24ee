package cart

import app.toast.ToastUtil

import cn.com.cesgroup.numpickerview.NumberPickerView

/**
 * Toasts the max-quantity message only from b(); a() and c() do nothing.
 */
class PickerLimitListener() : NumberPickerView.a_2 {
    override fun a(value: Int) {
    }

    override fun b(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun c(value: Int) {
    }
}
