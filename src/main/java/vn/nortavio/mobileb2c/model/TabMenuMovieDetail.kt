/*
 * Value-compared pair of a tab position and an isRight flag.
 */
package vn.nortavio.mobileb2c.model

data class TabMenuMovieDetail(
    val position: Int,
    val isRight: Boolean
)
