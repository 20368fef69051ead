/*
 * Pairs suggestable content kinds with string codes equal to PlayContentSuper's movie, clip and
 * music codes.
 */
package vn.nortavio.mobileb2c.model

enum class PlaySuggest(val value: String){
    Movie("2"),
    CLip("3"),
    Music("4")
}
