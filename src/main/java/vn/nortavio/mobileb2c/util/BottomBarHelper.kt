/*
 * Parses a JSON array string into a mutable list of BottomBarModel with Gson, using a TypeToken to
 * keep the element type.
 */
package vn.nortavio.mobileb2c.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import vn.privavel.data.model.reponse.BottomBarModel

object BottomBarHelper {
    fun loadJsonBottom(json: String): MutableList<BottomBarModel> {
        val gson = Gson()
        val type =
            object : TypeToken<MutableList<BottomBarModel>>() {}.type
        return gson.fromJson(json, type)
    }
}
