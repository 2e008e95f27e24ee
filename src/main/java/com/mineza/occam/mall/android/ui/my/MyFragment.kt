/*
 * Shows the account tab: the user's header, order and subscription badges, and shortcuts to the
 * order, coupon, settings, customer-service and feedback screens. onResume reads the session
 * token; if there is one it goes into the view model, and the token observer stores it and asks
 * the view model to load. The view model reports back through the user-info and order-count
 * LiveData, which fill the header and badges and reveal the content. Observers are set in
 * onCreateView and click listeners in onActivityCreated, so both need the binding, which is
 * cleared in onDestroyView. Most shortcuts first check that the view model's token is non-empty,
 * and otherwise open the login screen with a tip.
 */
package com.mineza.occam.mall.android.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.toast.AppSession
import navigation.FeedbackNavigationCallback
import user.UserInfo
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.GetOrderCountResponseBean
import com.mineza.occam.mall.android.ui.coupon.CouponListActivity
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.order.OrderListActivity
import com.mineza.occam.mall.android.ui.personal.information.PersonalInformationActivity
import com.mineza.occam.mall.android.ui.setting.SettingsActivity
import com.mineza.occam.mall.android.ui.subscription.SubscriptionListActivity
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import constants.IntentKeys
import kc.MyViewModel
import com.lxj.xpopup.XPopup
import com.alibaba.android.arouter.launcher.ARouter
import ui.binding.FragmentMyBinding

