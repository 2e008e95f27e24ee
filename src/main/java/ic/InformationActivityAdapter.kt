/*
 * Binds activity messages held by InformationListViewModel to the rows of a RecyclerView. The
 * adapter keeps no copy of the data. Each count and each bind reads the view model's list again,
 * so after that list changes through its add methods the adapter must be notified before its rows
 * match it. Each row gets a title, content, a formatted time, an image loaded by Glide and a
 * detail click handler.
 */
package ic

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.R
import java.text.SimpleDateFormat
import java.util.Date

class InformationActivityAdapter(
    val context: Context,
    val viewModel: InformationListViewModel
) : RecyclerView.Adapter<InformationActivityAdapter.ActivityViewHolder>() {

    inner class ActivityViewHolder(
        activityItemView: View
    ) : RecyclerView.ViewHolder(activityItemView) {
        val titleView: TextView = itemView.findViewById(R.id.title)
        val contentView: TextView = itemView.findViewById(R.id.content)
        val detailView: TextView = itemView.findViewById(R.id.detail)
        val timeView: TextView = itemView.findViewById(R.id.time)
        val imageView: ImageView = itemView.findViewById(R.id.img)
    }

    companion object {
        fun onItemClick(detailView: View) {
            // 点击不做任何处理
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. Parent is still
        // passed so the layout's params are resolved against it.
        val activityItemView: View = LayoutInflater.from(context).inflate(
            R.layout.infomation_activity_item,
            parent,
            false
        )
        return ActivityViewHolder(activityItemView)
    }

    override fun onBindViewHolder(holder: ActivityViewHolder, position: Int) {
        val item = viewModel.getInformationActivityList()[position]

        holder.titleView.text = item.title
        holder.contentView.text = item.content
        // time is read as epoch milliseconds and shown on a 24-hour clock in the device's
        // default time zone. For example, 0 shows as 1970-01-01 08:00:00 at UTC+8.
        holder.timeView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(item.time))

        // 使用 Glide 加载图片
        Glide.with(context)
            .load(item.img)
            .into(holder.imageView)

        // setOnClickListener replaces the listener from the previous bind, so a recycled holder
        // never keeps an old handler.
        holder.detailView.setOnClickListener {
            onItemClick(it)
        }
    }

    override fun getItemCount(): Int = viewModel.getInformationActivityList().size
}
