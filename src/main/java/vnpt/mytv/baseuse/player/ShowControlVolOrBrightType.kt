/*
 * Defines two distinct integer codes, HIDE_VOL 12 and HIDE_BRIGHT 14, read through value.
 */
package vnpt.mytv.baseuse.player

enum class ShowControlVolOrBrightType(val value: Int) {
    HIDE_VOL(12),
    HIDE_BRIGHT(14)
}
