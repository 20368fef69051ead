/*
 * Pairs DETAIL and RELATED with the integer values 0 and 1, which match their ordinals.
 */
package vn.nortavio.mobileb2c.enums

enum class MovieDetailPositionType(val value: Int) {
    DETAIL(0), RELATED(1)
}
