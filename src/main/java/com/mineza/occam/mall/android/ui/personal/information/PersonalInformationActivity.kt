/*
 * Shows and edits the signed-in user's profile: avatar, nickname, one-time username, gender and
 * birthday. The token passed in the Intent is stored and used both to load the profile and to send
 * each change through UserProfileViewModel. Each edit updates its label at once and sends a
 * ModifyUserMessageRequest with only that one field set, and a toast reports the outcome from
 * messageResult. Avatar changes go through the camera or the document picker and come back in
 * onActivityResult. There the image is decoded, saved to a cache file, uploaded, and the upload
 * outcome comes back through avatarResult.
 */
package com.mineza.occam.mall.android.ui.personal.information

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.mineza.occam.mall.android.R
import app.toast.AppSession
import app.toast.DateUtils
import app.toast.ToastUtil
import user.UserInfo
import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.user.info.ModifyUserMessageRequest
import com.mineza.occam.mall.android.ui.common.util.BaseActivity
import constants.IntentKeys
import picker.DatePickerBuilder
import mall.user.UserProfileViewModel
import com.lxj.xpopup.XPopup
import ui.binding.ActivityPersonalInformationBinding
import java.io.File
import java.util.Calendar

/**
 * 用户信息页
 */
class PersonalInformationActivity : BaseActivity() {

    /**
     * Null until onCreate inflates the layout.
     */
    private var binding: ActivityPersonalInformationBinding? = null

    /**
     * Throws if read before onCreate has set binding.
     */
    private val getBinding get() = binding!!

    /**
     * Holds outputImage and imageUri across the trip to the camera app, because onActivityResult
     * reads them back from here rather than from the result Intent.
     */
    private lateinit var viewModel: UserProfileViewModel
    /**
     * Request codes that tell the camera result from the gallery result in onActivityResult.
     */
    private val requestCodeCamera = 1
    private val requestCodeGallery = 2

    /**
     * Set in loadUserInfo before any click can fire, and sent with every update and upload; it is
     * "" when the Intent carries no token.
     */
    private lateinit var userToken: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalInformationBinding.inflate(layoutInflater)
        setContentView(getBinding.root)

        // 设置Toolbar并显示返回按钮
        setSupportActionBar(getBinding.toolbar)
        // The stock back arrow is tinted white with SRC_ATOP so that it stays visible on the
        // toolbar.
        val backArrow =
            ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        backArrow?.setColorFilter(
            ContextCompat.getColor(
                this,
                R.color.white
            ), PorterDuff.Mode.SRC_ATOP
        ) // 你可以选择颜色
        backArrow?.let { supportActionBar?.setHomeAsUpIndicator(it) }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The ViewModel is scoped to this activity, so the pending camera file and URI survive a
        // configuration change while the camera app is open.
        viewModel = ViewModelProvider(this).get(UserProfileViewModel::class.java)

        loadUserInfo()

        /*
         * 用户头像
         */
        getBinding.avatarInfo.setOnClickListener {
            onAvatarClick(it)
        }
        // Avatar uploads report through their own LiveData, separate from the text-field updates.
        viewModel.avatarResult.observe(this) { result ->
            onAvatarUploaded(result)
        }

        /*
         * 生日
         */
        setupBirthdayListener()

        /*
         * 性别
         */
        getBinding.sexLayout.setOnClickListener { onGenderClick(it) }

