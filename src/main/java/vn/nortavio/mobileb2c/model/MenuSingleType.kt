/*
 * Gives each single menu entry its string key; MobileData's key is 3g4g.
 */
package vn.nortavio.mobileb2c.model

enum class MenuSingleType(val value: String) {
    Package("package"),
    MobileData("3g4g"),
    Notification("notify"),
    Voucher("voucher"),
    Support("support")
}
