/*
 * Base class for use cases that turn the server's JSON replies into values or errors and drive an
 * optional socket controller. The handleResponse variants read the reply's "result" code. On an
 * authentication code they re-authenticate through retryAuthen and then repeat the request. On
 * success they decode "data", and on any other code they throw ErrorResponse. handleErrorNext
 * turns HTTP error bodies into the same kind of JsonObject those handlers read. The socket helpers
 * share the global AppConfig URLs, and every log call reaches BehaviorController only while
 * AppConfig.isUserDeBug is set.
 */
package vn.privavel.data.interactor

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import retrofit2.HttpException
import vn.privavel.common.ErrorCode
import vn.privavel.common.ErrorResponse
import vn.privavel.common.Logger
import vn.privavel.common.ResponseErrorModel
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.common.EnvironmentHelper
import vn.privavel.data.model.common.ICcuRequest
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ResponseCode
import vn.privavel.data.model.request.FingerFrintObj
import vn.privavel.data.model.request.RequestParam
import vn.privavel.data.model.request.ValidContentObj
import vn.privavel.data.repository.AuthenRepository
import vn.privavel.data.socket.ISocketController

/**
 * When mSocket is null, every socket step in this class does nothing, because each call on it is
 * null-safe or guarded.
 */
abstract class BaseUseCase(val behaviorController: BehaviorController,
						   val iAuthenRepo: AuthenRepository,
						   val mSocket: ISocketController? = null,
						   iRequest: RequestParam? = null,
						   iPref: IPreference? = null) : IBaseUseCase {
	/**
	 * Connects only when checkKplus is 1. The URL is the socket config's nodejsUrl, or
	 * AppConfig.mRemoteUrl when that is absent, and neither a ccu model nor an interactive model
	 * is sent.
	 */
	fun checkBreakChannel(data: ICcuRequest) {
		if (data.checkKplus == 1) {
			mSocket?.connect(AppConfig.mSocketConfig?.nodejsUrl ?: AppConfig.mRemoteUrl,
					false,
					ValidContentObj(null, null, data.isCcuForceSocket))
		}
	}

	fun checkCcu(data: ICcuRequest) {
		Logger.debug("checkCcu -------------------")
		Logger.debug("checkCcu ------------------- mSocket : $mSocket")
		Logger.debug("checkCcu ------------------- checkCcu : ${data.checkCcu}")
		Logger.debug("checkCcu ------------------- ccuModel : ${data.ccuModel}")
		Logger.debug("checkCcu ------------------- kplus: ${data.checkKplus}")
		// Runs before the branch, so play is marked even when checkCcu is 0 or 2.
		mSocket?.updatePlayCcu(isPlay = true)
		// A checkCcu of 0 drops the socket and 1 connects with the ccu model. A value of 2 drops
		// it and fails the caller. Any other value leaves the socket untouched.
		when (data.checkCcu) {
			0 -> {
				mSocket?.clearSocket()
			}
			1 -> {
				mSocket?.connect(AppConfig.mSocketConfig?.nodejsUrl ?: AppConfig.mRemoteUrl,
						false,
						ValidContentObj(data.ccuModel, null, data.isCcuForceSocket))
			}
			2 -> {
				mSocket?.clearSocket()
				// Throwing here ends the caller's chain with SOCKET_VALID after the socket has
				// already been cleared.
				throw ErrorResponse(errorCode = ErrorCode.SOCKET_VALID.code)
			}
		}
	}

	fun checkInteractive(data: ICcuRequest) {
		Logger.debug("checkInteractive -------------------")
		Logger.debug("checkInteractive ------------------- mSocket : $mSocket")
		if (data.checkInteractive) {
			// The platform is stamped on the model before it is sent. If interactiveModel is null,
			// the assignment is skipped and connect receives a null model.
			data.interactiveModel?.flatForm = "ANDROID_PHONE"
			Logger.debug("checkInteractive ------------------- mSocket : ${data.interactiveModel}")
			if (mSocket != null) {
				mSocket.connect(AppConfig.mSocketConfig?.nodejsUrl ?: AppConfig.mRemoteUrl,
						false,
						ValidContentObj(null, data.interactiveModel, isCcuForce = data.isCcuForceSocket))
			}
		}
	}

	/**
	 * Emits EnvironmentHelper.URL_API when it is non-empty and only asks the repository for a
	 * domain when it is empty. The branches emit different types, hence Observable<*>.
	 */
	fun checkLinkDomain(): Observable<*> = Observable.just(EnvironmentHelper.URL_API)
			.flatMap {
				Logger.debug(it)
				if (it.isNotEmpty())
					Observable.just(it)
				else
					iAuthenRepo.checkDomain()
			}

	/**
	 * Same rule as checkLinkDomain, but it tests AppConfig.mRemoteUrl.
	 */
	fun checkSocketDomain(): Observable<*> = Observable.just(AppConfig.mRemoteUrl)
			.flatMap {
				Logger.debug(it)
				if (it.isNotEmpty())
					Observable.just(it)
				else
					iAuthenRepo.checkDomain()
			}

	fun endCcuContent() {
		mSocket?.endCcuContent()
	}

	/**
	 * The socket is connected before the fingerprint request is sent. A null channel sends a
	 * FingerFrintObj whose two fields are both null.
	 */
	fun getFingerFrint(channel: ChannelLink?) {
		mSocket?.connect(AppConfig.mSocketConfig?.nodejsUrl ?: AppConfig.mRemoteUrl,
				false,
				ValidContentObj(null, null))
		mSocket?.getFingerFrint(FingerFrintObj(channel?.fingerPrint, channel?.ccu?.contentId))
	}

	override fun getMemberIdLocal() = iAuthenRepo.memberId

	/**
	 * Only HTTP errors with a body are turned into a normal JsonObject emission. Their body is parsed
	 * and its code is replaced with the HTTP status. Any other Throwable is passed on as an error.
	 */
	fun handleErrorNext(it: Throwable): Observable<JsonObject> {
		val errorModel: Observable<JsonObject>
		if (it is HttpException) {
			val e = (it as HttpException)
			val response = e.response()
			// Reading the error body consumes it. A missing or blank body falls back to
			// re-emitting the original HttpException.
			val errorBody = response?.errorBody()?.string()
			if (errorBody.isNullOrBlank()) return Observable.error(it)
			var error = Gson().fromJson(errorBody, ResponseErrorModel::class.java)
			// The body's own code is overwritten by the HTTP status, so a 401 reply carries code
			// 401 whatever the body said.
			error.code = e.code()
			val errorType = object : TypeToken<JsonObject>() {}.type
			// Serializing the model and parsing it back yields a JsonObject with only the model's
			// fields.
			errorModel = Observable.just(Gson().fromJson<JsonObject>(Gson().toJson(error), errorType))
		} else {
			errorModel = Observable.error(it)
		}
		return errorModel
	}

	fun <T> handleResponse(path: String,
						   request: String,
						   data: JsonObject,
						   token: TypeToken<T>,
						   handleData: ((data: T) -> Unit?)? = null,
						   retry: () -> Observable<T>): Observable<T> {
		// A reply without "result" gets Int.MIN_VALUE and falls through to the success,
		// WRONG_PARAM and error checks below.
		val codeResponse = if (data.has("result")) data["result"]?.asInt else Int.MIN_VALUE

		// Authentication failures re-authenticate and then repeat the request
		when (codeResponse) {
			// These codes return before any logging, so a re-authenticated reply is never logged.
			ResponseCode.ERROR_AUTHEN_1.value,
			ResponseCode.ERROR_AUTHEN_2.value,
			ResponseCode.ERROR_AUTHEN_3.value,
			ResponseCode.ERROR_AUTHEN_4.value -> return retryAuthen(retry, codeResponse)
		}

		var message = if (data.has("message")) data["message"]?.asString else ""
		// Used only as the error code when a successful reply has no "data".
		val code = if (data.has("code")) data["code"]?.asInt else Int.MIN_VALUE

		// A "time_log" object adds a realtime log with timings. The plain log below is written for
		// every reply that gets past the authentication check.
		if (data.has("time_log") && data.getAsJsonObject("time_log") != null) {
			putLogRealtime(path, request, data.toString(), codeResponse.toString(),
					message ?: "",
					data.getAsJsonObject("time_log"))
		}
		putLog(path, request, data.toString(), codeResponse.toString(), message ?: "")

		// Every non-success code is logged as an API error, WRONG_PARAM included.
		if (codeResponse != ResponseCode.SUCCESS.value) {
			putLogApi("", message ?: "", path, "Post")
		}

		when {
			codeResponse == ResponseCode.SUCCESS.value -> {
				val sData = if (data.has("data")) data["data"] else null

				if (sData != null) {
					// handleData runs synchronously here, before the value is emitted downstream.
					val obj = Gson().fromJson<T>(sData, token.type)
					handleData?.invoke(obj)
					return Observable.just(obj)
				} else
					throw ErrorResponse(errorCode = code ?: ErrorCode.COMMON.code,
							message = "K\u1ebft n\u1ed1i d\u1ecbch v\u1ee5 b\u1ecb gi\u00e1n \u0111o\u1ea1n. Qu\u00fd kh\u00e1ch vui l\u00f2ng th\u1eed l\u1ea1i ho\u1eb7c li\u00ean h\u1ec7 CSKH 18001166 (0\u0111) \u0111\u1ec3 \u0111\u01b0\u1ee3c t\u01b0 v\u1ea5n v\u00e0 h\u1ed7 tr\u1ee3! (-45)")
			}

			// WRONG_PARAM repeats the request without re-authenticating. Nothing here limits how
			// often it repeats.
			codeResponse == ResponseCode.WRONG_PARAM.value -> return retry()

			else -> {
				// A "data" that is not an object, such as an array, makes getAsJsonObject throw a
				// ClassCastException. That is caught, and objectData becomes null.
				val objectData: JsonObject? = try {
					if (data.has("data")) {
						data.getAsJsonObject("data")
					} else {
						null
					}
				} catch (e: Exception) {
					Logger.debug(e)
					null
				}
				Logger.debug(objectData)
				// The server's result code becomes the error code, so a result of 5 surfaces as
				// ErrorResponse with errorCode 5.
				throw ErrorResponse(errorCode = codeResponse, message = message, objectData = objectData)
			}
		}

	}

	/**
	 * Unlike handleResponse, the caller's mapper receives the raw "data" element, which is null
	 * when absent, and builds the emitted value itself.
	 */
	fun <H> handleResponseMapper(path: String,
						   request: String,
						   data: JsonObject,
						   handleData: ((data: JsonElement?) -> H?)? = null,
						   retry: () -> Observable<H>): Observable<H> {
		val codeResponse = if (data.has("result")) data["result"].asInt else Int.MIN_VALUE

		when (codeResponse) {
			ResponseCode.ERROR_AUTHEN_1.value,
			ResponseCode.ERROR_AUTHEN_2.value,
			ResponseCode.ERROR_AUTHEN_3.value,
			ResponseCode.ERROR_AUTHEN_4.value -> return retryAuthen(retry, codeResponse)
		}

		var message = if (data.has("message") && data["message"].asString != null) {
			data["message"].asString
		} else {
			""
		}

		if (data.has("time_log") && data.getAsJsonObject("time_log") != null) {
			putLogRealtime(path, request, data.toString(), codeResponse.toString(),
					message ?: "",
					data.getAsJsonObject("time_log"))
		}
		putLog(path, request, data.toString(), codeResponse.toString(), message ?: "")
		// API error logging happens only in the error branch, so WRONG_PARAM replies are not
		// logged as API errors here.
		when {
			codeResponse == ResponseCode.SUCCESS.value -> {
				val sData = if (data.has("data")) data["data"] else null
				val obj = handleData?.invoke(sData)
				return Observable.just(obj)
			}

			codeResponse == ResponseCode.WRONG_PARAM.value -> return retry()

			else -> {
				putLogApi("", message ?: "", path, "Post")
				throw ErrorResponse(errorCode = codeResponse, message = message)
			}
		}

	}
	/**
	 * Identical to handleResponse except for the error branch, which replaces the server's code.
	 */
	fun <T> handleResponseOpen(path: String,
							   request: String,
							   data: JsonObject,
							   token: TypeToken<T>,
							   handleData: ((data: T) -> Unit?)? = null,
							   retry: () -> Observable<T>): Observable<T> {
		val codeResponse = if (data.has("result")) data["result"]?.asInt else Int.MIN_VALUE

		when (codeResponse) {
			ResponseCode.ERROR_AUTHEN_1.value,
			ResponseCode.ERROR_AUTHEN_2.value,
			ResponseCode.ERROR_AUTHEN_3.value,
			ResponseCode.ERROR_AUTHEN_4.value -> return retryAuthen(retry, codeResponse)
		}

		val message = if (data.has("message")) data["message"]?.asString else ""
		val code = if (data.has("code")) data["code"]?.asInt else Int.MIN_VALUE

		if (data.has("time_log") && data.getAsJsonObject("time_log") != null) {
			putLogRealtime(path, request, data.toString(), codeResponse.toString(),
					message ?: "",
					data.getAsJsonObject("time_log"))
		}
		putLog(path, request, data.toString(), codeResponse.toString(), message ?: "")

		if (codeResponse != ResponseCode.SUCCESS.value) {
			putLogApi("", message ?: "", path, "Post")
		}

		when {
			codeResponse == ResponseCode.SUCCESS.value -> {
				val sData = if (data.has("data")) data["data"] else null

				if (sData != null) {
					val obj = Gson().fromJson<T>(sData, token.type)
					handleData?.invoke(obj)
					return Observable.just(obj)
				} else {
					throw ErrorResponse(errorCode = code ?: ErrorCode.COMMON.code,
							message = "K\u1ebft n\u1ed1i d\u1ecbch v\u1ee5 b\u1ecb gi\u00e1n \u0111o\u1ea1n. Qu\u00fd kh\u00e1ch vui l\u00f2ng th\u1eed l\u1ea1i ho\u1eb7c li\u00ean h\u1ec7 CSKH 18001166 (0\u0111) \u0111\u1ec3 \u0111\u01b0\u1ee3c t\u01b0 v\u1ea5n v\u00e0 h\u1ed7 tr\u1ee3! (-45)")
				}
			}
			codeResponse == ResponseCode.WRONG_PARAM.value -> return retry()
			else -> {
				val objectData: JsonObject? = try {
					if (data.has("data")) {
						data.getAsJsonObject("data")
					} else {
						null
					}
				} catch (e: Exception) {
					Logger.debug(e)
					null
				}
				Logger.debug(objectData)
				// A result of -1 becomes error code 10000, and every other failing result becomes
				// 121212.
				throw ErrorResponse(errorCode = if (codeResponse == -1) 10000 else 121212, message = message, objectData = objectData)
			}
		}

	}

	override fun logBehavior(startTime: Long,
							 duration: Long,
							 screen: String,
							 refer: String,
							 other: Pair<Int, Int>?,
							 cateId: String?,
							 typeId: String?,
							 ruleId: String?,
							 contentId: String?,
							 action: String?,
							 keyword: String?,
							 adsId: String?,
							 billNumber: String?,
							 serviceId: String?) {
		// Forwards to the behavior controller. The parameters after typeId are passed by name.
		behaviorController.updateBehavior(startTime, duration, screen, refer, other,
				cateId, typeId, action = action, billNumber=billNumber, serviceId=serviceId,
				contentId = contentId,adsId = adsId, keyword = keyword)
	}

	override fun logTimeFlow(time: Long, isEndFlow: Boolean) {
		// Timing data reaches the controller only in debug mode.
		if (AppConfig.isUserDeBug)
			behaviorController.updateLogTimeFlow(time, isEndFlow)
	}

	/**
	 * Unlike the two helpers below, this one is public. It sends the reply without timing data.
	 */
	fun putLog(path: String, req: String, res: String, statusCode: String, message: String) {
		if (AppConfig.isUserDeBug)
			behaviorController.putLogRealtime(path, req, res, statusCode, message)
	}

	private fun putLogApi(errorType: String, errorMessage: String, apiUrl: String, method: String) {
		if (AppConfig.isUserDeBug)
			behaviorController.putLogApi(errorType, errorMessage, apiUrl, method)
	}

	private fun putLogRealtime(path: String, req: String, res: String, statusCode: String, message: String, time: JsonObject) {
		if (AppConfig.isUserDeBug)
			behaviorController.putLogRealTimeApi(path, req, res, statusCode, message, time)
	}

	/**
	 * Re-authenticates with REAUTHEN and the failing code, and builds the repeated request only
	 * when authen emits. If authen fails, its error propagates and retry is never called.
	 */
	fun <T> retryAuthen(retry: () -> Observable<T>, errorCode: Int): Observable<T> {
		return iAuthenRepo.authen(AuthenType.REAUTHEN, errorCode).flatMap {
			retry()
		}
	}

	/**
	 * The Boolean variant takes an Observable that is already built for retrying. Any code other
	 * than success, WRONG_PARAM included, becomes an ErrorResponse.
	 */
	fun handleResponse(path: String,
					   request: String,
					   data: JsonObject,
					   retry: Observable<Boolean>,
					   excuteSuccess: (() -> Observable<Boolean>?)? = null): Observable<Boolean> {
		val codeResponse = if (data.has("result")) data["result"].asInt else Int.MIN_VALUE

		when (codeResponse) {
			ResponseCode.ERROR_AUTHEN_1.value,
			ResponseCode.ERROR_AUTHEN_2.value,
			ResponseCode.ERROR_AUTHEN_3.value,
			ResponseCode.ERROR_AUTHEN_4.value -> return retryAuthen({ retry }, codeResponse)
		}

		val message = if (data.has("message") && data["message"].asString != null) {
			data["message"].asString
		} else {
			""
		}

		if (data.has("time_log") && data.getAsJsonObject("time_log") != null) {
			putLogRealtime(path, request, data.toString(), codeResponse.toString(),
					message ?: "",
					data.getAsJsonObject("time_log"))
		}
		putLog(path, request, data.toString(), codeResponse.toString(), message ?: "")

		return when (codeResponse) {
			ResponseCode.SUCCESS.value -> {
				// On success, the result of excuteSuccess is emitted. If excuteSuccess is absent
				// or returns null, just(true) is emitted instead.
				excuteSuccess?.invoke()?.let {
					return@let it
				} ?: return Observable.just(true)
			}
			else -> {
				putLogApi("", message ?: "", path, "Post")
				// The failure is logged as an API error before throwing with the server's code and
				// message.
				throw ErrorResponse(errorCode = codeResponse, message = message)
			}
		}
	}

}
