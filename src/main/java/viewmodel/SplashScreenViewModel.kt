/*
 * Runs a one-second splash countdown whose finish posts RESULT_OK to permissionResult for the
 * screen to observe; the caller must start the timer, and onCleared cancels it so nothing is
 * posted after the view model is gone.
 */
package viewmodel

import android.app.Activity
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 闪屏页：已同意隐私政策后，倒计时结束即放行
 */
class SplashScreenViewModel : ViewModel() {

    private val _permissionResult = MutableLiveData<Int>()
    val permissionResult: LiveData<Int> = _permissionResult

    val countDown: CountDownTimer = object : CountDownTimer(SPLASH_MILLIS, SPLASH_MILLIS) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            _permissionResult.value = Activity.RESULT_OK
        }
    }

    override fun onCleared() {
        countDown.cancel()
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
