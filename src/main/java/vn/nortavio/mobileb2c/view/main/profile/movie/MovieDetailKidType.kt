/*
 * Tags each MovieDetailKidPlayer row as either movie detail or related movies.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

enum class MovieDetailKidType {
    DETAIL,
    RELATED
}
