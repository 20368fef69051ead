/*
 * Pages a fixed list of fragments, titling each from the title at the same index. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state.
 * fragmentTitles needs at least as many entries as fragments, otherwise getPageTitle throws an
 * index error.
 */
package vn.nortavio.mobileb2c.view.account.managepacket

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ManagePacketPagerAdapter(
        fragmentManager: FragmentManager,
        private val fragments: List<Fragment>,
        private val fragmentTitles: List<String>) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size
    /**
     * Returns the given instance, not a new one.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        return fragmentTitles[position]
    }
}
