/*
 * Stores the received interactive config list globally in AppConfig; a null list replaces any
 * earlier value with null.
 */
package vn.nortavio.mobileb2c.view.main

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.InteractiveConfigModel

internal object ConfigSurveyHandler : (List<InteractiveConfigModel>?) -> Unit {
    override fun invoke(items: List<InteractiveConfigModel>?) {
        AppConfig.interactiveConfig = items
    }
}
