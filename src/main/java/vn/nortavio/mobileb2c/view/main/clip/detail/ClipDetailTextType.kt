/*
 * Eight constants naming kinds of text shown in clip details.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

enum class ClipDetailTextType {
    DIRECTOR,
    ACTOR,
    VIEW,
    YEAR_PUBLIC,
    COUNTRY,
    CATE_TYPE,
    DURATION,
    LOCKED_LEVEL
}
