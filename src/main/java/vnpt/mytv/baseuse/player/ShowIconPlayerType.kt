/*
 * Defines three distinct integer codes, 1 to 3, read through value.
 */
package vnpt.mytv.baseuse.player

enum class ShowIconPlayerType(val value: Int) {
    FADE_ICON(1),
    SHOW_ICON(2),
    NONE_FADE(3),
}
