/*
 * Assigns the codes 1 through 4 to UP, DOWN, LEFT and RIGHT, and 0 to UNKNOWN.
 */
package vnpt.mytv.baseuse.player.util

enum class EventAction(val value: Int) {
    UP(1),
    DOWN(2),
    LEFT(3),
    RIGHT(4),
    UNKNOWN(0)
}
