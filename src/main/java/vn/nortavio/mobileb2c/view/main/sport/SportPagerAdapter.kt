/*
 * Pages through sport categories, one SportChildFragment per SportCate, titled by cateName. Only
 * the current page is resumed, and fragments that scroll out are destroyed with their state saved.
 */
package vn.nortavio.mobileb2c.view.main.sport

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.SportCate

class SportPagerAdapter(fragmentManager: FragmentManager, private val listData: MutableList<SportCate>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return listData.size
    }

    override fun getItem(position: Int): Fragment {
        return SportChildFragment.newInstance(listData[position])
    }

    override fun getPageTitle(position: Int)= listData[position].cateName
}
