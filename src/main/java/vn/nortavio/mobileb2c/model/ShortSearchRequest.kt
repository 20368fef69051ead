/*
 * Carries a search keyword together with an isRefresh flag.
 */
package vn.nortavio.mobileb2c.model

data class ShortSearchRequest (
    val keyWord:String,
    val isRefresh:Boolean
)
