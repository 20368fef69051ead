/*
 * Builds the home pager's pages, one per CateListModel, each titled by its shortcutTitle.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import vn.privavel.data.model.reponse.CateListModel
import vn.nortavio.mobileb2c.base.BaseViewPagerAdapter
import vn.nortavio.mobileb2c.view.main.spotv.SpotvFragment

class HomePagerNewAdapter(fragmentManager: FragmentManager, list: List<CateListModel>) :
    BaseViewPagerAdapter<CateListModel>(fragmentManager, list) {

    override fun createFragment(item: CateListModel, pos: Int): Fragment {
        // A cateView of 4 gets a SpotvFragment. Every other value gets a HomeChildNewFragment,
        // which also receives the page position.
        return if (item.cateView == 4) {
            SpotvFragment().newInstance(item)
        } else {
            HomeChildNewFragment().newInstance(item, pos)
        }
    }

    /**
     * A null title becomes an empty string.
     */
    override fun getTitle(item: CateListModel): String = item.shortcutTitle ?: ""
}
