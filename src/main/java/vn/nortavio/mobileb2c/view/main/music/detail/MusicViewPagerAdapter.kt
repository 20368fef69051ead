/*
 * Pager adapter with exactly one page. Each getItem call builds a new MusicDetailChildFragment
 * from the same MusicDetailPlayer, and the page title is that player's title.
 */
package vn.nortavio.mobileb2c.view.main.music.detail

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.nortavio.mobileb2c.view.main.music.related.MusicDetailPlayer

class MusicViewPagerAdapter(fragmentManager: FragmentManager, private val data: MusicDetailPlayer) :
        FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {


    override fun getItem(position: Int): Fragment {
        return  MusicDetailChildFragment.newInstance(data)
    }

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        return data.title
    }

    override fun getCount(): Int = 1
}
