/*
 * Stores like state as strings: "1" for like, "0" for dislike and "-1" for unknown.
 */
package vn.nortavio.mobileb2c.enums

enum class StageLike(val value: String) {
    UNKNOWN("-1"),
    LIKE("1"),
    DISLIKE("0")
}
