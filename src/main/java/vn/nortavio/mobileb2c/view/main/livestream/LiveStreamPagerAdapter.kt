/*
 * Backs a view pager with one LiveStreamChildFragment tab per LiveStreamCate in the given list,
 * and titles each tab with that category's name. Fragments are built on demand through getItem,
 * and only the visible one is resumed.
 */
package vn.nortavio.mobileb2c.view.main.livestream

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.LiveStreamCate
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment

class LiveStreamPagerAdapter(fragmentManager: FragmentManager, private val listData: List<LiveStreamCate>) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = listData.size
    override fun getItem(position: Int): Fragment =
            LiveStreamChildFragment.newInstance(listData[position])

    override fun getPageTitle(position: Int): CharSequence? {
        return listData[position].name
    }
}
