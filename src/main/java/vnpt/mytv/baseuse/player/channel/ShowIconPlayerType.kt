/*
 * Assigns the integer codes 1, 2 and 3 to FADE_ICON, SHOW_ICON and NONE_FADE.
 */
package vnpt.mytv.baseuse.player.channel

enum class ShowIconPlayerType(val value: Int) {
    FADE_ICON(1),
    SHOW_ICON(2),
    NONE_FADE(3)
}
