/*
 * Lists four themes, each tagged with an integer code from 1 to 4.
 */
package mytv.remotecontroller.model

enum class ThemerType(val theme: Int) {
    DJ(1),
    WHITE(2),
    BLACK(3),
    OLD(4),
}
