/*
 * Shows short, centered toasts through the application context, swapping the default toast view
 * for an inflated custom layout.
 */
package app.toast

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R

object ToastUtil {

    /**
     * The resource text becomes a plain String, dropping any styling, before it goes to
     * showMessage.
     */
    fun showResId( resId: Int) {
        showMessage(OccamMallAndroidApplication.context.resources.getText(resId).toString())
    }


    fun showMessage( value: String) {
        val toast = Toast.makeText(OccamMallAndroidApplication.context, value, Toast.LENGTH_SHORT);
        val inflater = OccamMallAndroidApplication.context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.toast_style, null)
        val textView = view.findViewById<View>(R.id.diary_toast_tv) as TextView
        textView.text = value
        toast.view = view

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
