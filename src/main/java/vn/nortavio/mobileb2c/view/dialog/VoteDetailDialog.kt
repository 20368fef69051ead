/*
 * Shows a titled dialog whose body is an HTML string rendered in a WebView, with both the title
 * and the HTML taken from the fragment arguments under the keys defined below.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.graphics.Color

import tran.nam.core.view.BaseDialog

import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogDetailVoteBinding

class VoteDetailDialog : BaseDialog<DialogDetailVoteBinding>() {

    companion object {
        const val ARG_CONTENT_DETAIL_VOTE = "Content_Detail_Vote"
        const val ARG_TITLE_DETAIL_VOTE = "Title_Detail_Vote"
        const val TAG = "VoteDetailDialog"
    }

    override fun maxWidth(): Float {
        return 0.9f
    }

    override fun getLayoutId(): Int = R.layout.dialog_detail_vote

    override fun bidingData() {

        biding?.view = this

        biding?.tvTitle?.text = arguments?.getString(ARG_TITLE_DETAIL_VOTE)

        biding?.wvContent?.settings?.javaScriptEnabled = true
        biding?.wvContent?.isScrollbarFadingEnabled = true
        biding?.wvContent?.setBackgroundColor(Color.TRANSPARENT)
        // Nothing is loaded when the content argument is missing. With a null base URL the page is
        // treated as about:blank, so relative links in the HTML have no site to resolve against.
        arguments?.getString(ARG_CONTENT_DETAIL_VOTE)?.let {
            biding?.wvContent?.loadDataWithBaseURL(null, it, "text/html; charset=utf-8", "utf8", null);
        }
    }

}
