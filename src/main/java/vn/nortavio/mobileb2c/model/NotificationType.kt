/*
 * Pairs each notification category with the string code held in value.
 */
package vn.nortavio.mobileb2c.model

enum class NotificationType(val value:String){
    CHANNEL("1"),
    MOVIE("2"),
    CLIP("3"),
    MUSIC("4"),
    HBO("5"),
    LIVESTREAM("6")
}
