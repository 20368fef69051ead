/*
 * Holds the category ID, search word and search channel for one search.
 */
package vn.nortavio.mobileb2c.view.search

data class SearchRequest(
    val cateId: String,
    val word: String,
    val searchChannel: String
)
