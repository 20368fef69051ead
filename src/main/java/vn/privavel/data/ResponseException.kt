/*
 * A runtime exception carrying an int code, which toString prints first.
 */
package vn.privavel.data

class ResponseException(val code: Int) : RuntimeException() {
    override fun toString(): String {
        return "code : $code -------- ${super.toString()}"
    }
}
