/*
 * Holds the screen state: a layout type string, a favourite flag, the current position and its
 * MusicDetailPlayer rows.
 */
package vn.nortavio.mobileb2c.view.main.music.related

data class MusicDetailDisplay(
    val typeLayout: String = "",
    val isFav: Boolean = true,
    val currentPosition: Int = 0,
    val list: List<MusicDetailPlayer>
)
