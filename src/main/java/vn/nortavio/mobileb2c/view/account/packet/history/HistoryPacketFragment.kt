/*
 * Shows a paged history list from HistoryPacketViewModel with pull-to-refresh, a back toolbar, a
 * dial action, and a line of text holding two tappable links that open pages in an in-app web
 * view. onViewCreated first attaches the loading-dialog observer and shows the loader. It then
 * wires the refresh listener and the adapter, and observes listDataLive. Each list emission fills
 * the adapter, reveals the two text views and stops both the loader and the refresh spinner. Both
 * links log a behavior event before navigating, but one logs in its span and the other inside
 * openFAQs.
 */
package vn.nortavio.mobileb2c.view.account.packet.history

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.paging.PagedList

import kotlinx.android.synthetic.main.fragment_history_packet.*

import tran.nam.core.biding.FragmentDataBindingComponent

import vn.privavel.data.Utils
import vn.privavel.data.model.reponse.HistoryPacketModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentHistoryPacketBinding
import vn.nortavio.mobileb2c.model.ToolbarModel
import vn.nortavio.mobileb2c.model.ToolbarType

import vnpt.mytv.baseuse.BehaviorVMFragment

class HistoryPacketFragment : BehaviorVMFragment<FragmentHistoryPacketBinding, HistoryPacketViewModel>() {
    override fun getLayoutId() = R.layout.fragment_history_packet
    lateinit var adapter: HistoryPacketAdapter
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Bound by the layout; initToolbar fills it with a back-type toolbar whose back action
     * forwards to the activity, then hands this fragment to the binding as its `view` variable.
     */
    var mToolbar: ObservableField<ToolbarModel> = ObservableField()
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarModel(
                type = ToolbarType.BACK,
                title = arguments?.getString("Arg Title"),
                funcBack = {
                    activity?.onBackPressed()
                }
            )
        )
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.viewModel = mViewModel
        setupLoadingDialog()
        // The loader stays up until listDataLive emits or the loading status reports 2 or 3.
        showDialogLoading()
        pullToRefresh.setOnRefreshListener {
            // Passing true makes the view model replace its request even if one exists, which
            // builds a new source factory and restarts paging from the first page.
            mViewModel.onInitialized(arguments, true)
            showDialogLoading()
        }

        adapter = HistoryPacketAdapter(dataBindingComponent){ item, position ->

        }
        rvHistory.adapter = adapter
        // Tied to viewLifecycleOwner so the observer is dropped with the view, not the fragment.
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it as PagedList<HistoryPacketModel>)
            tv_term_buy.visibility = View.VISIBLE
            tv_call_history.visibility = View.VISIBLE
            hideDialogLoading()
            pullToRefresh.isRefreshing = false
        })

        // The string resource gets the two link labels as its format arguments, and span and span1
        // are passed in that same order.
        Utils.addTwoClickableSpanTextView(tv_term_buy, getString(R.string.txt_packet_term, "Điều khoản & chính sách", "FAQs"), span, span1)
    }

    /**
     * Logs the phone event first, then opens the dialer through an ACTION_VIEW tel: URI; if no app
     * handles it, the exception is caught and nothing else happens.
     */
    fun callCSKH(){
        mViewModel.logBehavior(
            action = ActionBehavior.AccountTranshisPhone.value
        )
        val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:0123456789"))
        try { startActivity(callIntent) } catch (e: ActivityNotFoundException) { }
    }

    /**
     * First link: logs the terms event with its keyword, then navigates through openSupport, which
     * does no logging of its own.
     */
    private val span = object : ClickableSpan() {
        override fun onClick(view: View) {
            mViewModel.logBehavior(
                action = ActionBehavior.AccountTranshisTos.value,
                keyword = "Điều khoản và chính sách")
            openSupport()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#00B2FF")
            ds.isUnderlineText = false
            // Text is sized to 16dp converted to pixels; context!! requires the fragment to be
            // attached whenever the span is drawn.
            ds.textSize = Utils.dpToPx(context!!, 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    /**
     * Second link: styled the same as span, but its logging lives in openFAQs rather than here.
     */
    private val span1 = object : ClickableSpan() {
        override fun onClick(view: View) {
            openFAQs()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#00B2FF")
            ds.isUnderlineText = false
            ds.textSize = Utils.dpToPx(context!!, 16).toFloat()
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    fun openFAQs(){
        mViewModel.logBehavior(
            action = ActionBehavior.AccountTranshisFaq.value,
            keyword = "Câu hỏi thường gặp")
        // Uses the same navigation action as openSupport; the web view screen reads the "URL" and
        // "TITLE" keys.
        findNavController().navigate(
            R.id.action_historyPacketFragmet_to_webView, Bundle().apply {
                putString("URL", "https://tv-service.example/multiscreen/cau_hoi_thuong_gap.html")
                putString("TITLE", "Câu hỏi thường gặp")
            }
        )
    }

    fun openSupport() {
        findNavController().navigate(
            R.id.action_historyPacketFragmet_to_webView, Bundle().apply {
                putString("URL", "https://tv-service.example/multiscreen/chinh_sach.html")
                putString("TITLE", "Điều khoản và chính sách")
            }
        )
    }

    override fun setupLoadingDialog() {
        // A null state or any status other than 1, 2 or 3 is ignored; on 3 the error dialog's
        // retry calls state.retry only if one was supplied.
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer { state ->
            // 1: loading, 2: loaded, 3: failed
            when (state?.status) {
                1 -> showDialogLoading()
                2 -> hideDialogLoading()
                3 -> {
                    onShowDialogError(state.errorState, true) {
                        state.retry?.invoke()
                    }
                }
            }
        })
    }
}
