/*
 * Shows shipment tracking entries in a RecyclerView, one row per ExpressData. onCreateViewHolder
 * inflates the row, and the holder caches its views along with the layout's original date text
 * size. onBindViewHolder then fills each row from ftime, status and context. It gives the first
 * row orange text and picks a state icon from the status.
 */
package app.order

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.logic.model.order.GetLogisticsInfoResponseBean

class LogisticsAdapter(
    val context: Context,
    val expressData: List<GetLogisticsInfoResponseBean.ExpressData>,
) :
    RecyclerView.Adapter<LogisticsAdapter.LogisticsViewHolder>() {
    override fun onBindViewHolder(holder: LogisticsViewHolder, position: Int) {
        val item = expressData[position]
        // ftime is split at spaces into a date part and a time part. A value with no space makes
        // splitText[1] throw IndexOutOfBoundsException.
        val splitText = item.ftime.split(" ")
        val date = splitText[0]
        val time = splitText[1]
        holder.dateView.text = date
        holder.timeView.text = time
        holder.titleView.text = item.status
        holder.contentView.text = item.context
        if (position == 0) {
            holder.dateView.setTextColor(context.resources.getColor(R.color.orange_500))
            holder.timeView.setTextColor(context.resources.getColor(R.color.orange_500))
            holder.titleView.setTextColor(context.resources.getColor(R.color.orange_500))
            holder.contentView.setTextColor(context.resources.getColor(R.color.orange_500))
        }
        // Icon choice: status "签收" gets the orange check and an empty or null status gets the dot.
        // Any other status gets the orange arrow on the first row and the gray arrow elsewhere.
        if (item.status == "签收") {
            holder.stateIcon.setImageResource(R.mipmap.ok_orange)
        } else if (TextUtils.isEmpty(item.status)) {
            holder.stateIcon.setImageResource(R.mipmap.dot)
        } else {
            if (position == 0) {
                holder.stateIcon.setImageResource(R.mipmap.arrow_orange)
            } else {
                holder.stateIcon.setImageResource(R.mipmap.arrow_gray)
            }
        }

        // Rows without a status hide the title and set the date to 10 through the one-argument
        // setTextSize, which uses sp. Rows with a status show the title and restore the cached
        // size, passed as pixels because textSize reports pixels.
        if (TextUtils.isEmpty(item.status)) {
            holder.titleView.visibility = View.GONE
            holder.dateView.textSize = 10f
        } else {
            holder.titleView.visibility = View.VISIBLE
            holder.dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultDateTextSize)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogisticsViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.logistics_recycle_item, parent, false)
        val holder = LogisticsViewHolder(view)
        return holder
    }

    override fun getItemCount(): Int {
        return expressData.size
    }

    inner class LogisticsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var dateView: TextView
        var timeView: TextView
        var stateIcon: ImageView
        var titleView: TextView
        var contentView: TextView
        var defaultDateTextSize: Float

        init {
            dateView = itemView.findViewById(R.id.tv_date)
            // This is read right after lookup, before any bind changes it. It therefore holds the
            // layout's own size in pixels for later restoring.
            defaultDateTextSize = dateView.textSize
            timeView = itemView.findViewById(R.id.tv_time)
            stateIcon = itemView.findViewById(R.id.iv_state)
            titleView = itemView.findViewById(R.id.tv_title)
            contentView = itemView.findViewById(R.id.tv_content)

        }
    }
}
