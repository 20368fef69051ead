/*
 * Parses a JSON string into an action, maps its type field to the Type enum and exposes its data
 * object. Parsing happens when the object is built, so invalid JSON or a missing data object
 * throws JSONException at creation. type is worked out again on every read.
 */
package tv.pritatro.wiinventsdk.models

import org.json.JSONObject

data class WebAction(val payload: String) {
  enum class Type() {
    LOAD_CONFIG_SUCCESS,
    OVERLAY_VISIBILITY_CHANGE,
    USER_VOTED,
    USER_PURCHASE,
    TOKEN_EXPIRE,
    LOGIN,
    CLOSE_PROFILE_PAGE,
    DETAIL_VIDEO,
    DETAIL_CATEGORY,
    OVELAY_DISPLAY,
    ADS_REQUEST_START,
    ADS_REQUEST_SUCCESS,
    ADS_REQUEST_ERROR,
    ADS_EVENT,
    UNKNOWN
  };

  private val action = JSONObject(this.payload);

  val type: Type
    get() {
      // Matching is exact and case-sensitive, so "login" or a missing type gives UNKNOWN instead
      // of throwing.
      return when(action.optString("type")) {
        "OVELAY_DISPLAY" -> Type.OVELAY_DISPLAY;
        "LOAD_CONFIG_SUCCESS" -> Type.LOAD_CONFIG_SUCCESS;
        "OVERLAY_VISIBILITY_CHANGE" -> Type.OVERLAY_VISIBILITY_CHANGE;
        "USER_VOTED" -> Type.USER_VOTED;
        "USER_PURCHASE" -> Type.USER_PURCHASE;
        "TOKEN_EXPIRE" -> Type.TOKEN_EXPIRE;
        "LOGIN" -> Type.LOGIN;
        "CLOSE_PROFILE_PAGE" -> Type.CLOSE_PROFILE_PAGE;
        "DETAIL_VIDEO" -> Type.DETAIL_VIDEO;
        "DETAIL_CATEGORY" -> Type.DETAIL_CATEGORY;
        "ADS_REQUEST_START" -> Type.ADS_REQUEST_START;
        "ADS_REQUEST_SUCCESS" -> Type.ADS_REQUEST_SUCCESS;
        "ADS_REQUEST_ERROR" -> Type.ADS_REQUEST_ERROR;
        "ADS_EVENT" -> Type.ADS_EVENT;
        // not expected
        else -> Type.UNKNOWN
      }
    }

  /**
   * data must stay declared after action, because properties are set up in declaration order;
   * otherwise action would still be null when this line runs.
   */
  val data: JSONObject = action.getJSONObject("data");
}
