/*
 * Seven labels for kinds of detail text, from DIRECTOR to DURATION.
 */
package vn.nortavio.mobileb2c.view.main.music.related

enum class MusicDetailTextType {
    DIRECTOR,
    ACTOR,
    VIEW,
    YEAR_PUBLIC,
    COUNTRY,
    CATE_TYPE,
    DURATION
}