class MyFragment : Fragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView. It is null outside that
     * span.
     */
    private var _binding: FragmentMyBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView, including
     * from posted runnables that run late.
     */
    private val binding get() = _binding!!
    /**
     * The three lateinit fields are set at the start of onCreateView. Any earlier use throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var myViewModel: MyViewModel
    private lateinit var mainActivity: MainActivity
    private lateinit var api: IWXAPI
    /**
     * Set by onTokenChanged. Empty for a guest, which the settings and personal-info screens take
     * as logged out.
     */
    private var userToken: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoped to this fragment, so the same view model survives view recreation and
        // configuration changes.
        myViewModel =ViewModelProvider(this)[MyViewModel::class.java]
        _binding = FragmentMyBinding.inflate(inflater, container, false)
        // Assumes the fragment is only hosted by MainActivity. Any other host makes this cast
        // throw a ClassCastException.
        mainActivity = activity as MainActivity
        // Registered with the application's app ID. The true flag asks the WeChat SDK to check the
        // app signature.
        api = WXAPIFactory.createWXAPI(context, OccamMallAndroidApplication.appId, true)
        val root: View = binding.root
        // Pull-to-refresh stays off until a user-info result has been handled.
        binding.swipeRefresh.setEnableRefresh(false)
        // Content starts hidden. It is shown again when the user info result arrives, or by
        // onResume when there is no token.
        hideLoadingView()

        // 监听token
        myViewModel.tokenLiveData().observe(viewLifecycleOwner) { token -> onTokenChanged(token) }
        // 监听用户信息
        myViewModel.userInfoLiveData()
            .observe(viewLifecycleOwner) { result -> onUserInfoResult(result) }
        // 监听订单数量
        myViewModel.orderCountLiveData()
            .observe(viewLifecycleOwner) { result -> onOrderCountResult(result) }
        return root
    }

    /**
     * Runs after onCreateView, so binding and myViewModel are already set when the listeners below
     * are attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.swipeRefresh.setEnableLoadMore(false)
        binding.swipeRefresh.onRefresh {
            // Reloads with the last token seen by onTokenChanged. It passes 1 where a token change
            // passes 0.
            myViewModel.load(userToken, mainActivity, 1)
        }
        binding.loginButton.setOnClickListener { view -> onLoginClick(view) }
        // 设置
        binding.settingLayout.setOnClickListener { view -> onSettingsClick(view) }
        // 个人信息
        binding.userInfo.setOnClickListener { view -> onPersonalInfoClick(view) }
        // 订单卡片
        binding.orderCard.setOnClickListener { view -> onOrderListClick(view) }
        // 商品订单待支付
        binding.pendingPaymentLayout.setOnClickListener { view ->
            onOrderStatusZeroClick(
                view
            )
        }
        // 商品订单待发货
        binding.pendingShipLayout.setOnClickListener { view -> onOrderStatusOneClick(view) }
        // 商品订单待收货
        binding.pendingReceivedLayout.setOnClickListener { view ->
            onPendingReceiptClick(
                view
            )
        }
        // 商品订单待评价
        binding.pendingAccessLayout.setOnClickListener { view ->
            onPendingEvaluationClick(
                view
            )
        }
        // 订阅订单总览
        binding.subscriptionTotalLayout.setOnClickListener { view ->
            onSubscriptionAllClick(
                view
            )
        }
        // 订阅订单待支付
        binding.subscriptionPendingPaymentLayout.setOnClickListener { view ->
            onSubscriptionPendingClick(
                view
            )
        }
        // 优惠券
        binding.couponLayout.setOnClickListener { view -> onCouponsClick(view) }
        // 联系客服
        binding.customerServiceLayout.setOnClickListener { view -> onCustomerServiceClick(view) }
        // 意见反馈
        binding.feedbackLayout.setOnClickListener { view -> onFeedbackClick(view) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy can be released. Observers were tied
        // to viewLifecycleOwner, so they stop at the same point.
        _binding = null
    }

    /**
     * Fragments switched with show/hide do not get onResume, so the status-bar style is reapplied
     * here whenever the tab becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.home_background_color)
                .statusBarDarkFont(true)
                .init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
        // 获取token
        val token: String? = AppSession.token
        // A null token and an empty token are both treated as logged out.
        if (token != null && token != "") {
            myViewModel.tokenSource.value = token
        } else {
            // Logged out: no user info will arrive, so the content is shown directly, with the
            // login button still visible. It is posted on this fragment's own view: the loading
            // popup is never shown here, so a post on it would never run.
            binding.root.post { showLoadingViewDeferred() }
        }
    }

    /**
     * Besides hiding the content, this dismisses the loading popup shared through MainActivity.
     */
    private fun hideLoadingView() {
        binding.clMyParent.visibility = View.GONE
        mainActivity.getLoadingPopup().dismiss()
    }

    /**
     * Like showLoadingView, this only makes the content visible. It does not touch the popup.
     */
    private fun showLoadingViewDeferred() {
        binding.clMyParent.visibility = View.VISIBLE
    }

    private fun showLoadingView() {
        binding.clMyParent.visibility = View.VISIBLE
    }

    private fun onTokenChanged(token: String) {
        // Kept so the settings and personal-info screens and pull-to-refresh use the latest token.
        userToken = token
        myViewModel.load(token, mainActivity, 0)
    }

    private fun onUserInfoResult(response: Result<UserInfo?>) {
        // A failed Result and a successful null both give null here and take the else branch.
        val userInfo = response.getOrNull()
        if (userInfo != null) {
            // The user ID is stored in the view model for its later use.
            myViewModel.userId = userInfo.id
            binding.nickName.text = userInfo.nickName
            // A null or empty account is overwritten on the UserInfo object itself with the "未设置"
            // label, so other holders of this object see the label too.
            if (userInfo.account == null || userInfo.account == "") {
                userInfo.account = "未设置"
            }
            binding.username.text = userInfo.account
            Glide.with(this)
                .load(userInfo.avatar)
                .into(binding.avatar)
            // Once user info is present, the login button is swapped for the user-info block.
            binding.loginButton.visibility = View.GONE
            binding.userInfo.visibility = View.VISIBLE
            // finishRefresh is called only when a pull-to-refresh is running, so a first load does
            // not end a refresh that never started.
            if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.finishRefresh()

            // Posting defers the reveal until after the current layout pass that applies the new
            // texts and visibilities.
            binding.root.post { showLoadingView() }
            binding.swipeRefresh.setEnableRefresh(true)
        } else {
            if (binding.swipeRefresh.isRefreshing) binding.swipeRefresh.finishRefresh()
            // On failure or no user, refresh is turned off, but the content is still revealed so
            // the screen is not left blank.
            binding.swipeRefresh.setEnableRefresh(false)
            binding.root.post { showLoadingView() }
        }
    }

    private fun onOrderCountResult(response: Result<GetOrderCountResponseBean>) {
        val responseBean = response.getOrNull()
        // Badges change only for a respCode of 0 with non-null data. Any other result leaves every
        // badge as it was.
        if (responseBean != null && responseBean.respCode == 0 && responseBean.data != null) {
            val pendingReceiptCount = responseBean.data.receivingCount
            // A count of zero or less hides the badge.
            if (pendingReceiptCount > 0) {
                binding.pendingReceivedCount.visibility = View.VISIBLE
                // For example, a receivingCount of 3 shows "3", while 0 takes the else branch and
                // hides the badge.
                binding.pendingReceivedCount.text = responseBean.data.receivingCount.toString()
            } else {
                binding.pendingReceivedCount.visibility = View.GONE
            }
            // The same rule holds for each count below: positive values show the number, and zero
            // or less hides its badge.
            val evaluatedCount = responseBean.data.evaluatedCount
            if (evaluatedCount > 0) {
                binding.pendingAccessCount.visibility = View.VISIBLE
                binding.pendingAccessCount.text = responseBean.data.evaluatedCount.toString()
            } else {
                binding.pendingAccessCount.visibility = View.GONE
            }
            val paymentCount = responseBean.data.paymentCount
            if (paymentCount > 0) {
                binding.pendingPaymentCount.visibility = View.VISIBLE
                binding.pendingPaymentCount.text = responseBean.data.paymentCount.toString()
            } else {
                binding.pendingPaymentCount.visibility = View.GONE
            }
            val waitDeliverCount = responseBean.data.waitdeliverCount
            if (waitDeliverCount > 0) {
                binding.pendingShipCount.visibility = View.VISIBLE
                binding.pendingShipCount.text = responseBean.data.waitdeliverCount.toString()
            } else {
                binding.pendingShipCount.visibility = View.GONE
            }
            val subscriptionCount = responseBean.data.subscribeCount
            if (subscriptionCount > 0) {
                binding.subscriptionPendingPaymentCount.visibility = View.VISIBLE
                binding.subscriptionPendingPaymentCount.text =
                    responseBean.data.subscribeCount.toString()
            } else {
                binding.subscriptionPendingPaymentCount.visibility = View.GONE
            }
            // The after-sales subscription count has its own badge but no click handler in this
            // file.
            val subscriptionAfterSalesCount = responseBean.data.subAfterCount
            if (subscriptionAfterSalesCount > 0) {
                binding.subscriptionAfterSalesCount.visibility = View.VISIBLE
                binding.subscriptionAfterSalesCount.text = responseBean.data.subAfterCount.toString()
            } else {
                binding.subscriptionAfterSalesCount.visibility = View.GONE
            }
        }
    }

    /**
     * 点击登录
     *
     * @param view `View`
     */
    private fun onLoginClick(view: View) {
        // Opens the login screen directly, without the tip shown by the guarded shortcuts.
        val intent = Intent(activity, LoginActivity::class.java)
        startActivity(intent)
    }

    /**
     * 点击设置
     *
     * @param view `View`
     */
    private fun onSettingsClick(view: View) {
        val intent = Intent(activity, SettingsActivity::class.java)
        // userToken is passed as it stands, so a guest sends an empty string.
        intent.putExtra(IntentKeys.tokenKey(), userToken)
        startActivity(intent)
    }

    /**
     * 点击个人信息
     *
     * @param view `View`
     */
    private fun onPersonalInfoClick(view: View) {
        val intent = Intent(activity, PersonalInformationActivity::class.java)
        intent.putExtra(IntentKeys.tokenKey(), userToken)
        startActivity(intent)
    }

    /**
     * 点击订单
     *
     * @param view `View`
     */
    private fun onOrderListClick(view: View) {
        // The guard reads the view model's token LiveData, not userToken. Null and empty both
        // count as logged out.
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            // A null status is passed here where the other order shortcuts pass a number.
            OrderListActivity.start(mainActivity, null)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 点击待付款订单
     *
     * @param view `View`
     */
    private fun onOrderStatusZeroClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            // The status values 0, 1, 3 and 4 used by the order shortcuts are passed unchanged to
            // OrderListActivity.start.
            OrderListActivity.start(mainActivity, 0)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 点击待发货订单
     *
     * @param view `View`
     */
    private fun onOrderStatusOneClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            OrderListActivity.start(mainActivity, 1)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 点击待收货订单
     *
     * @param view `View`
     */
    private fun onPendingReceiptClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            OrderListActivity.start(mainActivity, 3)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 点击待评价订单
     *
     * @param view `View`
     */
    private fun onPendingEvaluationClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            OrderListActivity.start(mainActivity, 4)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 进入订阅订单
     *
     * @param view `View`
     */
    private fun onSubscriptionAllClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            // The overall subscription entry passes null, and the pending-payment entry below
            // passes 2.
            SubscriptionListActivity.start(mainActivity, null)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 进入订阅订单(待支付订单)
     *
     * @param view `View`
     */
    private fun onSubscriptionPendingClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            SubscriptionListActivity.start(mainActivity, 2)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 优惠券
     *
     * @param view `View`
     */
    private fun onCouponsClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            // Unlike the order shortcuts, the coupon screen takes no status argument.
            CouponListActivity.start(mainActivity)
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 联系客服
     *
     * @param view `View`
     */
    private fun onCustomerServiceClick(view: View) {
        if (myViewModel.tokenLiveData().value != null && myViewModel.tokenLiveData().value != "") {
            // Only the "拉起" confirm button runs openWeChatCustomerService. Cancelling just closes
            // the dialog.
            XPopup.Builder(activity)
                .asConfirm(null, "即将拉起微信客服，请点击\"拉起\"继续") { openWeChatCustomerService() }
                .setConfirmText("拉起")
                .setCancelText("取消")
                .show()
        } else {
            LoginActivity.startWithLoginTip(mainActivity, 0)
        }
    }

    /**
     * 打开微信客服
     */
    private fun openWeChatCustomerService() {
        // The chat request is sent only when the installed WeChat reports an API level at or above
        // this value. Otherwise nothing happens and nothing is shown.
        if (api.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            // 客服中心企业ID
            req.corpId = "YOUR_CORP_ID"
            // 具体某个客服ID的链接
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"
            // Hands the request to the WeChat app through the API object created in onCreateView.
            api.sendReq(req)
        }
    }

    /**
     * 意见反馈
     *
     * @param view `View`
     */
    private fun onFeedbackClick(view: View) {
        // Feedback is not gated on the token. The route is opened through ARouter, with
        // FeedbackNavigationCallback receiving the navigation outcome.
        ARouter.getInstance().build("/app/feedback/FeedbackActivity")
            .navigation(activity, FeedbackNavigationCallback())
    }
}
