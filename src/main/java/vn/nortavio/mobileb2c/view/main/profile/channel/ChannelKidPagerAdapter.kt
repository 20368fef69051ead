/*
 * Feeds a view pager with one page per ChannelCate in listData. The page count and the titles come
 * straight from that list. Each page's fragment type depends on the EMC setting in AppConfig.
 */
package vn.nortavio.mobileb2c.view.main.profile.channel

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.Locale
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ChannelCate
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCFragment

class ChannelKidPagerAdapter(
    fragmentManager: FragmentManager,
    private val listData: List<ChannelCate>
) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return listData.size
    }

    override fun getItem(position: Int): Fragment {
        // The setting is checked each time a page is created, so it decides the fragment type for
        // that page.
        if (AppConfig.isEmc()){
            return ChannelChildEMCFragment.newInstance(listData[position])
        }
        return ChannelChildKidFragment.newInstance(listData[position])
    }

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence? {
        // Only the first character is title-cased, using the default locale. For example,
        // "cartoon" becomes "Cartoon", and a name that is already capitalized stays the same.
        return listData[position].name
            .replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            }
    }

}
