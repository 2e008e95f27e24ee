/*
 * Shows product parameter groups as an outer list whose rows each hold a nested RecyclerView. The
 * outer adapter only supplies the groups; on bind it gives each group's paramList to a new
 * ProductParamAdapter, which draws the inner key-value rows.
 */
package app.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.R.id as Ids
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse

class ProductParamGroupAdapter(
    val context: Context,
    val paramList: List<GetProductInfoResponse.ProductParamBean>
) : RecyclerView.Adapter<ProductParamGroupAdapter.ParamGroupViewHolder>() {

    inner class ParamGroupViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val recyclerView: RecyclerView = itemView.findViewById(Ids.attributes_recyclerView)
    }


    override fun onBindViewHolder(holder: ParamGroupViewHolder, position: Int) {
        val bean = paramList[position]
        // A new layout manager and adapter are set on every bind, because a recycled holder may
        // now show a different group. They are rebuilt even when the same group scrolls back into
        // view.
        holder.recyclerView.layoutManager = LinearLayoutManager(context)
        holder.recyclerView.setAdapter(ProductParamAdapter(context,bean.paramList))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParamGroupViewHolder {
        return ParamGroupViewHolder(
            LayoutInflater.from(context).inflate(R.layout.product_attributes_item,parent,false)
        )
    }

    override fun getItemCount(): Int {
        return paramList.size
    }
}
