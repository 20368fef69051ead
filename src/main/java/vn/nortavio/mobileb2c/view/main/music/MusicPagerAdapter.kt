/*
 * Provides one page per music category, each a MusicChildFragment built from its category. Each
 * page's title is the category name, which setupWithViewPager uses as the tab label.
 */
package vn.nortavio.mobileb2c.view.main.music

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.MusicCate
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state; the
 * other pages stop at started.
 */
class MusicPagerAdapter(fragmentManager: FragmentManager, private val listData: List<MusicCate>) : FragmentStatePagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
    override fun getCount(): Int {
        return listData.size
    }

    override fun getItem(position: Int): Fragment {
        return MusicChildFragment.newInstance(listData[position])
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return listData[position].cateName
    }

}
