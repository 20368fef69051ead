/*
 * Callback that stores the received interactive config list, which may be null, in AppConfig.
 */
package vn.nortavio.mobileb2c.view.main.profile.kid

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.InteractiveConfigModel

val ConfigSurveyCallback: (List<InteractiveConfigModel>?) -> Unit = {
    list -> AppConfig.setInteractiveConfig(list)
}
