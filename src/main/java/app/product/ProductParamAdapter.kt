/*
 * Binds one group's key-value parameter rows, each inflated from product_attributes_param_item,
 * straight from the list passed in. The adapter keeps that list reference and does not observe it,
 * so if the list changes the adapter must be notified or replaced.
 */
package app.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.R.id as Ids
import com.mineza.occam.mall.android.logic.model.product.GetProductInfoResponse

class ProductParamAdapter(
    val context: Context,
    val paramList: List<GetProductInfoResponse.ProductParamAttributeBean>
) : RecyclerView.Adapter<ProductParamAdapter.ParamViewHolder>() {

    inner class ParamViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        /**
         * Both views are found once, in property initializers, when the holder is created.
         */
        val keyView: TextView = itemView.findViewById(Ids.key)
        val valueView: TextView = itemView.findViewById(Ids.value)
    }


    override fun onBindViewHolder(holder: ParamViewHolder, position: Int) {
        val bean = paramList[position]
        holder.keyView.text = bean.paramKey
        holder.valueView.text = bean.paramValue
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParamViewHolder {
        return ParamViewHolder(
            LayoutInflater.from(context).inflate(R.layout.product_attributes_param_item,parent,false)
        )
    }

    /**
     * An empty list shows no rows. No header or placeholder is added.
     */
    override fun getItemCount(): Int {
        return paramList.size
    }
}
