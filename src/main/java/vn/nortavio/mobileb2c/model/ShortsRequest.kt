/*
 * Carries a movie id and a type id together with an isRefresh flag.
 */
package vn.nortavio.mobileb2c.model

data class ShortsRequest(
    val movieId:String,
    val typeId:String,
    val isRefresh:Boolean
)
