/*
 * Turns each list item into a ViewPager2 page, one fragment per position, through the subclass
 * factory method. The page count is the list size, and the list is read at creation time.
 */
package vn.nortavio.mobileb2c.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Replacing list does not refresh the pager by itself; the adapter still has to be notified.
 */
abstract class BaseViewPager2Adapter<T>(fragmentActivity: FragmentActivity,var list: List<T>) :
    FragmentStateAdapter(fragmentActivity) {
    abstract fun createFragment(item: T, pos: Int): Fragment;

    override fun createFragment(position: Int): Fragment {
        return createFragment(list.get(position), position)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
