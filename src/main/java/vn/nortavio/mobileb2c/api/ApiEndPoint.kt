/*
 * Holds the relative endpoint paths used as constant request path strings.
 */
package vn.nortavio.mobileb2c.api

object ApiEndPoint {
    const val VIEW_MORE = "view-more"
    const val HOMEPAGE_GET_WATCHING = "homepage-get-watching"
    const val HOMEPAGE_GET_WATCHED = "homepage-get-watched"
    const val MUSIC="music/list-v2";
}
