/*
 * Supplies the two pages of the watch-together pager, messaging at position 0 and settings at 1,
 * with titles indexed the same way.
 */
package vn.nortavio.mobileb2c.view.main.together

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

@SuppressLint("WrongConstant")
class WatchTogetherPagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager,1) {
    override fun getItem(position: Int): Fragment {
        // Any position other than 0 or 1 yields null and makes !! throw NullPointerException;
        // getCount returning 2 keeps the pager within that range.
        return when (position) {
            0 -> WatchTogetherMessageTabFragment()
            1 -> WatchTogetherSettingTabFragment()
            else -> null
        }!!
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "Nhắn tin"
            1 -> "Cài đặt"
            else -> ""
        }
    }

    override fun getCount(): Int {
        return 2
    }
}
