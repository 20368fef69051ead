/*
 * Pairs a tab title with its Fragment, plus mutable isNull and height.
 */
package vn.nortavio.mobileb2c.model

import androidx.fragment.app.Fragment

data class TabMenuModel(
    val title: String,
    val layout: Fragment,
    var isNull: Boolean = false,
    var height: Int = 0
)
