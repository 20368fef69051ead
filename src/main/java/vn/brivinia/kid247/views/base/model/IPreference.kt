/*
 * Declares a settings contract of readable and writable values, mostly strings with some ints,
 * booleans and one long, plus two read-only ones: a string map and a Gson JsonObject. Implementers
 * decide how each value is stored and what it holds by default.
 */
package vn.brivinia.kid247.views.base.model

import com.google.gson.JsonObject

interface IPreference {

    var ctlCustomUrl: String

    var session: String

    var pingInfo: String

    var tokenSdk: String

    var authenPath: String

    var authenDomain: String

    var userName: String

    var subTitle: String

    var ecoToken: String

    var refreshToken: String

    var tokenMessage: String

    /**
     * voucher and messageLinkInfo are the only nullable writable values here.
     */
    var voucher: String?

    var timeMappingEcoToday: String

    var countMappingEcoToday: Int

    var manufacturer_id: String

    var apiVersion: String

    var packetType: String

    var domainCheckExpire: String

    var notifyTrial: String

    var mUserDisplay: String

    var environmentId: Int

    var isBasic: Int

    var isShowLink: Boolean

    var typeMovie: Int

    /**
     * Read-only and nullable, so callers must handle a missing map.
     */
    val userInfo: Map<String, String>?

    var messageLinkInfo: String?

    var isAuthenByPhone: Boolean

    var phoneNumber: String

    var promotionCount: Int

    var isHintOval: Boolean

    var isHintTvod: Boolean

    var isShowDownload: Boolean

    var ads: String

    var sourceCjm: String

    val response: JsonObject?

    var isPlayingCcu: Boolean

    var timeReadAll: Long

    var timeCurrentNotification: String

    var time3g4gToday: String

    var subCate: String

    var subCate1: String

    var isPlayHBOChanel: Boolean

    var timeCheckPackageToday: String

    var isUpdateTokenSuccess: Boolean
}
