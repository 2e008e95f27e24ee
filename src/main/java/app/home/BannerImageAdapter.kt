/*
 * Feeds homepage carousel entries to a banner widget. Each page is a bare ImageView that fills its
 * parent, and binding loads the entry's imgUrl into it with Glide, using the adapter's context.
 */
package app.home

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(
    val context: Context,
    mDatas: List<GetHomepageCarouselResponseBean.HomepageCarouselData>
) :
    BannerAdapter<GetHomepageCarouselResponseBean.HomepageCarouselData, BannerImageAdapter.ImageHolder>(
        mDatas
    ) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(parent.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = params
        // FIT_XY stretches the image to fill the whole view and ignores its aspect ratio.
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        return ImageHolder(imageView)
    }

    override fun onBindView(
        holder: ImageHolder,
        data: GetHomepageCarouselResponseBean.HomepageCarouselData,
        position: Int,
        size: Int
    ) {
        //图片加载自己实现
        Glide.with(context).load(data.imgUrl)
            .into(holder.imageView);
    }

    /**
     * The holder keeps only the ImageView, which is also its root view.
     */
    inner class ImageHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)
}
