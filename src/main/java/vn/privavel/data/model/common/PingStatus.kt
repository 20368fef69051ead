/*
 * Maps ping result names to numeric HTTP status codes, read through value.
 */
package vn.privavel.data.model.common

enum class PingStatus(val value: Int) {
    OK_200(200),
    OK_202(202),
    TOKEN_EXPIRE(426),
    NOT_AUTHEN(401),
    MAX_CCU(405),
    BAD_REQUEST(400)
}
