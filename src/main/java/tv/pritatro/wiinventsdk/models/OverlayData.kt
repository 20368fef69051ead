/*
 * Builds the address of an embed page for an overlay or profile view from account, channel,
 * stream, viewer and platform settings. Callers set values through the chained Builder and call
 * build. The init block then picks a base page from the type and environment and appends the query
 * parameters from getParam, so url is complete as soon as the object exists.
 */
package tv.pritatro.wiinventsdk.models

/**
 * Only the type, env, platform and string fields feed url; timeoutSecond is stored but never added
 * to the query.
 */
data class OverlayData(val type: OverlayType?,
                       val channelId: String?,
                       val contentType: ContentType,
                       val deviceType: DeviceType? = DeviceType.PHONE,
                       val env: Environment? = Environment.PRODUCTION,
                       val platform: Platform?,
                       val streamId: String?,
                       val viewerId: String?,
                       val thirdPartyToken: String?,
                       val accountId: String?,
                       val timeoutSecond: Int) {
    /**
     * Always assigned in init, so it is set before any caller can read it.
     */
    lateinit var url: String

    init {
        val sb = StringBuilder(getEmbedUrl())
        // HashMap iteration order is unspecified, so the query parameters may appear in any order.
        // Values are appended with toString and URL-encoded; null values are left out.
        for ((key, value) in getParam()) {
            if (value == null) continue
            sb.append("$key=${java.net.URLEncoder.encode(value.toString(), "UTF-8")}&")
        }
        // Drop the trailing '&' left by the loop
        url = removeLastChar(sb.toString()) ?: ""
    }

    /**
     * Each base address already ends in '?', so parameters can be appended directly. PROFILE
     * selects the profile page and OVERLAY selects the channel page. DEV, SANDBOX and a null env
     * use the dev host, PRODUCTION the production host, and LOCAL a local server on port 3000.
     */
    private fun getEmbedUrl(): String {
        return if (type == OverlayType.PROFILE) {
            when (env) {
                Environment.DEV -> {
                    "https://dev.embed.sdk.example/profile.html?"

                }
                Environment.SANDBOX -> {
                    "https://dev.embed.sdk.example/profile.html?"
                }
                Environment.PRODUCTION -> {
                    "https://embed.sdk.example/profile.html?"
                }
                Environment.LOCAL -> {
                    "http://localhost:3000/profile.html?"
                }
                else -> {
                    "https://dev.embed.sdk.example/profile.html?"
                }
            }
        } else {
            when (env) {
                Environment.DEV -> {
                    "https://dev.embed.sdk.example/channel.html?"
                }
                Environment.SANDBOX -> {
                    "https://dev.embed.sdk.example/channel.html?"
                }
                Environment.PRODUCTION -> {
                    "https://embed.sdk.example/channel.html?"
                }
                Environment.LOCAL -> {
                    "http://localhost:3000/channel.html?"
                }
                else -> {
                    "https://dev.embed.sdk.example/channel.html?"
                }
            }
        }

    }

    /**
     * Returns null for null or empty input; otherwise it drops the last character, e.g. "a=1&"
     * becomes "a=1".
     */
    private fun removeLastChar(s: String?): String? {
        return if (s == null || s.isEmpty()) null else s.substring(0, s.length - 1)
    }

    /**
     * Builds a fresh map on each call. Null values, such as all three platform fields when
     * platform is null, are skipped in init. Empty strings, which are the Builder defaults, still
     * produce entries like "channelId=". Enums become their names, e.g. deviceType TV gives
     * "deviceType=TV".
     */
    fun getParam(): java.util.HashMap<String, Any?> {
        val option = java.util.HashMap<String, Any?>()
        option["accountId"] = accountId
        option["channelId"] = channelId
        option["streamId"] = streamId
        option["excludePlayer"] = true
        option["platformId"] = platform?.id
        option["platformName"] = platform?.name
        option["platformType"] = platform?.type
        option["viewerId"] = viewerId
        option["thirdPartyToken"] = thirdPartyToken
        option["webview"] = true
        option["os"] = "Android"
        option["deviceType"] = deviceType
        option["contentType"] = contentType
        option["version"] = "1.5.3"
        return option
    }


    /**
     * Defaults are VOD, PHONE, PRODUCTION, OVERLAY, no platform, empty ids and token, and a
     * timeout of 0. Each setter returns this same Builder; only thirdPartyToken accepts null.
     */
    data class Builder(var channelId: String? = "",
                       var streamId: String? = "",
                       var contentType: ContentType = ContentType.VOD,
                       var deviceType: DeviceType? = DeviceType.PHONE,
                       var env: Environment? = Environment.PRODUCTION,
                       var platform: Platform? = null,
                       var viewerId: String? = "",
                       var thirdPartyToken: String? = "",
                       var accountId: String? = "",
                       var timeoutSecond: Int = 0,
                       var type: OverlayType = OverlayType.OVERLAY
    ) {
        fun accountId(accountId: String) =
                apply { this.accountId = accountId }

        /**
         * Each call creates a new OverlayData whose url reflects the Builder's state at that
         * moment.
         */
        fun build() = OverlayData(type, channelId, contentType, deviceType, env, platform, streamId, viewerId, thirdPartyToken, accountId, timeoutSecond)
        fun channelId(channelId: String) = apply { this.channelId = channelId }
        fun contentType(contentType: ContentType) = apply { this.contentType = contentType }
        fun deviceType(deviceType: DeviceType) = apply { this.deviceType = deviceType }
        fun env(env: Environment) = apply { this.env = env }
        fun platform(platform: Platform) = apply { this.platform = platform }
        fun streamId(streamId: String) = apply { this.streamId = streamId }
        fun thirdPartyToken(thirdPartyToken: String?) = apply { this.thirdPartyToken = thirdPartyToken }
        fun timeoutSecond(timeoutSecond: Int) =
                apply { this.timeoutSecond = timeoutSecond }

        fun type(type: OverlayType) = apply { this.type = type }
        fun viewerId(viewerId: String) = apply { this.viewerId = viewerId }
    }

    companion object {
        val TAG: String = "OverlayData"
    }
    enum class OverlayType {
        OVERLAY, PROFILE
    }

    /**
     * When set, its fields become the platformId, platformName and platformType parameters.
     */
    data class Platform(val id: String, val name: String, val type: String)

    enum class ContentType {
        VOD,
        LIVESTREAM
    }

    enum class Environment {
        DEV,
        SANDBOX,
        PRODUCTION,
        LOCAL
    }

    enum class DeviceType {
        PHONE,
        TV
    }
}
