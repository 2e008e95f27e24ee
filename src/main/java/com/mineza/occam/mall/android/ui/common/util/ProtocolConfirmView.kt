/*
 * Centered XPopup dialog with a title, two buttons and a body in which some character ranges
 * become tappable links that open WebViewActivity. Each indexList map describes one link through
 * the companion keys: start and end offsets into content, plus the page title and URL. Button taps
 * are passed on to the given listeners.
 */
package com.mineza.occam.mall.android.ui.common.util

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.mineza.occam.mall.android.R
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ProtocolConfirmView(
    context: Context,
    val title: String,
    val content: String,
    val indexList: List<Map<String, String>>,
    val confirmText: String?,
    val cancelText: String?,
    val confirmListener: OnConfirmListener,
    val cancelListener: OnCancelListener?
) : CenterPopupView(context) {

    /**
     * These are the keys read from each indexList entry, and the index values are decimal strings
     * parsed with toInt.
     */
    companion object {
        const val KEY_START_INDEX = "startIndex"
        const val KEY_END_INDEX = "endIndex"
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.protocol_confirm_view
    }

    override fun onCreate() {
        super.onCreate()
        val titleTextView = findViewById<TextView>(R.id.tv_title)
        val contentTextView = findViewById<TextView>(R.id.tv_content)
        val confirmTextView = findViewById<TextView>(R.id.tv_confirm)
        val cancelTextView = findViewById<TextView>(R.id.tv_cancel)
        // A null text keeps whatever button label the layout defines.
        confirmText?.let {
            confirmTextView.text = it
        }
        cancelText?.let {
            cancelTextView.text = it
        }
        val stringBuilder = SpannableString(content)
        // LinkMovementMethod is what routes taps on the spans to LinkSpan.onClick, and the
        // transparent highlight hides the press color.
        contentTextView.movementMethod = LinkMovementMethod.getInstance()
        contentTextView.highlightColor = resources.getColor(android.R.color.transparent)
        indexList.forEach { map ->
            val startIndex = map[KEY_START_INDEX]
            val endIndex = map[KEY_END_INDEX]
            // Entries that lack either offset are skipped; a non-numeric offset makes toInt throw,
            // and an offset outside content makes setSpan throw.
            if (map[KEY_START_INDEX] == null || map[KEY_END_INDEX] == null) {
                return@forEach
            }
            // With startIndex "5" and endIndex "11", characters 5 through 10 of content become the
            // link.
            stringBuilder.setSpan(
                LinkSpan(map, this),
                map[KEY_START_INDEX]!!.toInt(),
                map[KEY_END_INDEX]!!.toInt(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        titleTextView.text = title
        contentTextView.text = stringBuilder
        cancelTextView.setOnClickListener(
            this::onCancelClick
        )
        confirmTextView.setOnClickListener(
            this::onConfirmClick
        )
    }

    /**
     * Shorter form with the layout's default button labels and no cancel listener.
     */
    constructor(
        context: Context,
        title: String,
        content: String,
        indexList: List<Map<String, String>>,
        confirmListener: OnConfirmListener
    ) : this(context, title, content, indexList, null, null, confirmListener, null)

    /**
     * Without a cancel listener, tapping cancel only closes the dialog.
     */
    private fun onCancelClick(view: View) {
        cancelListener?.onCancel()
        dismiss()
    }

    /**
     * The listener runs first; dismiss() follows only when popupInfo.autoDismiss is set, while
     * onCancelClick always calls it.
     */
    private fun onConfirmClick(view: View) {
        confirmListener.onConfirm()
        if (popupInfo.autoDismiss) {
            dismiss()
        }
    }

    /**
     * Clickable span for one link entry; it keeps the whole map and reads the title and URL only
     * when the link is tapped.
     */
    class LinkSpan(
        private val map: Map<String, String>,
        private val view: ProtocolConfirmView
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            val url = map[KEY_URL]
            // Tapping a link that has no URL or no title does nothing.
            if (url == null || map[KEY_TITLE] == null) {
                return
            }
            WebViewActivity.start(
                view.context,
                map[KEY_TITLE]!!,
                map[KEY_URL]!!
            )
        }

        /**
         * Draws the linked text in blue_800 with no underline, in place of the default link look.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = view.resources.getColor(R.color.blue_800)
            ds.isUnderlineText = false
        }
    }

}
