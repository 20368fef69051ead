/*
 * Pairs each playable content kind with a string code; the codes match NotificationType's entries.
 */
package vn.nortavio.mobileb2c.model

enum class PlayContentSuper(val value:String){
    CHANNEL("1"),
    MOVIE("2"),
    CLIP("3"),
    MUSIC("4"),
    HBO("5"),
    LIVESTREAM("6")
}
