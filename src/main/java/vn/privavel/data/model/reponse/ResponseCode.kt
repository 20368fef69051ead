/*
 * Names integer response codes, mixing negative error codes, small positive codes and HTTP
 * statuses 200 and 201.
 */
package vn.privavel.data.model.reponse

/**
 * Constants are not declared in numeric order, so a match must use value, not ordinal.
 */
enum class ResponseCode(val value: Int) {
    SUCCESS(0),
    ERROR_AUTHEN_1(-20),
    ERROR_AUTHEN_2(-21),
    ERROR_AUTHEN_3(-22),
    ERROR_AUTHEN_4(-23),
    WRONG_PARAM(-2),
    ERROR_TIME_CALL_K_PLUS(-1),
    ERROR_CHANGE_ACCOUNT(805),
    ERROR_REQUIRE_LOGIN(806),
    ERROR_EXPIRE(930),
    ERROR_DELETE_PROFILE(965),
    HTTPS_SUCCESS_200(200),
    HTTPS_SUCCESS_201(201),
}
