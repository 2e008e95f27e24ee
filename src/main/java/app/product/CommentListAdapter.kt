/*
 * Shows the view model's comments in a RecyclerView. The adapter holds no data of its own and
 * reads commentBeans on every count and bind, so loadComments must run before the list is
 * attached, or the lateinit read throws. Later changes to the list appear only after a notify
 * call.
 */
package app.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.R.id as Ids
import com.mineza.occam.mall.android.logic.model.product.CommentBean

class CommentListAdapter(val context: Context, val viewModel: ProductDetailViewModel) :
    RecyclerView.Adapter<CommentListAdapter.CommentViewHolder>() {

    override fun onBindViewHolder(
        holder: CommentListAdapter.CommentViewHolder,
        position: Int
    ) {
        val commentBean = viewModel.commentBeans[position]
        // The bean holds a Drawable object, not a URL, and Glide loads that object directly.
        Glide.with(context).load(commentBean.drawable).into(holder.avatarView)
        holder.usernameView.text = commentBean.user
        holder.commentContentView.text = commentBean.comment
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommentListAdapter.CommentViewHolder {
        // 实例化视图
        val inflater =
            LayoutInflater.from(context).inflate(R.layout.comment_item, parent, false)
        // Inflating with attachToRoot false gives the row the parent's layout params but leaves
        // adding it to the RecyclerView.
        return CommentViewHolder(inflater)
    }

    override fun getItemCount(): Int {
        return viewModel.commentBeans.size
    }

    inner class CommentViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val avatarView: ImageView
        val usernameView: TextView
        val commentContentView: TextView

        /**
         * Each view is looked up once per holder, so a bind only sets text and images and does not
         * search the view tree.
         */
        init {
            avatarView = itemView.findViewById(Ids.user_avator)
            usernameView = itemView.findViewById(Ids.username)
            commentContentView = itemView.findViewById(Ids.comment_content)
        }
    }
}
