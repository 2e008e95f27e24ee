/*
 * Shows system messages from InformationListViewModel in a RecyclerView with a title, content and
 * formatted time, but no image. The count and every bind read the view model's system list
 * directly, so that list and the adapter's notifications must stay in step.
 */
package ic

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import java.text.SimpleDateFormat
import java.util.Date

class InformationSystemAdapter(
    val context: Context,
    val viewModel: InformationListViewModel
) : RecyclerView.Adapter<InformationSystemAdapter.SystemViewHolder>() {

    inner class SystemViewHolder(
        systemItemView: View
    ) : RecyclerView.ViewHolder(systemItemView) {
        val titleView: TextView = itemView.findViewById(R.id.title)
        val contentView: TextView = itemView.findViewById(R.id.content)
        val detailView: TextView = itemView.findViewById(R.id.detail)
        /**
         * Unlike the activity and order rows, no image view is looked up, so the system item
         * layout needs only these four ids.
         */
        val timeView: TextView = itemView.findViewById(R.id.time)
    }

    companion object {
        fun onItemClick(detailView: View) {
            // 点击不做任何处理
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SystemViewHolder {
        val systemItemView: View = LayoutInflater.from(context).inflate(
            R.layout.infomation_system_item,
            parent,
            false
        )
        return SystemViewHolder(systemItemView)
    }

    override fun onBindViewHolder(holder: SystemViewHolder, position: Int) {
        // 获取当前位置的系统信息
        val informationSystem = viewModel.getInformationSystemList()[position]

        // 设置视图属性
        holder.titleView.text = informationSystem.title
        holder.contentView.text = informationSystem.content
        // time is epoch milliseconds, shown in the default time zone. "HH" gives 24-hour
        // time, so 1 pm reads as 13.
        holder.timeView.text = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(informationSystem.time))

        // 设置点击监听器
        holder.detailView.setOnClickListener {
            // The listener is replaced on each bind and passes only the clicked view, not the
            // message.
            onItemClick(it)
        }
    }

    /**
     * Reads the list size anew on each call; it is 0 while the view model holds no system list.
     */
    override fun getItemCount(): Int = viewModel.getInformationSystemList().size
}
