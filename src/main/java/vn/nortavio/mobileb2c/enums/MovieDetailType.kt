/*
 * Has the same two cases as MovieDetailPositionType, but carries no integer value.
 */
package vn.nortavio.mobileb2c.enums

enum class MovieDetailType {
    DETAIL, RELATED
}
