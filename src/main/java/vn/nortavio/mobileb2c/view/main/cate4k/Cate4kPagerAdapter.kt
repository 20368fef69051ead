/*
 * Turns each Cate4kModel into one pager page, choosing the child screen from the model's url: a
 * channel list, a movie list, or a clip list for anything else. Page titles are the model names.
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed, while the state
 * adapter keeps the others' saved state.
 */
package vn.nortavio.mobileb2c.view.main.cate4k

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.Cate4kModel
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ClipCate
import vn.privavel.data.model.reponse.MovieCate
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildFragment
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment

@SuppressLint("WrongConstant")
class Cate4kPagerAdapter(fragmentManager: FragmentManager, val listData: List<Cate4kModel>) :
    FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return listData.size
    }

    /**
     * The list is read by position, so positions must stay within getCount.
     */
    override fun getItem(position: Int): Fragment {
        val cate = listData[position]
        // Exact string match: an empty or unknown url falls through to clips. For example, url
        // "movie-4k" with cateId "12" gives a MovieChildFragment for category 12 of movie type
        // MOVIE4K. In that branch, cateId must parse as an Int, or toInt throws
        // NumberFormatException.
        return when (cate.url) {
            "channel-4k" -> ChannelChildFragment.newInstance(
                ChannelCate(cate.cateId, cate.name),
                true
            )

            "movie-4k" -> MovieChildFragment.newInstance(
                MovieCate(
                    cate.cateId.toInt(),
                    typeId = cate.typeId,
                    name = cate.name,
                    cateNodeType = cate.cateNoteType,
                    movieType = MovieType.MOVIE4K.value
                )
            )
            else ->
                ClipChildFragment.newInstance(
                    ClipCate(
                        cate.cateId,
                        cate.name,
                        typeId = cate.typeId,
                        cateNodeType = cate.cateNoteType
                    )
                )
        }
    }

    /**
     * The tab labels set up by setupWithViewPager come from here.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return listData[position].name
    }

}
