/*
 * Ten kinds of movie detail text, from DIRECTOR to LOCKED_LEVEL.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

enum class MovieDetailTextType{
    DIRECTOR,
    ACTOR,
    VIEW,
    YEAR_PUBLIC,
    COUNTRY,
    CATE_TYPE,
    DURATION,
    AGE,
    PARTITION,
    LOCKED_LEVEL
}
