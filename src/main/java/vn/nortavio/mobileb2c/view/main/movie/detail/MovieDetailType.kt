/*
 * Names the two kinds of movie detail content: detail and related.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

enum class MovieDetailType {
    DETAIL, RELATED
}
