/*
 * Gives a state-saving fragment pager a list of items: the page count is the list size, and
 * subclass hooks build each page's fragment and title from the item at that position.
 */
package vn.nortavio.mobileb2c.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class BaseViewPagerAdapter<M>(
    fragmentManager: FragmentManager,
    var list: List<M>
) : FragmentStatePagerAdapter(fragmentManager) {
    override fun getCount(): Int = list.size

    override fun getItem(position: Int) = createFragment(list[position], position)

    override fun getPageTitle(position: Int): CharSequence? = getTitle(list[position])

    abstract fun createFragment(item: M, pos: Int): Fragment
    abstract fun getTitle(item: M): String
}