        /*
         * 用户昵称、用户名
         */
        getBinding.nicknameLayout.setOnClickListener { onNicknameClick(it) }
        getBinding.usernameLayout.setOnClickListener { onUsernameClick(it) }
        // A single observer serves the nickname, username, gender and birthday updates, so it
        // shows one toast for each result whichever field changed.
        viewModel.messageResult.observe(this) { result ->
            onInfoUpdated(result)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow closes the screen.
            android.R.id.home -> {
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume so the status bar colour and dark icons are restored after
        // returning from another activity.
        ImmersionBar.with(this)
            .statusBarColor(R.color.home_background_color)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The camera writes the photo to imageUri and not into the result Intent, so data is not
        // read on this path.
        if (requestCode == requestCodeCamera) {
            if (resultCode == Activity.RESULT_OK) {
                // 从拍照中获取图片并显示在ImageView上
                val imageStream = contentResolver.openInputStream(viewModel.imageUri)
                val bitmap = BitmapFactory.decodeStream(imageStream)
                // The orientation is read from the EXIF tags of outputImage, the same file that
                // imageUri points to.
                val rotatedBitmap = rotateBitmapByExif(bitmap)
                val outputPath = externalCacheDir?.path
                // Camera and gallery both write to the same avatar.jpg, so each new pick replaces
                // the previous one.
                val avatarFile = File(externalCacheDir, "avatar.jpg")
                val savedFile = AppSession.saveBitmap(rotatedBitmap, avatarFile)
                viewModel.uploadAvatar(savedFile, userToken, this)
                // The new picture is shown before the server has answered; onAvatarUploaded only
                // toasts the result.
                getBinding.avatar.setImageBitmap(rotatedBitmap)
            }
        } else if (requestCode == requestCodeGallery && resultCode == Activity.RESULT_OK) {

            // 从相册中获取图片并显示在ImageView上
            data?.data?.also { uri ->
                val bitmap = decodeBitmapFromUri(uri)
                if (bitmap != null) {
                    val avatarFile = File(externalCacheDir, "avatar.jpg")
                    val savedFile = AppSession.saveBitmap(bitmap, avatarFile)
                    viewModel.uploadAvatar(savedFile, userToken, this)
                    getBinding.avatar.setImageBitmap(bitmap)
                }
            }
        }
    }

    /**
     * The use block closes the descriptor after decoding. The method returns null when the
     * resolver gives no descriptor or when the bytes cannot be decoded.
     */
    private fun decodeBitmapFromUri(uri: Uri): Bitmap? {
        // 使用ContentResolver打开URI，获取ParcelFileDescriptor
        contentResolver.openFileDescriptor(uri, "r")?.use { parcelFileDescriptor ->
            val fileDescriptor = parcelFileDescriptor.fileDescriptor
            return BitmapFactory.decodeFileDescriptor(fileDescriptor)
        }
        return null // 如果无法打开文件描述符，则返回null
    }

    private fun loadUserInfo() {
        // orEmpty turns a missing extra into "", and the check below then skips the network load.
        val token = intent.getStringExtra(IntentKeys.tokenKey()).orEmpty()
        userToken = token
        if (token != "") {
            viewModel.loadUserInfo(token, this)
        }

        // Registering after the load call is fine, since LiveData hands an active observer its
        // latest value.
        viewModel.userInfo.observe(this) { result ->
            onUserInfoLoaded(result)
        }
    }

    private fun openCamera() {
        // 创建一个File对象，用于存储拍照后的图片
        viewModel.outputImage = File(externalCacheDir, "output_image.jpg")
        if (viewModel.outputImage.exists()) {
            viewModel.outputImage.delete()
        }
        viewModel.outputImage.createNewFile()

        // 使用FileProvider将File转换为URI
        viewModel.imageUri =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(
                    this,
                    "com.mineza.occam.camera.fileprovider",
                    viewModel.outputImage
                )
            } else {
                Uri.fromFile(viewModel.outputImage)
            }

        // 启动相机Intent
        val intent = Intent("android.media.action.IMAGE_CAPTURE")
        // EXTRA_OUTPUT makes the camera save the full-size image to this URI instead of returning
        // a small thumbnail.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel.imageUri)
        startActivityForResult(intent, requestCodeCamera)
    }

    private fun openGallery() {
        // CATEGORY_OPENABLE limits the choices to documents that can be opened as streams, and the
        // MIME filter limits them to images.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }
        startActivityForResult(intent, requestCodeGallery)
    }

