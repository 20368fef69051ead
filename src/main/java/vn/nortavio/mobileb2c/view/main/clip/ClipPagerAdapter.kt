/*
 * Builds one ClipChildFragment page for each ClipCate, titled with its cateName, in a pager that
 * saves the state of off-screen page fragments and then drops them.
 */
package vn.nortavio.mobileb2c.view.main.clip

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.ClipCate
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment

/**
 * With this behavior only the page on screen is resumed. Neighbouring pages go no further than
 * started.
 */
class ClipPagerAdapter(fragmentManager: FragmentManager, private val listData: List<ClipCate>) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Each call makes a new fragment. The pager calls this only when it has no fragment for the
     * position.
     */
    override fun getItem(position: Int): Fragment = ClipChildFragment.newInstance(listData[position])
    override fun getCount(): Int = listData.size
    override fun getPageTitle(position: Int): CharSequence? = listData[position].cateName
}
