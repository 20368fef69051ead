/*
 * Shows one topic document from the fragment arguments: a header with the title, a description,
 * and a button that opens the document link in an external viewer when downloading is allowed.
 * onCreate copies the arguments into fields, and initView reads those fields, so the view setup
 * relies on running after onCreate. onStart and onStop bracket the visible time, which is logged
 * through TopicDocumentViewModel on each stop.
 */
package vn.brivinia.kid247.views.topic.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import javax.inject.Inject
import vn.brivinia.kid247.R
import vn.brivinia.kid247.databinding.FragmentTopicDocumentDetailBinding
import vn.brivinia.kid247.views.base.fragment.BaseFragment
import vn.brivinia.kid247.views.topic.viewmodel.TopicDocumentViewModel

class TopicDocumentDetailFragment : BaseFragment<FragmentTopicDocumentDetailBinding>() {
    /**
     * Reset each time the fragment starts, so the logged duration runs from the latest start until
     * each stop.
     */
    private var timeStart: Long = System.currentTimeMillis()
    private var title: String = ""
    private var description: String = ""
    private var documentLink: String = ""
    private var isCanDownload: Int = 0

    override fun layoutId(): Int = R.layout.fragment_topic_document_detail
    @Inject
    lateinit var viewModel: TopicDocumentViewModel

    private fun initHeader() {
        binding.header.ivLogo.setImageResource(R.drawable.ic_google_docs)
        binding.header.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.header.tvTitle.text = title
        // Long titles wrap to at most two lines, and both subtitle rows are hidden.
        binding.header.tvTitle.maxLines = 2
        binding.header.tvSubtitle1.visibility = View.GONE
        binding.header.tvSubtitle2.visibility = View.GONE
    }

    override fun initData() {
    }

    override fun initView() {
        initHeader()
        binding.tvDescription.text = description
        binding.btnDownload.setOnClickListener {
            // Any value other than 1 makes the click do nothing, including the 0 used when the
            // argument is missing.
            if (isCanDownload == 1) {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    this.data = Uri.parse(documentLink)
                }
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString("TOPIC_DOCUMENT_TITLE") ?: ""
        description = arguments?.getString("TOPIC_DOCUMENT_DESCRIPTION") ?: ""
        documentLink = arguments?.getString("TOPIC_DOCUMENT_LINK") ?: ""
        // Bundle.getInt returns 0 for a missing key, so a missing argument and the fallback both
        // disable downloading.
        isCanDownload = arguments?.getInt("IS_CAN_DOWNLOAD") ?: 0
    }

    override fun onStart() {
        super.onStart()
        timeStart = System.currentTimeMillis()
    }

    override fun onStop() {
        super.onStop()
        val dTime = System.currentTimeMillis() - timeStart
        // Integer division gives whole seconds: 2999 ms since onStart logs 2.
        viewModel.logBehavior(timeStart, dTime / 1000, "", null, null, "", "")
    }
}
