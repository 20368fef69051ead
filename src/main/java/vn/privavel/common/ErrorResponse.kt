package vn.privavel.common

import com.google.gson.JsonObject

/**
 * The no-argument RuntimeException constructor leaves the exception message null, so messageError
 * is not what getMessage returns. Callers name the same values in several ways: message, errorMess
 * and errorMessage fill messageError; errorCode, result, statusCode, status, codeResponse and httpCode fill
 * code; exception and cause fill error; response and objectData fill responseError.
 */
open class ErrorResponse(
        val path: String? = null,
    messageError: String? = null,
    code : Int? = null,
    error: Throwable? = null,
    responseError: JsonObject? = null,
    message: String? = null, errorMess: String? = null, errorMessage: String? = null,
    errorCode: Int? = null, result: Int? = null, statusCode: Int? = null, status: Int? = null, codeResponse: Int? = null, httpCode: Int? = null,
    exception: Throwable? = null, cause: Throwable? = null,
    response: JsonObject? = null, objectData: JsonObject? = null,
) : RuntimeException(){
    val messageError: String? = messageError ?: message ?: errorMess ?: errorMessage
    val code: Int? = code ?: errorCode ?: result ?: statusCode ?: status ?: codeResponse ?: httpCode
    val error: Throwable? = error ?: exception ?: cause
    val responseError: JsonObject? = responseError ?: response ?: objectData

    override fun toString(): String {
        return "ErrorResponse(code=$code, messageError=$messageError)"
    }
}
