/*
 * Feeds a ViewPager2 with one child fragment per channel category. It checks the AppConfig EMC
 * flag when each page is created and picks either the EMC fragment or the regular one, and only
 * the regular one gets the column count.
 */
package vn.nortavio.mobileb2c.view.main.channel

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelCate
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildFragment
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCFragment

class ChannelPagerAdapter(
    fragmentManager: Fragment,
    val listData: List<ChannelCate>,
    val countColume: Int
) : FragmentStateAdapter(fragmentManager) {
    override fun createFragment(position: Int): Fragment {
        // Positions come from ViewPager2 and stay below getItemCount, so indexing listData
        // directly holds.
        val item = listData[position]
        return if (AppConfig.isEmc()) {
            //emc
            ChannelChildEMCFragment.newInstance(item)
        } else {
            ChannelChildFragment.newInstance(
                item,
                countColume = countColume,
            )
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
