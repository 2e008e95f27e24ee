/*
 * Supplies carousel images to the Banner library: each page is a full-size ImageView built in
 * code, with no layout file, and on bind Glide loads the entry's imgUrl into it.
 */
package app.product

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse.CarouselBean
import com.youth.banner.adapter.BannerAdapter

class CarouselBannerAdapter(
    val context: Context,
    mDatas: List<CarouselBean>
) : BannerAdapter<CarouselBean, CarouselBannerAdapter.CarouselViewHolder>(mDatas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val imageView = ImageView(parent.context)

        imageView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // FIT_XY stretches the image to fill the page and ignores its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return CarouselViewHolder(imageView)
    }

    override fun onBindView(
        holder: CarouselViewHolder,
        data: CarouselBean,
        position: Int,
        size: Int
    ) {
        // Glide is tied to the adapter's context, not to the holder's view, so each load follows
        // that context's lifecycle.
        Glide.with(context).load(data.imgUrl).into(holder.imageView)
    }

    inner class CarouselViewHolder( // 将图片存为属性，方便录入
        var imageView: ImageView
    ) : RecyclerView.ViewHolder(imageView)
}
