/*
 * Fills each coming-soon row with its item, its list position, and a start date and time derived
 * from the item's startTime string. It then styles the bell icon and order label from
 * isComingSoon. A tap on the whole row reports the item and its position to itemClick, while a tap
 * on the order area reports only the item to itemOrderClick.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon

import androidx.core.content.ContextCompat
import tran.nam.util.stringToDate
import tran.nam.util.stringToTime
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.base.BaseBindingAdapter
import vn.nortavio.mobileb2c.databinding.AdapterComingSoonItemBinding

class ComingSoonAdapter(
    val itemClick: ((ShortCutHomepageContentModel, position: Int) -> Unit),
    val itemOrderClick: ((ShortCutHomepageContentModel) -> Unit),
) : BaseBindingAdapter<ShortCutHomepageContentModel, AdapterComingSoonItemBinding>() {

    /**
     * Both branches set the icon, the colour and the text, so no style from an earlier bind is
     * left behind.
     */
    private fun AdapterComingSoonItemBinding.changeStatus(data: ShortCutHomepageContentModel) {
        // Anything other than an explicit 0 counts as already ordered
        if (data.isComingSoon != 0) {
            ivStick.setImageDrawable(
                ContextCompat.getDrawable(
                    ivStick.context,
                    R.drawable.ic_coming_soon_check
                )
            )
            tvBook.setTextColor(ContextCompat.getColor(tvBook.context, R.color.unchecked_color))
            tvBook.text = tvBook.context.getText(R.string.txt_ordered)
        } else {
            ivStick.setImageDrawable(
                ContextCompat.getDrawable(
                    ivStick.context,
                    R.drawable.ic_bell_coming_soon_orange
                )
            )
            tvBook.setTextColor(ContextCompat.getColor(tvBook.context, R.color.yellow_active))
            tvBook.text = tvBook.context.getText(R.string.txt_order)
        }
    }

    override fun bind(
        binding: AdapterComingSoonItemBinding,
        item: ShortCutHomepageContentModel,
        pos: Int
    ) {
        binding.data = item
        binding.position = pos
        // When startTime is null, let returns null and both fields get null text instead of being
        // parsed.
        binding.tvDate.text = binding.data?.startTime?.let { stringToDate(it) }
        binding.tvTime.text = binding.data?.startTime?.let { stringToTime(it) }
        binding.changeStatus(item)

        // setOnClickListener replaces any listener set by an earlier bind of this row, and the
        // handler reads the item from binding.data when clicked.
        binding.llBook.setOnClickListener {
            binding.data?.let {
                itemOrderClick(it)
            }
        }
        binding.root.setOnClickListener {
            binding.data?.let {
                itemClick(it, pos)
            }
        }
    }

    /**
     * Returns the same layout for every viewType.
     */
    override fun layoutId(viewType: Int): Int = R.layout.adapter_coming_soon_item

}
