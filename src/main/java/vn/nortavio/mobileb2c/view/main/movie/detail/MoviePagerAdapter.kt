/*
 * Supplies the detail screen's tabs as MovieDetailChildFragment pages. A series gets an
 * episode-list tab followed by a related tab, and any other movie gets a single related tab.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MoviePagerAdapter(fragmentManager: FragmentManager, val data: MovieDetailPlayer) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Two pages only when isSuite is true; false or a null detail gives one page.
     */
    override fun getCount(): Int = 2.takeIf { data.movieDetail?.isSuite == true } ?: 1

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        return  if (data.movieDetail?.isSuite == true
                && position == 0
            ) {
            "Danh sách tập"
        } else {
            data.title
        }
    }

    override fun getItem(position: Int): Fragment =
        when {
            // The single page of a non-series movie always passes tab position 1, so it shows the
            // related grid.
            data.movieDetail?.isSuite != true -> MovieDetailChildFragment.newInstance(data, 1)
            else -> MovieDetailChildFragment.newInstance(data, position)
        }
}
