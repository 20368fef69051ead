/*
 * Builds one pager page per movie category, each a MovieChildFragment, and uses the category name
 * as the tab title.
 */
package vn.nortavio.mobileb2c.view.main.movie

import android.annotation.SuppressLint

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import vn.privavel.data.model.reponse.MovieCate
import vn.nortavio.mobileb2c.base.BaseViewPagerAdapter
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment

@SuppressLint("WrongConstant")
class MoviePagerAdapter(fragmentManager: FragmentManager, listData: List<MovieCate>,private val toolBarType : Int) : BaseViewPagerAdapter<MovieCate>(fragmentManager,  listData) {
    /**
     * Each page receives its category, its index in the list and the shared toolbar type given to
     * this adapter.
     */
    override fun createFragment(item: MovieCate, pos: Int): Fragment = MovieChildFragment.newInstance(item, pos, toolBarType)

    override fun getTitle(item: MovieCate): String = item.name

}
