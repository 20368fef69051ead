/*
 * Feeds a ViewPager2 with one page per TabMenuModel in listData, handing back the fragment already
 * stored in that entry's layout instead of building a new one.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import vn.nortavio.mobileb2c.model.TabMenuModel

class MenuDetailAdapter(
    fragmentActivity: FragmentActivity,
    val listData: ArrayList<TabMenuModel>
) : FragmentStateAdapter(
    fragmentActivity
) {

    override fun getItemCount(): Int = listData.size

    override fun createFragment(position: Int): Fragment {
       return listData[position].layout
    }
}
