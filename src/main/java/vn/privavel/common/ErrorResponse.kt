package vn.privavel.common

import com.google.gson.JsonObject

/**
 * The no-argument RuntimeException constructor leaves the exception message null, so messageError
 * is not what getMessage returns.
 */
open class ErrorResponse(
        val path: String? = null,
    val messageError: String? = null,
    val code : Int?,
    val error: Throwable? = null,
    val responseError: JsonObject? = null,
) : RuntimeException(){
    override fun toString(): String {
        return "ErrorResponse(code=$code, messageError=$messageError)"
    }
}
