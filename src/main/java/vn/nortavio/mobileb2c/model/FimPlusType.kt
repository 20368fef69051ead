/*
 * Maps each category to its string value; FAVORITE's value is spelled favourite.
 */
package vn.nortavio.mobileb2c.model

enum class FimPlusType(val value: String) {
    PACKAGE("package"),
    CHARGE("charge"),
    FREE("free"),
    WATCHED("watched"),
    FAVORITE("favourite"),
    SETUP("setup"),
}
