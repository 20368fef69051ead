/*
 * Holds the query values for one paged movie list; movieType is required and posterLayout defaults
 * to LayoutType.VER.id.
 */
package vn.nortavio.mobileb2c.view.main.movie.list

import vn.nortavio.mobileb2c.view.main.home.LayoutType

data class MovieRequest(
    val cateId: Int? = null,
    val cateCode: String? = null,
    val typeId: String? = null,
    val movieType: Int,
    val parentId: String? = null,
    val isRefresh: Boolean = false,
    val posterLayout: String = LayoutType.VER.id
)
