/*
 * Kinds of text rows shown for a kid movie's details.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

enum class MovieDetailTextKidType {
    DIRECTOR,
    ACTOR, VIEW, YEAR_PUBLIC, COUNTRY
}
