/*
 * A pager adapter that builds one page fragment per title. Pages 0 and 1 show the movie and VOD
 * lists from MyListModel, and page 2 is a service page built without list data.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.reponse.MyListModel

class MyListPagerAdapter(fragmentManager: FragmentManager, private val data: MyListModel,
                         private val fragmentTitles: List<String>):FragmentStatePagerAdapter(fragmentManager,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return fragmentTitles.size;
    }

    /**
     * The else branch runs only if more titles than three are passed; it reuses the VOD list.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 -> MyContentFragment(position, contentList = data.myMovie)
            1 -> MyContentFragment(position,contentList = data.myVod)
            2 -> MyContentServiceFragment(position)
            else -> MyContentFragment(position, contentList = data.myVod)
        }

    }


    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        // TabLayout reads this for tab labels; the position must be below the title count.
        return fragmentTitles[position]
    }


}
