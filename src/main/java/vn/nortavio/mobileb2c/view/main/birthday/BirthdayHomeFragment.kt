/*
 * Drives the birthday gift home screen. When the view is created it loads home data, shows the
 * opening count and the remaining gift total, and answers each gift-opening result with a win or
 * lose dialog. In initToolbar the fragment hands itself to the binding, and its public handlers
 * forward to the view model and log a behavior action. The dialogWin field holds at most one win
 * dialog: popupWin only builds one while the field is null, and every dialog listener in this
 * fragment sets it back to null so the next win can show. Loading and error states arrive through
 * the view model's loadingDialog stream.
 */
package vn.nortavio.mobileb2c.view.main.birthday

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import kotlin.Pair
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.OpenGiftInfoModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentHomeBirthdayBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog
import vn.nortavio.mobileb2c.view.main.MainActivity

class BirthdayHomeFragment :
    BaseFragmentVM<FragmentHomeBirthdayBinding, BirthdayHomeViewModel>() {

    var dialogWin: BirthdayWinDialog?  = null
    /**
     * Styling-only span: onClick does nothing, and updateDrawState paints the text white with no
     * underline in the default typeface. Because of activity!!, the fragment must be attached
     * whenever this text is drawn.
     */
    private val textSpanBold1 = object : ClickableSpan() {
        override fun onClick(view: View) {}
        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.color = activity!!.resources.getColor(R.color.white)
            textPaint.isUnderlineText = false
            textPaint.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Same as the first span but coloured with text_color_birthday, so the two spans passed to
     * SpanUtil differ only in colour.
     */
    private val textSpanBold2 = object : ClickableSpan() {
        override fun onClick(view: View) {}
        override fun updateDrawState(textPaint: TextPaint) {
            textPaint.color = activity!!.resources.getColor(R.color.text_color_birthday)
            textPaint.isUnderlineText = false
            textPaint.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Picks a prize-claim dialog by prizeType: 1, 2 and 3 each open a different dialog, and any
     * other value shows nothing. A missing prizeId becomes 0 and a missing imagePhone becomes an
     * empty string. Exiting a claim dialog also dismisses the win dialog and clears dialogWin.
     */
    private fun checkDirectType(data: OpenGiftInfoModel) {
        when (data.prizeType) {
            1 -> {//thẻ cào
                val b = BirthdaySelectCardDialog.newInstance(data.prizeId ?: 0, data.imagePhone ?: "", data.note)
                b.mListenerSelect = object : BirthdaySelectCardDialog.ListenerSelect {
                    override fun onExitSelect() {
                        dialogWin?.dismiss()
                        b.dismiss()
                        dialogWin = null
                    }

                    override fun onClose() {
                        dialogWin = null
                    }
                }
                b.show(childFragmentManager, BirthdaySelectCardDialog::class.java.simpleName)
            }
            2 -> {//VNPT MONEY
                val b = BirthdayInputVnptMoneyDialog.newInstance(data.prizeId ?: 0, data.prizeName ,data.imagePhone ?: "", data.note)
                b.mListenerInput = object : BirthdayInputVnptMoneyDialog.ListenerInput {
                    override fun onExitInput() {
                        dialogWin?.dismiss()
                        b.dismiss()
                        dialogWin = null
                    }
                    override fun onClose() {
                        dialogWin = null
                    }
                }
                b.show(childFragmentManager, BirthdayInputVnptMoneyDialog::class.java.simpleName)
            }
            3 -> {//VNPT GALAXY
                val b = BirthdaySelectGalaxyDialog.newInstance(data.prizeId ?: 0, data.note)
                b.mListenerSelectGalaxy = object : BirthdaySelectGalaxyDialog.ListenerSelectGalaxy {
                    override fun onExitGalaxy() {
                        dialogWin?.dismiss()
                        b.dismiss()
                        dialogWin = null
                    }

                    override fun onClose() {
                        dialogWin = null
                    }
                }
                b.show(childFragmentManager, BirthdaySelectGalaxyDialog::class.java.simpleName)
            }
        }
    }

    /**
     * Fills in defaults before forwarding to MainActivity: null text fields become empty strings,
     * a null pair becomes (0, 0), and keyWord is passed through unchanged. Because screen defaults
     * to the prize home key, callers here only supply the action.
     */
    private fun logActionBehavior(cateId:String? = "",
                                  typeId:String? = "",
                                  contentId:String? = "",
                                  keyWord:String? = "",
                                  other : Pair<Int,Int> ?= Pair(0,0),
                                  screen: String? = BehaviorScreen.PRIZE_HOME_MYTV.screen,
                                  action: String?) {
        (requireActivity() as MainActivity).logActionBehavior(
            action = action.orEmpty(),
            cateId = cateId.orEmpty(),
            typeId = typeId.orEmpty(),
            contentId = contentId.orEmpty(),
            screen = screen.orEmpty(),
            keyWord = keyWord,
            other = other ?: Pair(0, 0))
    }

    /**
     * Hands the rule text to the rule screen as a navigation argument under
     * CONTENT_DESCRIPTION_RULE, and a null description is stored as is.
     */
    private fun openRule(description: String?) {
        val b = Bundle()
        b.putString("CONTENT_DESCRIPTION_RULE", description)
        findNavController().navigate(R.id.action_birthdayHomeFragment_to_birthdayRuleFragment, b)
    }

    private fun popupLose(data: OpenGiftInfoModel) {
        BirthdayLoseDialog.newInstance(data).show(childFragmentManager, BirthdayLoseDialog::class.java.simpleName)
    }

    private fun popupWin(data: OpenGiftInfoModel) {
        // Guard against stacking: while a win dialog is held, a second win result shows nothing
        // new.
        if (dialogWin == null) {
            dialogWin = BirthdayWinDialog.newInstance(data)
            dialogWin?.mListener = object : BirthdayWinDialog.Listener {
                // Confirming a win closes the dialog and moves on to the gift list, which also
                // logs the Prize action.
                override fun onGotIt() {
                    dialogWin?.dismiss()
                    dialogWin = null
                    openListGift()
                }

                override fun onClose() {
                    dialogWin = null
                }
            }
            dialogWin?.show(childFragmentManager, BirthdayWinDialog::class.java.simpleName)
        }
    }

    fun closeLucky (){
        logActionBehavior(action = ActionBehavior.Close.value)
        (activity as MainActivity).onBackLucky()
    }

    override fun initToolbar(bundle: Bundle?) {
        mViewDataBinding?.setView(this)
    }

    override fun onDestroy() {
        (activity as MainActivity).breakBack()
        super.onDestroy()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subscribes to loading states before getHomeData runs, so that request's loading dialog
        // is shown.
        setupLoadingDialog()
        mViewModel.getHomeData()
        val txtContact = requireView().findViewById<AppCompatTextView>(R.id.tv_contact)
        val contact = getString(R.string.txt_term_birthday_contact)
        SpanUtil.addTwoClickableSpanTextView(txtContact, contact, textSpanBold1, textSpanBold2)

        //get info
        mViewModel.dataBirthday.observe(viewLifecycleOwner){
            // %02d pads the count to two digits, so 3 shows as 03 and 12 stays 12.
            requireView().findViewById<TextView>(R.id.tv_exist_open).text = String.format("%02d",it?.existOpening)
            requireView().findViewById<AppCompatTextView>(R.id.tv_remain_number).text = it.totalGift.toString()
        }
        mViewModel.openBirthday.observe(viewLifecycleOwner){ open ->
            requireView().findViewById<TextView>(R.id.tv_exist_open).text = String.format("%02d",open?.existOpening)
            //update
            mViewModel.dataBirthday.value?.existOpening = open.existOpening
            // The win flag alone selects the dialog, and the same open result is passed to either
            // one.
            if (open.win)popupWin(open)
            else popupLose(open)
        }
        mViewModel.rule.observe(viewLifecycleOwner){
            // Assumes the rule event never carries null, since a null value would throw here.
            openRule(it!!.description)
        }
    }


    fun openGift(){
        // Sends the raw text of the prize field, with no trimming or empty check in this method,
        // then logs OpenPrize whatever the outcome.
        val idNumber = requireView().findViewById<EditText>(R.id.edt_prize).text.toString()
        mViewModel.openGift(idNumber)
        logActionBehavior(action = ActionBehavior.OpenPrize.value)
    }
    fun openListGift() {
        findNavController().navigate(R.id.action_birthdayHomeFragment_to_birthdayGiftsFragment)
        logActionBehavior(action = ActionBehavior.Prize.value)
    }
    fun reset() {
        mViewModel.resetGift()
    }
    /**
     * Leaves the same way as closeLucky, through onBackLucky, but logs Home instead of Close.
     */
    fun returnHome() {
        logActionBehavior(action = ActionBehavior.Home.value)
        (activity as MainActivity).onBackLucky()
    }
    fun ruleGift() {
        mViewModel.ruleGift()
        logActionBehavior(action = ActionBehavior.Term.value)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_home_birthday
    }

    override fun setupLoadingDialog() {
        // Status codes are 1 loading, 2 success and 3 fail, and any other value leaves the dialog
        // as it is.
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state ->
            state?.apply {
                // 1: loading, 2: success, 3: fail
                when (status) {
                    1 -> showDialogLoading()
                    2 -> hideDialogLoading()
                    // Status 3 hides the loading dialog first and then shows the error, whose
                    // retry action re-invokes the stored retry callback if one is set.
                    3 -> {
                        hideDialogLoading()
                        onShowDialogError(errorState, true) {
                            retry?.invoke()
                        }
                    }
                }

            }
        }
    }
}
