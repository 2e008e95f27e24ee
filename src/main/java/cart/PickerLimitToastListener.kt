package cart

import app.toast.ToastUtil

import cn.com.cesgroup.numpickerview.NumberPickerView

/**
 * Like PickerLimitListener, except a() also toasts. The adapter uses it when a purchase limit is
 * shown.
 */
class PickerLimitToastListener() : NumberPickerView.a_2 {
    override fun a(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun b(value: Int) {
        ToastUtil.showMessage("已达最大购买数量")
    }

    override fun c(value: Int) {
    }
}
