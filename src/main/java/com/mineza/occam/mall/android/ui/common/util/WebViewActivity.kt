/*
 * Shows a web page: start() puts a title and URL into the intent, and onCreate puts the title in
 * the toolbar and loads the URL in a WebView. If either extra is missing, the activity finishes at
 * once. Tapping the white up arrow closes it.
 */
package com.mineza.occam.mall.android.ui.common.util

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import ui.binding.WebViewBinding

class WebViewActivity: BaseActivity() {

    /**
     * Set in onCreate; getBinding() throws if it is called before then, since it unwraps with !!.
     */
    @JvmField
    var binding: WebViewBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewBinding
            .inflate(layoutInflater)
        setContentView(getBinding().root)
        setSupportActionBar(getBinding().toolbar)
        // SRC_ATOP tints the back arrow drawable white while it keeps its shape.
        val upArrow = ContextCompat
            .getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            upArrow.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.white
                ),
                PorterDuff.Mode.SRC_ATOP
            )
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")
        // start() always supplies both extras, so this branch only catches intents built some
        // other way.
        if (title == null || url == null) {
            finish()
        } else {
            getBinding().toolbarTitle.setText(title)
            getBinding().webView.getSettings().setJavaScriptEnabled(true)
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            getBinding().webView.setWebViewClient(WebViewClient())
            getBinding().webView.loadUrl(url)
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar color is applied again on every resume.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    fun getBinding(): WebViewBinding {
        return binding!!
    }

    companion object {

        fun start(context: Context, title: String, url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("title", title)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }
}
