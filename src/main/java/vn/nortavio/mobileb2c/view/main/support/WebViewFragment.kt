package vn.nortavio.mobileb2c.view.main.support

import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Fragment

/**
 * The support web page under the name the injector and its module give it: the same screen as
 * [WebViewV2Fragment] (URL and TITLE arguments).
 */
class WebViewFragment : WebViewV2Fragment()
