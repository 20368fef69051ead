/*
 * Enumerates three splash destinations, each carrying a fixed integer code.
 */
package vn.privavel.data.model.type

enum class SplashType(val type: Int) {
    LOGIN(1),
    MAIN(2),
    CHANGE_ACCOUNT(3)
}
