/*
 * Tags movies as single or series with the string codes "1" and "2".
 */
package vn.nortavio.mobileb2c.enums

enum class TypeMovies(val value: String) {
    SINGLE("1"), SERIES("2");
}
