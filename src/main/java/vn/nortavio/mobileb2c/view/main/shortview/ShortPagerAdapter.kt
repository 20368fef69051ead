/*
 * Supplies one ShortChildFragment page per category and uses each category's name as its tab
 * title.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.ShortCateModel
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment

@Suppress("DEPRECATION")
class ShortPagerAdapter(
    fragmentManager: FragmentManager,
    private val listData: List<ShortCateModel>
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = listData.size

    /**
     * A new child fragment is built per position; the state adapter keeps only saved state for
     * pages that are off screen, and only the current page is resumed.
     */
    override fun getItem(position: Int): Fragment =  ShortChildFragment.newInstance(listData[position])

    override fun getPageTitle(position: Int): CharSequence? = listData[position].name
}
