/*
 * Separates the detail header from related items when choosing layouts.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

enum class ClipDetailType {
    DETAIL,
    RELATED
}
