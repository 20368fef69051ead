/*
 * Feeds a ViewPager2 with one SpotvChildFragment per category: page n is created from listData[n],
 * and the page count is the size of the list.
 */
package vn.nortavio.mobileb2c.view.main.spotv

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.privavel.data.model.reponse.SpotvCate

class SpotvPagerAdapter(fragmentManager: FragmentActivity,
                        val listData : List<SpotvCate>
) : FragmentStateAdapter(fragmentManager) {

    override fun createFragment(position: Int): Fragment {
        return SpotvChildFragment.newInstance(listData[position])
        }

    override fun getItemCount(): Int {
        return listData.size
    }

}
