package vn.privavel.data.model.common

// loginType: 2 là login, 1 reauthen
enum class AuthenType(val value: String) {
    /**
     * Values are strings, so compare against the request field as text, not as numbers.
     */
    LOGIN("2"),
    REAUTHEN("1")
}
