/*
 * Maps pause, stop and play to the Long codes 1, 2 and 3.
 */
package vnpt.mytv.baseuse.model

enum class ValueRemoteMediaController(val value: Long) {
    PAUSE(1L),
    STOP(2L),
    PLAY(3L)
}
