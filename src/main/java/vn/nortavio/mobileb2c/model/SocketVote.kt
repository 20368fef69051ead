/*
 * Pairs the suggestion, survey and vote kinds with their string codes.
 */
package vn.nortavio.mobileb2c.model

enum class SocketVote(val value: String){
    Suggestion("1"),
    Survey("2"),
    Vote("3")
}
