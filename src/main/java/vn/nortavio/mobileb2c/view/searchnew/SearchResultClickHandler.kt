/*
 * Handles a tap on a search result by logging a debug marker and then passing the item and its
 * position to the fragment's checkLock.
 */
package vn.nortavio.mobileb2c.view.searchnew

import kotlin.jvm.internal.Lambda

import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.nortavio.mobileb2c.util.LogTest

class SearchResultClickHandler(
    private val fragment: SearchFragment
) : Lambda<Unit>(2), (SearchResultDataModel, Int) -> Unit {

    override fun invoke(item: SearchResultDataModel, pos: Int) {
        LogTest.d("more")
        fragment.checkLock(item, pos)
    }
}
