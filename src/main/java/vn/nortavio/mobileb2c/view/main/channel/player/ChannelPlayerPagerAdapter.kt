/*
 * Backs a ViewPager2 with one page per ChannelTabCate in listData. The first page is a
 * ChannelFragment for that tab's channel. Every later page is a ChannelScheduleFragment for the
 * tab's first channel on the current app date, formatted as yyMMdd from AppConfig.currentTime.
 */
package vn.nortavio.mobileb2c.view.main.channel.player

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.Date
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelTabCate
import vn.nortavio.mobileb2c.view.main.channel.ChannelFragment
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment

class ChannelPlayerPagerAdapter(
    fragmentManager: Fragment,
    val listData: List<ChannelTabCate>
) : FragmentStateAdapter(fragmentManager) {
    override fun getItemCount(): Int = listData.size

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) ChannelFragment.newInstance(
            false, listData[position].channel
        ) else {
            ChannelScheduleFragment.newInstance(
                listData[position].channel.channelFirst!!,
                date = DateTimeUtils.convertDateToString("yyMMdd", Date(AppConfig.currentTime))
            )
        }
    }
}
