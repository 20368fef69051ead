/*
 * Names the two player kinds, LIVE and VOD.
 */
package vnpt.mytv.baseuse.player

enum class PlayerType {
    LIVE,VOD
}
