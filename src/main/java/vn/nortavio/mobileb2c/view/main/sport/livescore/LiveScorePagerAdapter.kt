/*
 * Feeds a ViewPager2 with one LiveScoreChildFragment per category, in list order.
 */
package vn.nortavio.mobileb2c.view.main.sport.livescore

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.privavel.data.model.reponse.LiveScoreCate

class LiveScorePagerAdapter(fragmentManager: FragmentActivity,
                            val listData: List<LiveScoreCate>) :
    FragmentStateAdapter(fragmentManager) {
    override fun getItemCount(): Int = listData.size

    /**
     * Each page receives only its own category's leagueId and colorPhone.
     */
    override fun createFragment(position: Int): Fragment =
            LiveScoreChildFragment.newInstance(listData[position].leagueId,listData[position].colorPhone)
}
