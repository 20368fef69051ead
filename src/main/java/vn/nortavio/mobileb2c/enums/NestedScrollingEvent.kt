/*
 * Names a Boolean switch, so ON.value is true and OFF.value is false.
 */
package vn.nortavio.mobileb2c.enums

enum class NestedScrollingEvent(val value: Boolean) {
    ON(true),
    OFF(false)
}
