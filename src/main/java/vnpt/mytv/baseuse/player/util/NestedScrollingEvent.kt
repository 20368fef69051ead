/*
 * Wraps a Boolean so that ON carries true and OFF carries false.
 */
package vnpt.mytv.baseuse.player.util

enum class NestedScrollingEvent(val value: Boolean) {
    ON(true),
    OFF(false)
}