    // 图片旋转方法
    private fun rotateBitmapByExif(bitmap: Bitmap): Bitmap {
        val exif = ExifInterface(viewModel.outputImage.path)
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bitmap, 90)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bitmap, 180)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bitmap, 270)
            else -> bitmap
        }
    }

    /**
     * Rotating a 4000x3000 bitmap by 90 gives 3000x4000, and filter=true smooths the resampling.
     * The input is recycled, so callers must use only the returned bitmap.
     */
    private fun rotateBitmap(bitmap: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix().apply {
            postRotate(degree.toFloat())
        }
        val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap.recycle() // 可以选择是否回收原始bitmap
        return rotatedBitmap
    }

    // 点击事件回调
    fun onNicknameClick(view: View) {
        // The dialog is prefilled with the nickname currently shown.
        showNicknameDialog("修改昵称", getBinding.nicknameValue.text.toString())
    }

    private fun onAvatarClick(view: View) {
        val builder = XPopup.Builder(this)
        // The selected index goes to onAvatarSourceSelected, so the order of photoSources decides
        // which source opens.
        builder.asCenterList(
            "请选择一项",
            viewModel.photoSources,
        ) { index, text ->
            onAvatarSourceSelected(index, text)
        }.show()
    }

    // 用户名的点击事件响应方法
    fun onUsernameClick(view: View) {
        showUsernameDialog(
            "修改用户名",
            getBinding.usernameValue.text.toString()
        )
    }

    private fun onAvatarSourceSelected(index: Int, text: String?) {
        // Index 0 opens the camera and 1 opens the gallery; any other index does nothing.
        when (index) {
            0 -> openCamera()
            1 -> openGallery()
        }
    }

    private fun onAvatarUploaded(result: Result<CommonResponse>) {
        // Success needs both a successful Result and respCode 0; a thrown error or any other code
        // gives the failure toast.
        val data = result.getOrNull()
        if (data is CommonResponse && data.respCode == 0) {
            // 如果修改信息返回成功
            ToastUtil.showMessage("头像修改成功")
        } else {
            // 修改失败
            ToastUtil.showMessage("头像修改失败，请稍后重试")
        }
    }

    private fun setupBirthdayListener() {
        getBinding.birthdayLayout.setOnClickListener { showBirthdayPicker(it) }
    }

    private fun showBirthdayPicker(view: View) {
        // The picker opens on today's date. Calendar.MONTH counts from 0, so January's 0 is sent
        // as 1.
        val calendar = Calendar.getInstance()
        val pickerBuilder = DatePickerBuilder(this).apply {
            setDefaultDate(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            setOnDatePickedListener { year, month, day ->
                onBirthdaySet(year, month, day)
            }
        }

        val picker = pickerBuilder.getWheelLayout()
        picker.setResetWhenLinkage(false)
        pickerBuilder.show()
    }

    private fun onBirthdaySet(year: Int, month: Int, day: Int) {
        // The label changes before the server answers; the outcome is reported only by the toast
        // in onInfoUpdated.
        val formattedDate = DateUtils.formatDate(year, month, day, "yyyy-MM-dd")
        getBinding.birthdayValue.text = formattedDate

        // Arguments are positional in the same order as the named calls below, so only the third
        // one, dob, is set.
        val request = ModifyUserMessageRequest(null, null, formattedDate, null)
        viewModel.updateUserMessage(request, userToken, this)
    }

    fun showNicknameDialog(title: String, nickName: String) {
        // With dismissOnTouchOutside(false), a tap outside cannot close the dialog while it is
        // being edited; it closes through its buttons.
        XPopup.Builder(this@PersonalInformationActivity)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(true)
            .destroyOnDismiss(true)
            .asInputConfirm(title, null, nickName, null) { text ->
                onNicknameConfirmed(text)
            }
            .show()
    }

    fun showUsernameDialog(title: String, username: String) {
        // The username can be set only once: the dialog opens only when the label is empty or
        // shows the placeholder "未设置".
        if ( (username != "") && (username != "未设置") ) {
            ToastUtil.showMessage("用户名仅允许设置一次")
            return
        }
        XPopup.Builder(this@PersonalInformationActivity)
            .dismissOnTouchOutside(false)
            .autoOpenSoftInput(true)
            .destroyOnDismiss(true)
            .asInputConfirm(title, null, null, null) { text ->
                onUsernameConfirmed(text)
            }
            .show()
    }

    private fun onNicknameConfirmed(text: String?) {
        // Null or empty input sends no request and only shows a toast.
        if (!text.isNullOrEmpty()) {
            val request = ModifyUserMessageRequest(
                nickname = text,
                gender = null,
                dob = null,
                userName = null
            )
            viewModel.updateUserMessage(request, userToken, this@PersonalInformationActivity)
            // The label is updated right away, and it is not reverted if the update later fails.
            getBinding.nicknameValue.text = text
        } else {
            ToastUtil.showMessage("昵称不能为空")
        }
    }

    private fun onUsernameConfirmed(text: String?) {
        // Same rule as the nickname: empty input is rejected before any request is sent.
        if (!text.isNullOrEmpty()) {
            val request = ModifyUserMessageRequest(
                nickname = null,
                gender = null,
                dob = null,
                userName = text
            )
            viewModel.updateUserMessage(request, userToken, this@PersonalInformationActivity)
            getBinding.usernameValue.text = text
        } else {
            ToastUtil.showMessage("用户名不能为空")
        }
    }

    // 性别点击事件响应方法
    fun onGenderClick(view: View) {
        // The current label is mapped back to its list index so the dialog opens with it
        // preselected; text not in genderIndexMap falls back to 0.
        val index = viewModel.genderIndexMap[getBinding.sexValue.text.toString()] ?: 0
        XPopup.Builder(this)
            .asCenterList(
                "请选择一项",
                viewModel.genderOptions,
                null,
                index
            ) { position, text ->
                onGenderSelected(position, text)
            }
            .show()
    }

    private fun onGenderSelected(index: Int, text: String?) {
        val request = ModifyUserMessageRequest(
            nickname = null,
            gender = index.toString(),
            dob = null,
            userName = null
        )
        viewModel.updateUserMessage(request, userToken, this)
        getBinding.sexValue.text = text
    }

    private fun onUserInfoLoaded(result: Result<UserInfo?>) {
        val data = result.getOrNull()
        // The fields are filled only when the Result succeeded and carried a non-null UserInfo.
        if (data is UserInfo) {
            getBinding.nicknameValue.text = data.nickName
            getBinding.usernameValue.text = data.account
            getBinding.sexValue.text = AppSession.genderText(data.sex)
            getBinding.birthdayValue.text = data.birthday
            com.bumptech.glide.Glide.with(this)
                .load(data.avatar)
                .into(getBinding.avatar)
        }

        // The progress bar is hidden for any result that arrives, success or failure.
        getBinding.progressBar.visibility = View.GONE
    }

    private fun onInfoUpdated(result: Result<CommonResponse>) {
        val data = result.getOrNull()
        // Same success rule as the avatar upload: a successful Result with respCode 0.
        if (data is CommonResponse && data.respCode == 0) {
            // 如果修改信息返回成功
            ToastUtil.showMessage("修改成功")
        } else {
            // 修改失败
            ToastUtil.showMessage("修改失败")
        }
    }
}
