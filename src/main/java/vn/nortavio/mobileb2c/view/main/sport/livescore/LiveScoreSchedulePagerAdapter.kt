/*
 * Pages over league categories, creating one LiveScoreScheduleFragment per entry from its leagueId
 * and using its name as the tab title. Only the visible page is resumed, and off-screen pages may
 * be destroyed, leaving only their saved state.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import vn.privavel.data.model.reponse.LiveScoreCate

class LiveScoreSchedulePagerAdapter(fragmentManager: FragmentManager, private val listData: List<LiveScoreCate>) :
    FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = listData.size

    override fun getItem(position: Int): Fragment {
        return LiveScoreScheduleFragment.newInstance(listData[position].leagueId)
    }

    @SuppressLint("DefaultLocale")
    override fun getPageTitle(position: Int): CharSequence {
        return listData[position].name
    }

}
