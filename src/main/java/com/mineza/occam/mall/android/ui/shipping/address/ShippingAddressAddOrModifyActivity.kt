/*
 * Android screen for adding a new shipping address or editing an existing one. onCreate builds the
 * view binding and toolbar, obtains the ViewModel, and only then calls loadExtras, which fills the
 * form from intent extras and writes the ids into the ViewModel. The region picker dialog reports
 * its choice through onRegionSelected, which updates the same ViewModel fields. On save, input is
 * validated and the ViewModel is asked to modify or add, depending on whether an address id was
 * supplied. The LiveData results observed in onCreate show a toast, and the screen closes when
 * respCode is 0.
 */
package com.mineza.occam.mall.android.ui.shipping.address

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.mineza.occam.mall.android.R
import app.toast.ToastUtil
import app.toast.Validator
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import region.City
import region.County
import region.Province
import ui.binding.AddressEditBinding
import picker.RegionPickerDialog
import listener.OnRegionSelectedListener
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import shipping.address.AddOrModifyViewModel

class ShippingAddressAddOrModifyActivity : BaseActivity(), OnRegionSelectedListener {

    /**
     * Assigned once in onCreate and read everywhere with !!, so no member that touches it may run
     * before onCreate.
     */
    private var binding: AddressEditBinding? = null
    lateinit var viewModel : AddOrModifyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = AddressEditBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        setSupportActionBar(binding!!.toolbar)
        // Tints the standard back arrow white; SRC_ATOP keeps the drawable's shape and alpha and
        // replaces only its colour.
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            upArrow.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
            supportActionBar?.setHomeAsUpIndicator(upArrow)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)


        // 获取 ViewModel 的实例
        viewModel = ViewModelProvider(this).get(AddOrModifyViewModel::class.java)
        // Must follow the ViewModel assignment, because loadExtras writes addressId and the region
        // fields into it.
        loadExtras()

        binding!!.addressSelect.setOnClickListener { showRegionPicker(this, it) }
        binding!!.save.setOnClickListener { onSaveClick(this, it) }
        // The activity is the lifecycle owner, so results are delivered only while the screen is
        // active.
        viewModel.addResult.observe(this) { onAddResult(this, it) }
        viewModel.modifyResult.observe(this) { onModifyResult(this, it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // 用户点击了 "返回" 按钮
                finish()
            }
        }
        // Home finishes the activity but still falls through to the superclass result.
        return super.onOptionsItemSelected(item)
    }

    fun loadExtras()
    {
        // 0 is the default for a missing extra, so an id of 0 means add mode. For example, id=15
        // sets addressId to 15 and the edit title.
        val addrId = intent.getIntExtra("id",0)
        if (addrId != 0){
            viewModel.addressId = addrId
            supportActionBar?.setTitle("编辑收货地址")
        }else
            supportActionBar?.setTitle("添加收货地址")

        val name = intent.getStringExtra("name")
        name?.let {
            // Replaces the whole Editable content rather than appending, so any existing text is
            // overwritten.
            binding!!.name.text.replace(0, binding!!.name.text.length, it)
        }
        val mobile = intent.getStringExtra("mobile")
        mobile?.let {
            binding!!.mobile.text.replace(0, binding!!.mobile.text.length, it)
        }
        val provinceId = intent.getIntExtra("provinceId",0)
        val provinceName = intent.getStringExtra("provinceName")
        val cityId = intent.getIntExtra("cityId",0)
        val cityName = intent.getStringExtra("cityName")
        val regionId = intent.getIntExtra("regionId",0)
        val regionName = intent.getStringExtra("regionName")
        // The region is prefilled only when all six extras are present and non-zero or non-null. A
        // partial set leaves the ViewModel's region fields untouched, so the user must pick a
        // region.
        if (provinceId != 0 && provinceName != null && cityId != 0 && cityName != null
            && regionId != 0 && regionName != null) {
            viewModel.provinceId = provinceId
            viewModel.provinceName = provinceName
            viewModel.cityId = cityId
            viewModel.cityName = cityName
            viewModel.regionId = regionId
            viewModel.regionName = regionName
            binding!!.addressSelect.text.replace(
                0, binding!!.addressSelect.text.length,
                "$provinceName $cityName $regionName"
            )
        }
        val address = intent.getStringExtra("address")
        address?.let {
            binding!!.addressDetail.text.replace(0, binding!!.addressDetail.text.length, it)
        }
        // Only a value of exactly 1 checks the box; any other value leaves it as laid out.
        if (intent.getIntExtra("defaultFlag",0) == 1)
        {
            binding!!.isDefault.isChecked = true
        }
    }

    private fun validateInput(
        name: String?,
        mobile: String?,
        provinceId: Int,
        provinceName: String?,
        cityId: Int,
        cityName: String?,
        regionId: Int,
        regionName: String?,
        address: String?,
    ): Boolean {

        // The checks run in order and stop at the first failure, so each tap shows at most one
        // toast. An empty mobile number gets the "enter mobile" message, and the format check runs
        // only after every required field is present.
        return if (name == null || name == "") {
            ToastUtil.showResId(R.string.please_enter_shipping_address_name)
            false
        } else if (mobile == null || mobile == "") {
            ToastUtil.showResId(R.string.please_enter_mobile)
            false
        } else if (provinceId == 0 || provinceName == "" || cityId == 0
            || cityName == "" || regionId == 0 || regionName == ""){
            ToastUtil.showResId(R.string.please_select_shipping_address)
            false
        } else if (address == null || address == "") {
            ToastUtil.showResId(R.string.please_enter_shipping_address_detail)
            false
        } else if (!Validator.isValidMobile(mobile)) {
            ToastUtil.showResId(R.string.please_verify_mobile_format)
            false
        } else
            true
    }

    companion object
    {
        fun showRegionPicker(activity: ShippingAddressAddOrModifyActivity,view: View)
        {
            // A new dialog is built on every tap, starts at position 0 and reports the final
            // choice back through this activity's onRegionSelected.
            val regionPicker = RegionPickerDialog(activity)
            regionPicker.setSelectedPosition(0)
            regionPicker.setOnRegionSelectedListener(activity)
            // The preview is refreshed on each wheel change by joining the three labels with no
            // separator. The stored text, by contrast, is written with spaces in onRegionSelected.
            regionPicker.picker.setOnLinkageSelectedListener { index1, index2, index3 ->
                regionPicker.previewView.text = String.format(
                    "%s%s%s",
                    regionPicker.provinceWheel.getLabel(index1),
                    regionPicker.cityWheel.getLabel(index2),
                    regionPicker.countyWheel.getLabel(index3)
                )
            }
            regionPicker.show()
        }

        fun onSaveClick(activity: ShippingAddressAddOrModifyActivity,view: View) {

            //验证输入
            val name = activity.binding!!.name.text.toString()
            val mobile = activity.binding!!.mobile.text.toString()
            val detail = activity.binding!!.addressDetail.text.toString()
            // The checkbox is converted to the integer flag 1 or 0, which is what loadExtras reads
            // back as defaultFlag.
            val isDefault = if (activity.binding!!.isDefault.isChecked) 1 else 0
            if (!activity.validateInput(name, mobile,
                    activity.viewModel.provinceId, activity.viewModel.provinceName,
                    activity.viewModel.cityId, activity.viewModel.cityName,
                    activity.viewModel.regionId, activity.viewModel.regionName,
                    detail)
            ) {
                return
            }

            //处理添加、修改逻辑
            if (activity.viewModel.addressId != 0) {
                activity.viewModel.modifyAddress(name, mobile, detail, isDefault)
            } else {
                activity.viewModel.addAddress(name, mobile, detail, isDefault)
            }
        }

        fun onAddResult(activity: ShippingAddressAddOrModifyActivity,result: Result<CommonResponse>) {

            // getOrNull yields null for a failed Result. The safe call then compares null with 0,
            // so both a failure and a non-zero respCode take the failure branch.
            val response = result.getOrNull()
            if (response?.respCode == 0){
                ToastUtil.showMessage("添加成功")
                activity.finish()
            } else
                ToastUtil.showMessage("添加失败")
        }

        fun onModifyResult(activity: ShippingAddressAddOrModifyActivity,result: Result<CommonResponse>) {

            // Uses the same success rule as onAddResult: only respCode 0 shows success and closes
            // the screen.
            val response = result.getOrNull()
            if (response?.respCode == 0){
                ToastUtil.showMessage("修改成功")
                activity.finish()
            } else
                ToastUtil.showMessage("修改失败")
        }

    }


    /*** 取得省 市 区address */
    override fun onRegionSelected(province: Province?, city: City?, county: County?) {
        // A partial selection is ignored, so the previous text and ViewModel values stay in place.
        if (province != null && city != null && county != null) {
            // Uses the same space-separated format as the prefill in loadExtras.
            binding!!.addressSelect.text.replace(
                0, binding!!.addressSelect.text.length,
                "${province.name} ${city.name} ${county.name}"
            )
            // The region codes are strings parsed with toInt, for example "320100" becomes 320100.
            // A non-numeric code would throw NumberFormatException.
            viewModel.provinceId = province.code.toInt()
            viewModel.provinceName = province.name
            viewModel.cityId = city.code.toInt()
            viewModel.cityName = city.name
            viewModel.regionId = county.code.toInt()
            viewModel.regionName = county.name
        }
    }
}
