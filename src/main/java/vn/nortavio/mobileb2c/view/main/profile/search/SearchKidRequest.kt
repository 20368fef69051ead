/*
 * Pairs a cateId with a word string for a kid search.
 */
package vn.nortavio.mobileb2c.view.main.profile.search

data class SearchKidRequest(
	val cateId : String,
	val word : String
)
