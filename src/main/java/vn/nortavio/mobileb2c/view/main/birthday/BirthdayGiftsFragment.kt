/*
 * Shows the user's birthday gifts in a list, loaded from BirthdayGiftsViewModel when the view is
 * created and again on pull-to-refresh, with an empty-state label when there are none. Tapping a
 * gift logs a ClaimPrize event. A gift with status 0 opens a claim dialog chosen by its type.
 * Statuses 1 to 3 go to the view model's checkStatus, and the detail LiveData is shown in one of
 * three detail dialogs picked by typeScreen. The view model's loading-state LiveData drives the
 * loading dialog, the error dialog and the refresh spinner.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import tran.nam.state.State

import vn.privavel.data.model.reponse.BirthdayDetailItemModel
import vn.privavel.data.model.reponse.BirthdayGiftItemModel
import vn.privavel.data.model.reponse.BirthdayRuleModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentGiftsBirthdayBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class BirthdayGiftsFragment :
    BaseFragmentVM<FragmentGiftsBirthdayBinding, BirthdayGiftsViewModel>() {

    /**
     * Databinding
     */
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * View
     */
    override fun getLayoutId(): Int = R.layout.fragment_gifts_birthday

    /**
     * Adapter
     */
    lateinit var adapter: BirthdayGiftAdapter

    /**
     * Dialog
     */
    var dialogSelectCard: BirthdaySelectCardDialog? = null
    /**
     * Each dialog field is non-null only while its dialog is in use, and checkDirectType opens a
     * new one only when the field is null, so repeated taps cannot stack two dialogs of the same
     * kind.
     */
    var dialogInputVnpt: BirthdayInputVnptMoneyDialog? = null
    var dialogSelectGalaxy: BirthdaySelectGalaxyDialog? = null

    /**
     * Picks the claim dialog from data.type: 1 is card selection, 2 is VNPT money input and 3 is
     * Galaxy selection, and any other type does nothing. A missing id becomes 0, missing text
     * becomes "", and expireDate is passed on as the dialog's note.
     */
    private fun checkDirectType(data: BirthdayGiftItemModel) {
        when (data.type) {
            1 -> {
                if (dialogSelectCard == null) {
                    dialogSelectCard = BirthdaySelectCardDialog.newInstance(
                        winId = data.id ?: 0,
                        urlImage = data.urlImage ?: "",
                        note = data.expireDate ?: ""
                    )
                    // On a finished claim, the dialog is dismissed, its field cleared and the list
                    // reloaded with true, the same flag a pull-to-refresh uses. On close, only the
                    // field is cleared so a later tap can open a fresh dialog.
                    dialogSelectCard?.mListenerSelect = object :
                        BirthdaySelectCardDialog.ListenerSelect {
                        override fun onExitSelect() {
                            dialogSelectCard?.dismiss()
                            dialogSelectCard = null
                            mViewModel.getDataGift(true)
                        }

                        override fun onClose() {
                            dialogSelectCard = null
                        }
                    }
                    dialogSelectCard?.show(childFragmentManager, "BirthdaySelectCardDialog")
                }
            }
            2 -> {
                if (dialogInputVnpt == null) {
                    dialogInputVnpt = BirthdayInputVnptMoneyDialog.newInstance(
                        id = data.id ?: 0,
                        price = data.priceText ?: "",
                        image = data.urlImage ?: "",
                        note = data.expireDate ?: ""
                    )
                    // Same contract as the card dialog: exit dismisses, clears and reloads, while
                    // close only clears the field.
                    dialogInputVnpt?.mListenerInput = object :
                        BirthdayInputVnptMoneyDialog.ListenerInput {
                        override fun onExitInput() {
                            dialogInputVnpt?.dismiss()
                            dialogInputVnpt = null
                            mViewModel.getDataGift(true)
                        }

                        override fun onClose() {
                            dialogInputVnpt = null
                        }
                    }
                    dialogInputVnpt?.show(childFragmentManager, "BirthdayInputVnptMoneyDialog")
                }
            }
            3 -> {
                if (dialogSelectGalaxy == null) {
                    dialogSelectGalaxy = BirthdaySelectGalaxyDialog.newInstance(
                        winId = data.id ?: 0,
                        note = data.expireDate ?: ""
                    )
                    // Same contract again for the Galaxy dialog, which takes no image or price.
                    dialogSelectGalaxy?.mListenerSelectGalaxy = object :
                        BirthdaySelectGalaxyDialog.ListenerSelectGalaxy {
                        override fun onExitGalaxy() {
                            dialogSelectGalaxy?.dismiss()
                            dialogSelectGalaxy = null
                            mViewModel.getDataGift(true)
                        }

                        override fun onClose() {
                            dialogSelectGalaxy = null
                        }
                    }
                    dialogSelectGalaxy?.show(childFragmentManager, "BirthdaySelectGalaxyDialog")
                }
            }
        }
    }

    /**
     * Init Action
     */
    override fun initToolbar(bundle: Bundle?) {
        // Hands this fragment to the binding as its view variable.
        mViewDataBinding?.view = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The loading-state observer is registered before the first load below is requested.
        setupLoadingDialog()

        view.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.getDataGift(true)
        }

        // The first load passes false, while refreshes and reloads after a claim pass true.
        mViewModel.getDataGift(false)

        view.findViewById<AppCompatTextView>(R.id.tv_contact).apply {
            // Both clickable spans only restyle their parts of the contact text: white for the
            // first, the birthday text color for the second.
            SpanUtil.addTwoClickableSpanTextView(
                this,
                getString(R.string.txt_term_birthday_contact),
                textSpanBold1,
                textSpanBold2
            )
        }

        // Status 0 means unclaimed and opens a claim dialog. Statuses 1, 2 and 3 ask the view
        // model to check the gift, with a missing id sent as 0, so status 2 with id null calls
        // checkStatus(0). Any other status only logs the tap.
        adapter = BirthdayGiftAdapter(dataBindingComponent) {
            logActionBehavior(action = ActionBehavior.ClaimPrize.value, keyword = "${it.prizeId}")
            val pos = it.status
            if (pos == 0) {
                checkDirectType(it)
            } else {
                when (pos) {
                    1, 2, 3 -> mViewModel.checkStatus(it.id ?: 0)
                }
            }

        }

        view.findViewById<RecyclerView>(R.id.rlv_gift).apply {
            adapter = this@BirthdayGiftsFragment.adapter
        }

        mViewModel.gifts.observe(viewLifecycleOwner, Observer {
            // Submitting null first empties the adapter, so the new list is inserted whole instead
            // of being diffed against the old one.
            adapter.submitList(null)
            adapter.submitList(it)
            // The empty label shows for both a null and an empty list.
            if (it.isNullOrEmpty()) {
                view.findViewById<AppCompatTextView>(R.id.tv_non_data).visibility = View.VISIBLE
            } else {
                view.findViewById<AppCompatTextView>(R.id.tv_non_data).visibility = View.GONE
            }
        })

        // Each detail emission opens a dialog, and popupDetail chooses which one.
        mViewModel.detailGifts.observe(viewLifecycleOwner, Observer { it ->
            popupDetail(it)
        })

        mViewModel.rule.observe(viewLifecycleOwner, Observer {
            openRule(it.description)
        })

    }

    /**
     *  Show Rule Gift
     */

    fun ruleGift() {
        // Only requests the rule. Navigation happens later, when the rule LiveData emits and
        // openRule runs.
        mViewModel.ruleGift()
        logActionBehavior(action = ActionBehavior.Term.value)
    }

    private fun openRule(description: String?) {
        // The description may be null and is passed under the key CONTENT_DESCRIPTION_RULE for the
        // rule screen.
        findNavController().navigate(
            R.id.action_birthdayGiftsFragment_to_birthdayRuleFragment,
            bundleOf("CONTENT_DESCRIPTION_RULE" to description)
        )
    }

    private fun popupDetail(data: BirthdayDetailItemModel) {
        // typeScreen 0, 1 and 4 share the HTML dialog, 2 uses the detail dialog and 3 the VNPT
        // dialog. Any other value shows nothing.
        when (data.typeScreen) {
            0, 1, 4 -> BirthdayGiftHtmlDialog.newInstance(data)
                .show(childFragmentManager, "BirthdayGiftHtmlDialog")
            2 -> BirthdayGiftDetailDialog.newInstance(data)
                .show(childFragmentManager, "BirthdayGiftDetailDialog")
            3 -> BirthdayGiftVnptDialog.newInstance(data)
                .show(childFragmentManager, "BirthdayGiftVnptDialog")
        }
    }

    /**
     * Event CLick
     */
    fun onBack() {
        // Uses the host activity's back handling, and does nothing when the fragment has no
        // activity.
        activity?.onBackPressed()
    }

    /* Styling for the first highlighted part of the contact text */
    private val textSpanBold1: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
        }

        // Reads the color through activity, so drawing needs the fragment to be attached.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.white) // any color that you want
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT // any font type style that you want
        }
    }

    /* Styling for the second highlighted part of the contact text */
    private val textSpanBold2: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.text_color_birthday) // any color that you want
            ds.isUnderlineText = false
            ds.typeface = Typeface.DEFAULT // any font type style that you want
        }
    }

    /**
     * ProgressBar and ErrorDialog
     */
    override fun setupLoadingDialog() {
        // Status 1 shows the loading dialog. Status 2 stops the refresh spinner and hides it.
        // Status 3 stops the spinner and shows the error dialog. A null state or any other status
        // is ignored.
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer {
            it?.let { state: State ->
                when (state.status) {
                    // loading
                    1 -> showDialogLoading()
                    // success
                    2 -> {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing =
                            false
                        hideDialogLoading()
                    }

                    // error
                    3 -> {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).isRefreshing =
                            false
                        // Retry runs the state's retry callback only when one is set, and isFinish
                        // is passed as true.
                        onShowDialogError(
                            error = state.errorState,
                            isFinish = true
                        ) { state.retry?.invoke() }
                    }
                }
            }
        })
    }

    /**
     * Behavior
     */
    private fun logActionBehavior(
        cateId: String = "",
        typeId: String = "",
        contentId: String = "",
        keyword: String = "",
        other: Pair<Int, Int> = Pair(0, 0),
        screen: String = BehaviorScreen.PRIZE_LIST_MYTV.screen,
        action: String
    ) {
        (requireActivity() as MainActivity).logActionBehavior(
            action,
            cateId,
            typeId,
            contentId,
            screen,
            keyword,
            other
        )
    }
}
