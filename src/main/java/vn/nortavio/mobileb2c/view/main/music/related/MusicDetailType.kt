/*
 * Tags a MusicDetailPlayer row as the detail entry or the related list.
 */
package vn.nortavio.mobileb2c.view.main.music.related

enum class MusicDetailType {
    DETAIL,
    RELATED
}
