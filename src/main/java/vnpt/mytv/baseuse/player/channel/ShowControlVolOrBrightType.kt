/*
 * Gives HIDE_VOL the integer code 12 and HIDE_BRIGHT the code 14.
 */
package vnpt.mytv.baseuse.player.channel

enum class ShowControlVolOrBrightType(val value: Int) {
    HIDE_VOL(12),
    HIDE_BRIGHT(14)
}
