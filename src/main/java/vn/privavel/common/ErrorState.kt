/*
 * Turns a caught Throwable into an ErrorState, a small record of path, message, numeric code and
 * optional JSON error body that callers can pass along instead of the raw exception. Only the code
 * is derived from the throwable; the factory sets path to an empty string and leaves message and
 * errorResponse null for the caller to fill in later through the mutable fields.
 */
package vn.privavel.common

import android.util.MalformedJsonException
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import io.reactivex.exceptions.CompositeException
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import java.util.NoSuchElementException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

data class ErrorState(
    var path: String?,
    var message: String? = null,
    var code: Int? = 0,
    val errorResponse: JsonObject? = null
) {

    companion object {
        /**
         * Branches are tried top to bottom and the first matching type wins, so a branch for a
         * subtype must sit above any branch for its supertype to be reached. HttpException alone
         * keeps its own number, so a 404 response yields code 404. Every other listed type maps to
         * its ErrorCode constant, and anything unlisted maps to ErrorCode.UNKNOW.
         */
        fun getErrorMessage(t: Throwable): ErrorState {
            return ErrorState(
                path = "",
                code = when (t) {
                    is SocketTimeoutException -> ErrorCode.SOCKET_TIMEOUT_EXCEPTION.code
                    is UnknownHostException -> ErrorCode.UNKNOWN_HOST_EXCEPTION.code
                    is SSLHandshakeException -> ErrorCode.SSL_HAND_SHAKE_EXCEPTION.code
                    is MalformedJsonException, //JsonReader
                    is JsonSyntaxException -> ErrorCode.MALFORMED_JSON_EXCEPTION.code
                    is ParseException -> ErrorCode.PARSE_EXCEPTION.code
                    is ConnectException -> ErrorCode.CONNECT_ERROR_EXCEPTION.code
                    is TimeoutException -> ErrorCode.CONNECT_TIMEOUT_EXCEPTION.code
                    is HttpException -> t.code()
                    is EOFException -> ErrorCode.ERROR_EOF_EXCEPTION.code
                    is IndexOutOfBoundsException -> ErrorCode.ERROR_INDEX_EXCEPTION.code
                    is IllegalArgumentException -> ErrorCode.ERROR_ILLEGALARGUMENT_EXCEPTION.code
                    is IllegalStateException -> ErrorCode.ERROR_ILLEGALSTATE_EXCEPTION.code
                    is UnsupportedOperationException -> ErrorCode.ERROR_UNSUPPORTEDOPERATION_EXCEPTION.code
                    is ArithmeticException -> ErrorCode.ERROR_ARITHMETIC_EXCEPTION.code
                    is NumberFormatException -> ErrorCode.ERROR_NUMBERFORMAT_EXCEPTION.code
                    is NoSuchElementException -> ErrorCode.ERROR_NOSUCHELEMENT_EXCEPTION.code
                    is ClassCastException -> ErrorCode.ERROR_CLASSCAST_EXCEPTION.code
                    is CompositeException -> ErrorCode.ERROR_COMPOSITE_EXCEPTION.code
                    is NullPointerException -> ErrorCode.ERROR_NULLPOINTER_EXCEPTION.code
                    else -> ErrorCode.UNKNOW.code
                },
            )
        }
    }
}
