/*
 * Shows a fixed list of remote-control themes as image tiles and marks the tile that matches the
 * theme passed in. The adapter creates holders that capture that theme, and `binding` compares
 * each item against it to set the checkbox. Item size is scaled from the `height` argument, and
 * the checkbox artwork follows the current theme. A tap reports the theme at the tapped position
 * through `itemClick`.
 */
package mytv.remotecontroller.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import mytv.remotecontroller.R
import mytv.remotecontroller.model.ThemerType
import vn.privavel.common.Logger

/**
 * `theme` is the selection being marked. `height` is the reference size used to scale each tile.
 */
class RemoteThemeAdapter(private val theme:ThemerType,private  val itemClick:(ThemerType) -> Unit,private val height : Int) :
    RecyclerView.Adapter<RemoteThemeAdapter.Holder>(){
    /**
     * Fixed order DJ, WHITE, BLACK, OLD. Adapter positions index straight into it, so the list
     * always has four items.
     */
    private val data = arrayListOf(ThemerType.DJ,ThemerType.WHITE,ThemerType.BLACK,ThemerType.OLD)

    /**
     * `mTheme` is the adapter's current theme, shared by every holder, so at most one tile per
     * distinct theme ends up checked.
     */
    class Holder(view: View,private val mTheme:ThemerType) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image_theme)
        val ckb: CheckBox = view.findViewById(R.id.ckb_choose)
        fun binding(theme: ThemerType) {
            when (theme){
                ThemerType.DJ -> {
                    image.setImageDrawable(ContextCompat.getDrawable(image.context,R.drawable.image_theme_dj))
                }
                ThemerType.BLACK -> {
                    image.setImageDrawable(ContextCompat.getDrawable(image.context,R.drawable.image_theme_black))
                }
                ThemerType.WHITE -> {
                    image.setImageDrawable(ContextCompat.getDrawable(image.context,R.drawable.image_theme_white))
                }
                ThemerType.OLD -> {
                    image.setImageDrawable(ContextCompat.getDrawable(image.context,R.drawable.image_theme_old))
                }
                else -> {}
            }
            // The checkbox is set on every bind because holders are recycled across positions.
            ckb.isChecked = theme == mTheme
        }
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item =  data[position]

        holder.binding(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_theme,parent,false),theme).apply {
            itemView.setOnClickListener {
                // `adapterPosition` is read when the click happens, not when the holder is
                // created, so the reported theme follows the holder's current position.
                itemClick(data[adapterPosition])
            }
        }
        // Item dimensions are scaled relative to a reference height of 1184
        val scale = height/1184f
        Logger.debug(scale)
        // `getDimension` returns pixels for the current density, and each value is multiplied by
        // the same scale.
        val width = holder.itemView.resources.getDimension(R.dimen.positive_50dp)*scale
        val height = holder.itemView.resources.getDimension(R.dimen.positive_95dp)*scale
        val itemSpace = holder.itemView.resources.getDimension(R.dimen.positive_4dp)*scale
        val paddingTopBottom =  holder.itemView.resources.getDimension(R.dimen.positive_8dp)*scale

        // Each part is truncated to an int separately before adding. With 50 px and 4 px at scale
        // 0.5, the width is 25 + 2 = 27.
        holder.image.layoutParams?.width = itemSpace.toInt() + width.toInt()
        holder.image.layoutParams?.height = paddingTopBottom.toInt() + height.toInt()
        // DJ and BLACK use the `checkbox_dj` artwork, while WHITE and OLD use `checkbox_white`.
        when(theme){
            ThemerType.DJ ->{
                holder.image.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context,R.drawable.image_theme_dj))
                holder.ckb.buttonDrawable = ContextCompat.getDrawable(holder.itemView.context,R.drawable.checkbox_dj)
            }
            ThemerType.BLACK ->{
                holder.image.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context,R.drawable.image_theme_black))
                holder.ckb.buttonDrawable = ContextCompat.getDrawable(holder.itemView.context,R.drawable.checkbox_dj)
            }
            ThemerType.WHITE ->{
                holder.image.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context,R.drawable.image_theme_white))
                holder.ckb.buttonDrawable = ContextCompat.getDrawable(holder.itemView.context,R.drawable.checkbox_white)
            }
            ThemerType.OLD ->{
                holder.image.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context,R.drawable.image_theme_old))
                holder.ckb.buttonDrawable = ContextCompat.getDrawable(holder.itemView.context,R.drawable.checkbox_white)
            }
        }

        return holder
    }
}
