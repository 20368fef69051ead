package vn.privavel.data.model.common

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import vn.privavel.data.local.IPreference
import vn.privavel.data.model.reponse.EnvironmentModel

object EnvironmentHelper {
    var URL_BEHAVIOR = ""
    var URL_API = ""
    /**
     * Only the initial value; resetCTL overwrites it with the first ctl entry once an environment
     * loads.
     */
    var CTL_URL = "https://ctl.example/"
    var CTL1 = ""

    var environments = mutableListOf<EnvironmentModel>()
    var ctlArray = mutableListOf<String>()
    private var currentCtlIndex = 0

    private fun addCtlCustomUrl(iPreference: IPreference) {
        val ctlCustom = iPreference.getCtlCustomUrl()
        environments.add(
            EnvironmentModel(
                environments.size + 1,
                "Custom",
                "c",
                if (TextUtils.isEmpty(ctlCustom)) environments[0].ctl else ctlCustom
            )
        )
    }

    private fun loadJson(json: String) {
        val typeToken = object : TypeToken<List<EnvironmentModel>>() {}.type
        // Replaces the whole list, so any earlier entries, including a custom one, are dropped.
        environments = Gson().fromJson(json, typeToken)
    }

    // Luân phiên sang ctl kế tiếp trong mảng
    val ctlUrl: String get() {
        if (ctlArray.isEmpty()) return ""
        // Pre-increment: after a reset with 3 entries, calls return [1], [2], [0], so the default
        // entry comes last.
        return ctlArray[++currentCtlIndex % ctlArray.size]
    }

    /**
     * Nhận json về tạo ra mảng environment <br/>
     * Lựa chọn mảng ctl dựa trên local config id. <br/>
     * và lấy ctl đầu tiên (index=0). Đây là ctl mặc định chính
     *
     * @param json Chuỗi json environment
     * @param iPreference localPreference.
     */
    fun loadEnvironment(json: String, iPreference: IPreference) {
        loadJson(json)
        addCtlCustomUrl(iPreference)
        val config = iPreference.getEnvironmentId()
        val current = environments.find { it.id == config }
        if (current == null) {
            // An unknown id falls back to the first environment; an empty list throws here.
            ctlArray = environments[0].ctl.split(",").toMutableList()
        } else {
            // split always gives at least one element, which may be "" when ctl is empty.
            ctlArray = current.ctl.split(",").toMutableList()
        }

        if (ctlArray.isNotEmpty()) CTL1 = ctlArray[0]
        resetCTL()
    }

    /**
     * Index 0 makes the next getCtlUrl call return entry 1, not entry 0.
     */
    fun resetCTL() {
        currentCtlIndex = 0
        if (ctlArray.isNotEmpty()) {
            CTL1 = ctlArray[0]
            CTL_URL = ctlArray[0]
        }
    }
}
