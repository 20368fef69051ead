/*
 * Supplies the clip detail pager: a suite gets two pages, an episode list titled "Danh sách tập"
 * and one titled with data.title, while any other clip, or a null clipDetail, gets one page.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ClipPagerAdapter(
    fragmentManager: FragmentManager,
    val data: ClipDetailPlayer
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return if (data.clipDetail?.isSuite() == true) 2 else 1
    }

    override fun getItem(position: Int): Fragment {
        return if (data.clipDetail?.isSuite() == true)
            ClipDetailChildFragment.newInstance(data, position)
        else
            ClipDetailChildFragment.newInstance(data, 1)
    }

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        return if (data.clipDetail?.isSuite() == true && position == 0)
            "Danh sách tập"
        else data.title
    }
}
