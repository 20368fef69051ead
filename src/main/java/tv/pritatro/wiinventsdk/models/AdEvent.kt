/*
 * Wraps one ad event JSON object. It reads the type from the top-level eventType string and reads
 * every other field by key from the nested eventData object. The nested object is fetched once,
 * when the object is built, so a payload without eventData throws JSONException there.
 */
package tv.pritatro.wiinventsdk.models

import org.json.JSONObject

data class AdEvent(val data: JSONObject) {
  private val eventData = data.getJSONObject("eventData")

  enum class EventType {
    REQUEST,
    START,
    IMPRESSION,
    CLICK,
    COMPLETE,
    SKIPPED,
    USER_AD_BLOCK,
    VOLUME_MUTED,
    VOLUME_ON,
    ERROR
  }

  /**
   * Throws JSONException when the key is absent; Android's org.json turns non-string values into
   * text, so a JSON true becomes "true".
   */
  fun getEventData(key: String): String {
    return eventData.getString(key);
  }

  val eventType: EventType
    get() {
      val type: String = data.optString("eventType");
      // A missing or unlisted eventType falls to REQUEST, so a malformed type cannot be told apart
      // from a real REQUEST.
      return when (type) {
        "START" -> EventType.START;
        "IMPRESSION" -> EventType.IMPRESSION;
        "CLICK" -> EventType.CLICK;
        "COMPLETE" -> EventType.COMPLETE;
        "SKIPPED" -> EventType.SKIPPED;
        "USER_AD_BLOCK" -> EventType.USER_AD_BLOCK;
        "VOLUME_MUTED" -> EventType.VOLUME_MUTED;
        "VOLUME_ON" -> EventType.VOLUME_ON;
        "ERROR" -> EventType.ERROR;
        "REQUEST" -> EventType.REQUEST;
        // not expected
        else -> EventType.REQUEST;
      }
    }

  /**
   * Only the exact text "true" gives true, so "TRUE" gives false, and a missing key throws.
   */
  val isLinear: Boolean
    get() = getEventData("isLinear") == "true";

  /**
   * Throws NumberFormatException when errorCode is not a decimal integer; for example "404" gives
   * 404, while "4.0" throws.
   */
  val errorCode: Int
    get() = getEventData("errorCode").toInt();

  val duration: String
    get() = getEventData("duration");

  val errorMessage: String
    get() = getEventData("errorMessage");

  val campaignId: String
    get() = getEventData("campaignId");
}
