/*
 * Shows the user's shopping cart in a list and lets them change quantities, select items, delete
 * them or go to checkout. onCreateView inflates the binding and gets the view model.
 * onActivityCreated then either shows a sign-in prompt or loads the cart and registers observers
 * for the cart, quantity-change, delete and select-all results held by ShoppingCartViewModel. The
 * view model's cart list, selected positions, selectable count and total price are shared state
 * that the adapter, observers and button handlers all read and change by list position. A toolbar
 * item switches the bottom button between a delete mode and a checkout mode.
 */
package com.mineza.occam.mall.android.ui.shopping.cart

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.toast.AppSession
import app.toast.DensityUtils
import app.toast.ToastUtil
import cart.ShoppingCartAdapter
import cart.ShoppingCartViewModel
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.OrderConfirmProductBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.ui.login.LoginActivity
import com.mineza.occam.mall.android.ui.order.OrderConfirmActivity
import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashSet
import ui.binding.FragmentShoppingCartBinding

class ShoppingCartFragment : Fragment() {

    /**
     * Host activity, set in onCreateView; it is used as the context for the layout manager,
     * popups, item spacing and the login and order screens.
     */
    lateinit var mainActivity: MainActivity
    /**
     * Created in onCreateView and scoped to this fragment, so the cart list and selection survive
     * only as long as the fragment does.
     */
    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    private var _binding: FragmentShoppingCartBinding? = null
    /**
     * Saved by onPrepareOptionsMenu; until then setManageMenuEnabled does nothing.
     */
    private var optionsMenu: Menu? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Runs after onCreateView, so the binding and view model are both ready here. The token is
     * read only once, so signing in later does not rerun this branch.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val token = AppSession.token
        // With a non-empty session token the cart is loaded and every observer is wired up;
        // otherwise only the sign-in prompt is shown.
        if (null != token && token != "") {
            loadCart()

            // The refresh asks for page 1 with 20 items; the cart-result observer in loadCart is
            // the code that ends the refresh animation.
            _binding!!.shoppingCartRefreshLayout.onRefresh {
                shoppingCartViewModel.requestShoppingCart(20, 1)
            }
            binding.shoppingCartRefreshLayout.setEnableLoadMore(false)

            shoppingCartViewModel.getTotalPrice().observe(viewLifecycleOwner) {
                binding.totalPrice.text = it.toString()
            }
            bindListeners()



            // The button's label chooses the action: the label set in manage mode leads to
            // deletion, and the normal label leads to checkout. Any other text does nothing.
            binding.buttonConfirm.setOnClickListener {
                if ("删除" == binding.buttonConfirm.text) {
                    showDeleteConfirm()
                } else if ("结算" == binding.buttonConfirm.text) {
                    checkout()
                }
            }

            // The result carries the adapter position of the edited item. The view holder is null
            // when that row is off screen, so the cast uses as? and every use of it is
            // null-checked.
            shoppingCartViewModel.getModifyResult().observe(viewLifecycleOwner) { result ->
                val response = result.getOrNull()
                if (response != null) {
                    if (response.respCode == 0) {
                        var pickerView =
                            binding.shoppingCartRecyclerView.findViewHolderForAdapterPosition(
                                response.data.position
                            ) as? ShoppingCartAdapter.ViewHolder
                        // On success the number shown in the picker becomes the stored count, and
                        // the total is then recomputed from the updated list.
                        if (pickerView != null) {
                            shoppingCartViewModel.getShoppingCartList()[response.data.position].count =
                                pickerView.quantityPicker.numText
                        }
                        shoppingCartViewModel.recalculateTotalPrice()
                    } else {
                        var pickerView =
                            binding.shoppingCartRecyclerView.findViewHolderForAdapterPosition(
                                response.data.position
                            ) as? ShoppingCartAdapter.ViewHolder
                        // On failure the picker is put back to the stored count, so the screen and
                        // the list agree again.
                        pickerView?.quantityPicker?.setCurrentNum(
                            shoppingCartViewModel.getShoppingCartList()[response.data.position].count
                        )
                        ToastUtil.showMessage("修改失败，请重试")
                    }
                }
            }


            // A delete counts as successful only when the response code is 0 and data is present;
            // anything else only shows the failure toast.
            shoppingCartViewModel.getDeleteResult().observe(viewLifecycleOwner) { result ->
                val response = result.getOrNull()
                if (response != null && response.respCode == 0 && response.data != null) {
                    var count = shoppingCartViewModel.getShoppingCartList().size
                    // Highest first, so each later position is still valid.
                    val positions = response.data.positions.sortedDescending()
                    val needRemove =
                        LinkedHashSet<GetShoppingCartResponse.ShoppingCartBean>()
                    for (position in positions) {
                        // Only items with status 1 can be selected, so only their removal lowers
                        // the selectable count that select-all compares against.
                        if (shoppingCartViewModel.getShoppingCartList()[position].status == 1) {
                            shoppingCartViewModel.setSelectableCount(
                                shoppingCartViewModel.getSelectableCount() - 1)
                        }
                        val shoppingCartBean =
                            shoppingCartViewModel.getShoppingCartList()[position]
                        // Items are collected first and removed after the loop, so the list
                        // indexes stay unchanged while the loop reads them.
                        needRemove.add(shoppingCartBean)
                        shoppingCartViewModel.getSelectedPositions().remove(position)
                        binding.shoppingCartRecyclerView.adapter?.notifyItemRemoved(
                            position
                        )
                        binding.shoppingCartRecyclerView.adapter?.notifyItemRangeChanged(
                            position,
                            count - position
                        )
                        // Each notification shrinks the adapter by one, so the changed range is
                        // taken from a running count. Positions go from highest to lowest so each
                        // one is still valid. For example, with 5 items and positions 1 and 3, the
                        // ranges are (3, 2) and then (1, 3).
                        count--
                    }
                    // removeAll works by item equality, so every collected bean is taken out in a
                    // single pass.
                    shoppingCartViewModel.getShoppingCartList().removeAll(needRemove)
                    // An empty cart switches to the empty layout and hides the settlement bar and
                    // the manage menu, so no further delete or checkout can start.
                    if (shoppingCartViewModel.getShoppingCartList().isEmpty()) {
                        shoppingCartViewModel.getSelectedPositions().clear()
                        binding.progressBar.visibility = View.GONE
                        binding.noLoginLayout.visibility = View.GONE
                        binding.shoppingCartRecyclerView.visibility = View.GONE
                        binding.emptyShoppingCartLayout.visibility = View.VISIBLE
                        binding.settlement.visibility = View.GONE
                        setManageMenuEnabled(false)
                    } else {
                        for (position in positions) {
                            shoppingCartViewModel.removeSelectedPosition(position)
                        }
                        shoppingCartViewModel.recalculateTotalPrice()
                    }
                    ToastUtil.showMessage("删除成功")
                } else {
                    ToastUtil.showMessage("删除失败")
                }
            }
        } else {
            binding.shoppingCartRefreshLayout.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            binding.emptyShoppingCartLayout.visibility = View.GONE
            binding.noLoginLayout.visibility = View.VISIBLE
            binding.settlement.visibility = View.GONE
            setManageMenuEnabled(false)

            binding.buttonLogin.setOnClickListener {
                LoginActivity.start(mainActivity, 0)
            }

            LoginActivity.startWithLoginTip(mainActivity, 0)
        }


    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater
    ) {
        inflater.inflate(R.menu.shopping_cart_toolbar, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mainActivity = activity as MainActivity

        shoppingCartViewModel = ViewModelProvider(this).get(ShoppingCartViewModel::class.java)

        _binding = FragmentShoppingCartBinding.inflate(inflater, container, false)
        mainActivity.setSupportActionBar(binding.toolbar)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            ImmersionBar.with(this).statusBarColor(R.color.home_background_color)
                .statusBarDarkFont(true).init()
        }
    }

    /**
     * Needs at least one selected item. When the user confirms, the selected list positions are
     * mapped to basket ids for the server.
     */
    fun showDeleteConfirm() {
        if (shoppingCartViewModel.getSelectedPositions().size <= 0) {
            ToastUtil.showMessage("请至少选择一个商品")
            return
        }
        XPopup.Builder(mainActivity)
            .autoDismiss(true)
            .asConfirm(null, "确认将选择的商品删除?") {
                val position = ArrayList<Int>()
                shoppingCartViewModel.getSelectedPositions().forEach {
                    position.add(shoppingCartViewModel.getShoppingCartList()[it].basketId)
                }

                if (position.size > 0) {
                    // A copy of the selected positions is passed, so later changes to the live
                    // selection do not affect what this request carries.
                    shoppingCartViewModel.deleteCartItems(
                        position,
                        LinkedHashSet(shoppingCartViewModel.getSelectedPositions())
                    )
                }
            }
            .show()
    }

    /**
     * Shows and enables every menu item, or hides and disables every one; it does nothing until
     * the menu has been saved.
     */
    private fun setManageMenuEnabled(enabled: Boolean) {
        if (null != optionsMenu) {
            if (enabled) {
                for (i in 0 until optionsMenu!!.size()) {
                    optionsMenu!!.getItem(i).isVisible = true
                    optionsMenu!!.getItem(i).isEnabled = true
                }
            } else {
                for (i in 0 until optionsMenu!!.size()) {
                    optionsMenu!!.getItem(i).isVisible = false
                    optionsMenu!!.getItem(i).isEnabled = false
                }
            }
        }
    }

    /**
     * The item's own title is the mode flag. The first title hides the total and sets the button
     * to the delete label. The second title restores the total and the checkout label.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.shopping_cart_manage) {
            if (item.title == "管理") {
                binding.groupTotalPrice.visibility = View.GONE
                binding.buttonConfirm.text = "删除"
                binding.buttonConfirm.background =
                    resources.getDrawable(R.drawable.button_rounded_border2)
                binding.buttonConfirm.setTextColor(resources.getColor(R.color.grey_500))
                item.title = "完成"
            } else if (item.title == "完成") {
                binding.groupTotalPrice.visibility = View.VISIBLE
                binding.buttonConfirm.text = "结算"
                binding.buttonConfirm.background =
                    resources.getDrawable(R.drawable.button_rounded_border)
                binding.buttonConfirm.setTextColor(resources.getColor(R.color.white))
                item.title = "管理"
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Each time the menu is prepared, its items start hidden. loadCart enables them again only
     * after it gets a non-empty cart.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        optionsMenu = menu
        setManageMenuEnabled(false)
        super.onPrepareOptionsMenu(menu)
    }

    /**
     * Flipping the checkbox fires its checked listener, which sends the new state through the view
     * model to the select-all observer.
     */
    private fun onCheckAllClick(v: View) {
        binding.allChoose.isChecked = !binding.allChoose.isChecked
    }

    private fun onItemCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        shoppingCartViewModel.setSelectAllState(isChecked)
    }

    private fun bindListeners() {
        binding.allChooseLayout.setOnClickListener { onCheckAllClick(it) }
        binding.allChoose.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            onItemCheckedChanged(buttonView, isChecked)
        }
        // Reacts to select-all changes from either the checkbox or the adapter. It does nothing
        // while the cart is empty.
        shoppingCartViewModel.getSelectAllState().observe(viewLifecycleOwner) { isChecked ->
            if (shoppingCartViewModel.getShoppingCartList().size > 0) {
                if (isChecked) {
                    // Everything is selected only when it is not already fully selected. This
                    // stops the checkbox and the observer from triggering each other forever.
                    if (shoppingCartViewModel.getSelectableCount() != shoppingCartViewModel.getSelectedPositions().size) {
                        var totalPrice = 0.0
                        for (i in 0 until shoppingCartViewModel.getShoppingCartList().size) {
                            if (shoppingCartViewModel.getShoppingCartList()[i].status == 1) {
                                shoppingCartViewModel.getSelectedPositions().add(i)
                                // The sum uses BigDecimal built from strings so that decimal
                                // prices add exactly. For example, items at 0.1 x 3 and 0.2 x 1
                                // give 0.3 + 0.2 = 0.5, with no binary rounding error.
                                totalPrice =
                                    BigDecimal(totalPrice.toString()).add(
                                        BigDecimal(
                                            shoppingCartViewModel.getShoppingCartList()[i].discountPrice.toString()
                                        ).multiply(
                                            BigDecimal(
                                                shoppingCartViewModel.getShoppingCartList()[i].count.toString()
                                            )
                                        )
                                    )
                                        .toDouble()
                            }
                        }
                        binding.shoppingCartRecyclerView.adapter?.notifyDataSetChanged()

                        shoppingCartViewModel.setTotalPrice(totalPrice)
                    } else {
                        // Everything is already selected, so only the checkbox is brought into
                        // line. The observer fires again from this change and then stops at this
                        // branch.
                        if (!binding.allChoose.isChecked) {
                            binding.allChoose.isChecked = true
                        }
                    }
                } else {
                    // The selection is cleared only when every selectable item was selected. When
                    // a single item was unselected, only the checkbox is unchecked and the other
                    // selections are kept.
                    if (shoppingCartViewModel.getSelectableCount() == shoppingCartViewModel.getSelectedPositions().size) {
                        shoppingCartViewModel.getSelectedPositions().clear()
                        binding.shoppingCartRecyclerView.adapter?.notifyDataSetChanged()
                        shoppingCartViewModel.setTotalPrice(0.0)
                    } else {
                        if (binding.allChoose.isChecked) {
                            binding.allChoose.isChecked = false
                        }
                    }
                }
            }
        }

    }

    /**
     * The status bar style is set again each time the fragment resumes. onHiddenChanged covers
     * show and hide transactions, which do not call onResume.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true).init()
    }

    private fun loadCart() {
        // Both arguments are null, so the view model's own defaults are used for the first page.
        shoppingCartViewModel.requestShoppingCart(null, null)

        shoppingCartViewModel.getCartResult().observe(viewLifecycleOwner) {
            val response = it.getOrNull()
            // The list is shown only for code 0 with a non-empty list. An error, missing data or
            // an empty list all lead to the empty layout.
            if (response != null && response.respCode == 0 && response.data != null && !response.data.list.isEmpty()) {
                binding.emptyShoppingCartLayout.visibility = View.GONE
                binding.shoppingCartRecyclerView.visibility = View.VISIBLE
                binding.noLoginLayout.visibility = View.GONE
                binding.settlement.visibility = View.VISIBLE
                setManageMenuEnabled(true)

                shoppingCartViewModel.setShoppingCartList(response.data.list)
                val linearLayoutManager = LinearLayoutManager(mainActivity)
                binding.shoppingCartRecyclerView.layoutManager = linearLayoutManager
                // A null adapter means this is the first successful load. The spacing decoration
                // is added only then, so later refreshes do not stack extra spacing.
                if (binding.shoppingCartRecyclerView.adapter == null) {
                    binding.shoppingCartRecyclerView.addItemDecoration(object :
                        RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val leftRightMarginDp: Int = DensityUtils.dp2px(
                                mainActivity, 5f
                            )
                            val bottomDp: Int = DensityUtils.dp2px(
                                mainActivity, 10f
                            )
                            // With 5 dp side margins and 10 dp bottom spacing, the first row also
                            // gets a 10 dp top gap, so every row has 10 dp above it.
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.top = bottomDp
                            }
                            outRect.bottom = bottomDp
                            outRect.left = leftRightMarginDp
                            outRect.right = leftRightMarginDp
                        }
                    })
                    // Item animations are turned off for this list.
                    binding.shoppingCartRecyclerView.itemAnimator = null
                }
                // A new adapter is built on every load, and it reads rows from the view model that
                // setShoppingCartList has just filled.
                val spaceItemDecoration = ShoppingCartAdapter(
                    mainActivity,
                    shoppingCartViewModel
                )
                spaceItemDecoration.setHasStableIds(true)
                binding.shoppingCartRecyclerView.adapter =
                    spaceItemDecoration
                binding.progressBar.visibility = View.GONE

                // The page number and page size from the response are stored in the view model.
                shoppingCartViewModel.setPageNum(response.data.pageNum)
                shoppingCartViewModel.setPageSize(response.data.pageSize)
            } else {
                binding.shoppingCartRecyclerView.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
                binding.emptyShoppingCartLayout.visibility = View.VISIBLE
                binding.noLoginLayout.visibility = View.GONE
                binding.settlement.visibility = View.GONE
                setManageMenuEnabled(false)
            }
            // This runs after both branches, so a pull-to-refresh always ends, even when the
            // result is empty or has failed.
            if (binding.shoppingCartRefreshLayout.isRefreshing) {
                binding.shoppingCartRefreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Needs at least one selected item. The product list and the basket id list are filled in the
     * same order, so index i of each list refers to the same cart row.
     */
    fun checkout() {
        if (shoppingCartViewModel.getSelectedPositions().size <= 0) {
            ToastUtil.showMessage("请至少选择一个商品")
            return
        }


        val confirmModelList = ArrayList<OrderConfirmProductBean>()
        val cartIdList = ArrayList<Int>()
        shoppingCartViewModel.getSelectedPositions().forEach {
            val shoppingCartBean = shoppingCartViewModel.getShoppingCartList()[it]
            val confirmModel = OrderConfirmProductBean(
                shoppingCartBean.skuName,
                shoppingCartBean.prodName,
                shoppingCartBean.prodId,
                shoppingCartBean.skuId,
                shoppingCartBean.discountPrice,
                shoppingCartBean.count,
                shoppingCartBean.img
            )
            confirmModelList.add(confirmModel)
            cartIdList.add(shoppingCartViewModel.getShoppingCartList()[it].basketId)
        }

        // Opens the order confirmation screen with both lists. Since the selection was checked to
        // be non-empty above, this condition always holds here.
        if (confirmModelList.size > 0) {
            OrderConfirmActivity.launch(mainActivity, cartIdList, confirmModelList)
        }

    }

}
