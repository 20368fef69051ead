/*
 * Groups compile-time string and integer constants: ad and banner ids, key names such as ITEM,
 * POSITION and URL, a date pattern and input tuning numbers. Each is const, so its value is copied
 * into callers at compile time, and changing one means rebuilding every user.
 */
package vn.privavel.data.model.common

object Constant {
    const val ADS_HOME = "5"
    const val ADS_HOME_SERVICE = "6"
    const val ADS_CONTENT_LIST = "7"
    const val ADS_TVOD_LIST = "8"
    const val ADS_DETAIL_CONTENT = "9"
    const val ADS_DETAIL = "0"
    /**
     * ADS_HOME_ID through ADS_HBO_ID hold the same strings as ID_AD_HOME through ID_AD_HBO, so
     * values from the two groups compare equal.
     */
    const val ADS_HOME_ID = "-1"
    const val ADS_CHANNEL_ID = "-2"
    const val ADS_MOVIE_ID = "-3"
    const val ADS_HBO_ID = "-4"
    const val BANNER_MIX = "4"
    const val BANNER_POPUP = "2"
    const val byPass: String = "bypass"

    // vnptPackage
    const val VNPT_PACKAGE_DIGI_LIFE: String = "com.vnpt.media"
    const val VNPT_GET_MAPPING_ACCOUNT_RESULT: String = "GET_MAPPING_ACCOUNT_RESULT"

    /**
     * HH takes hours 00 to 23, and the seconds part is required, so a string without seconds fails
     * to parse against this pattern.
     */
    const val dateTimeSourcePattern = "yyyy-MM-dd HH:mm:ss"

    // screen id
    const val HOME = "HOME"

    // id of banner
    const val ID_AD_HOME = "-1"
    const val ID_AD_CHANNEL = "-2"
    const val ID_AD_MOVIE = "-3"
    const val ID_AD_HBO = "-4"

    const val USER_IPTV = "1"
    const val USER_OTT = "2"
    const val STRENGTH: Int = 15
    const val STRENGTH_TOUCHPAD: Int = 2
    const val TIME_MOVE: Int = 80

    const val rcu: String = "RCU: Remote Controller"

    const val deeplink: String = "Deeplink"

    const val IS_DATA_DETAIL = "IS_DATA_DETAIL"
    const val IS_DATA_RELATED = "IS_DATA_RELATED"

    //===========Ads
    const val AD_HOME = "AD_HOME"
    const val AD_CHANNEL = "AD_CHANNEL"
    const val AD_MOVIE = "AD_MOVIE"
    const val AD_HBO = "AD_HBO"

    // Channel
    const val ID_TAB = "ID_TAB"
    const val INDEX_TAB = "index_tab"

    // Category
    const val CATE_NAME = "CATE_NAME"

    //Type id
    const val ITEM = "ITEM"
    const val TYPE_ID = "type_id"

    const val AD_LIVE_STREAM = "AD_LIVE_STREAM"
    const val LIST_DATA = "LIST_DATA"
    const val POSITION = "POSITION"
    const val ITEM_CLICK = "ITEM_CLICK"
    const val SCREEN = "SCREEN"
    const val SCREEN_NAME = "SCREEN_NAME"
    const val TAB_POSITION = "TAB_POSITION"
    const val URL = "URL"
    const val POSTER_LAYOUT = "POSTER_LAYOUT"
    const val AD_TVOD = "AD_TVOD"
    const val AD_MUSIC = "AD_MUSIC"
    const val AD_CATE4K = "AD_CATE4K"
    const val AD_KID247 = "AD_KID247"

    /**
     * This holds the same string as AD_CHANNEL, so code that compares or keys on these two values
     * cannot tell them apart.
     */
    const val AD_CHANNEL_SCHEDULE = "AD_CHANNEL"
    const val DATA_HOMEPAGE_CATE = "DATA_HOMEPAGE_CATE"
    const val AD_CLIP = "AD_CLIP"
    const val SHORTS = "SHORTS"
    const val AD_FILMPLUS = "AD_FILMPLUS"
    const val AD_ENTERTAINMENT = "AD_ENTERTAINMENT"
}
