/*
 * Wraps the player config JSON. It reads isVod once, when the object is built, and builds the
 * stream source list again on every access to streamSources. Because data is a var, giving it a
 * new object changes streamSources but leaves isVod at the value read from the first object.
 */
package tv.pritatro.wiinventsdk.models

import org.json.JSONArray
import org.json.JSONObject

data class ConfigData(var data: JSONObject) {
  companion object {
    const val TAG: String = "ConfigData";
  }

  val isVod: Boolean

  val streamSources: Array<StreamSource>
    get() {
      // src is optional here, but type is required, so a config without type throws JSONException
      // on every access.
      val source = StreamSource(data.optString("src"), data.getString("type"));

      val sources: JSONArray = data.optJSONArray("source") ?: JSONArray();

      val streamSourceArray: MutableList<StreamSource> = mutableListOf();

      for (i in 0 until sources.length()) {
        val jsonObj: JSONObject = sources.getJSONObject(i);
        streamSourceArray.add(StreamSource(jsonObj.getString("src"), jsonObj.getString("type")))
      }
      // The top-level source goes last; for example, two array entries give three sources, with
      // the top-level one at index 2.
      streamSourceArray.add(source)

      return streamSourceArray.toTypedArray();
    }

  init {
    // False when isVod is absent.
    this.isVod = data.optBoolean("isVod");
  }
}
