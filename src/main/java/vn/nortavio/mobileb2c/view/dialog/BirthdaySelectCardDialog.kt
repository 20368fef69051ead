/*
 * Presents a bottom-anchored dialog where the user picks one card from a list and confirms it,
 * driven by an injected BirthdayGalaxiesViewModel. newInstance stores a win id, image URL and
 * note. onViewCreated uses them to call checkStatus, show the note with its expiry and load the
 * image, then fills the adapter from detailGifts. A tap only records cardModel. openConfirmCard
 * sends it through chooseTelco, and the telcoConfirm result opens BirthdayCardSuccessDialog, whose
 * exit closes this dialog too. Loading errors with status 3 are shown through the host
 * BaseActivity's alert, and mListenerSelect hears both the success exit and the final destroy.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import tran.nam.util.stringToTimeExpire
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.BirthdayCardModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdaySelectCardBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayCardAdapter
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdaySelectCardDialog : BaseDialog<DialogBirthdaySelectCardBinding>() {

    /**
     * Updated by the adapter's click callback; while null, openConfirmCard sends nothing.
     */
    var cardModel: BirthdayCardModel? = null

    /**
     * The success dialog is a child of this fragment and gets the chosen code, or an empty string
     * if no card was chosen; its exit first tells the host via onExitSelect, then dismisses this
     * dialog.
     */
    private fun openSuccessCard() {
        val code = cardModel?.code.orEmpty()
        val b = BirthdayCardSuccessDialog.newInstance(code).apply {
            mListener = (object : BirthdayCardSuccessDialog.ListenerCardSucces {
                override fun onExit() {
                    mListenerSelect?.onExitSelect()
                    dismiss()
                }
            })
        }
        b.show(childFragmentManager, "BirthdayCardSuccessDialog")
    }

    override fun provideScreenBehavior() = BehaviorScreen.PRIZE_MYTV_WIN_PHONE.screen
    /**
     * The alert is shown only when the host is a BaseActivity that is not finishing; in any other
     * case the error is dropped.
     */
    private fun onShowDialogError(
        error: ErrorState?,
        finish: Boolean,
        retry: () -> Unit
    ) {
        if (activity != null && activity is BaseActivity) {
            (activity as BaseActivity).let {
                if (!it.isFinishing) {
                    it.alert(error, finish, retry, null, null)
                }
            }
        }
    }

    var mListenerSelect: ListenerSelect? = null

    private fun setupLoadingDialog() {
        // Observing with viewLifecycleOwner ties the subscription to the current view, so this is
        // called from onViewCreated.
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            // status 3 is the error state
            if (it != null && it.status == 3) {
                // The retry lambda just re-invokes the retry stored on the emitted state, if any.
                onShowDialogError(it.errorState, true) {
                    it.retry?.invoke()
                }
            }
        }
    }

    override fun bidingData() {
        biding?.view = this
    }

    fun closeDialog() {
        // Unlike the lose dialog, the Close action is logged every time.
        logBehavior(action = ActionBehavior.Close.value)
        dismiss()
    }

    /**
     * Built once with this fragment and handed to the adapter so its item bindings use this
     * fragment's binding component.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dw = activity?.windowManager?.defaultDisplay
        val size = Point()
        dw?.getSize(size)
        // Height rules: tablet landscape is size.y/3 minus 10dp, tablet portrait is 3/4 of size.y
        // minus 20dp, and phone is 3/4 of size.y; for example, a phone 1920 px tall gives 1440.
        val height = if (DensityUtil.isTablet(requireContext())) {
            val heightScreen: Float =
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    (size.y / 3).toFloat() - resources.getDimension(R.dimen.positive_10dp)
                } else {
                    (size.y * 3 / 4).toFloat() - resources.getDimension(R.dimen.positive_20dp)
                }
            heightScreen.toInt()
        } else {
            size.y * 3 / 4
        }
        // If the activity or display is missing, size stays (0,0), height becomes 0 and both the
        // layout and the window fall back to MATCH_PARENT.
        val mbottomSheetRelativeLayout = RelativeLayout(activity)

        mbottomSheetRelativeLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (height ==0) ViewGroup.LayoutParams.MATCH_PARENT else height
        )
        return Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(true)
            if (window != null) {
                window!!.attributes.windowAnimations = R.style.Dialog
            }
            setContentView(mbottomSheetRelativeLayout)
            window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, if (height == 0) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    height
                }
            )
            // Bottom plus horizontal centering anchors the window like a bottom sheet.
            window?.attributes?.apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
        }
    }
    /**
     * Fires on every destroy, including after the success path has already called onExitSelect.
     */
    override fun onDestroy() {
        super.onDestroy()
        mListenerSelect?.onClose()
    }

    override fun onStart() {
        // This runs after onCreateDialog, so the white background set there is replaced by a
        // transparent one once the dialog starts.
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Has to be injected before onViewCreated, which uses it at once.
     */
    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel
    lateinit var adapter: BirthdayCardAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        // A missing win id falls back to 0; openConfirmCard applies the same fallback.
        mViewModel.checkStatus(arguments?.getInt(DETAIL_WIN_ID) ?: 0)

        // The note is passed through stringToTimeExpire and then inserted into the
        // txt_note_expire_date string.
        arguments?.getString(DETAIL_WIN_NOTE)?.let {
            requireView().findViewById<AppCompatTextView>(R.id.tvNote)
                .text = requireView().findViewById<AppCompatTextView>(R.id.tvNote).context.getString(R.string.txt_note_expire_date,stringToTimeExpire(it))
        }
        arguments?.getString(DETAIL_WIN_URL)?.let {
            Glide.with(requireView().findViewById<AppCompatImageView>(R.id.imgWin).context)
                .load(it)
                .into(requireView().findViewById<AppCompatImageView>(R.id.imgWin))
        }

        // The click callback only remembers the selected card; the server call waits for
        // openConfirmCard.
        adapter = BirthdayCardAdapter(
            dataBindingComponent
        ) {
            cardModel = it
        }
        requireView().findViewById<RecyclerView>(R.id.rv_select_card).adapter = adapter

        // Only the telco list of the response feeds the adapter; a null data field submits null.
        mViewModel.detailGifts.observe(viewLifecycleOwner){ model ->
            adapter.submitList(model.data?.telco)
        }

        // Each emission opens a new success dialog, whatever value it carries.
        mViewModel.telcoConfirm.observe(viewLifecycleOwner){
            openSuccessCard()
        }

    }
    fun openConfirmCard() {
            // Does nothing until a card has been tapped; the card's code is sent as an empty
            // string when null.
            cardModel?.let {
                val winId = (arguments?.getInt(DETAIL_WIN_ID)) ?: 0
                mViewModel.chooseTelco(winId, it.code.orEmpty())
            }
    }

    interface ListenerSelect {
        fun onClose()
        fun onExitSelect()

    }

    override fun isFullScreen() = true
    override fun getLayoutId() = R.layout.dialog_birthday_select_card

    companion object {
        const val DETAIL_WIN_ID = "DETAIL_WIN_ID"
        const val DETAIL_WIN_URL = "DETAIL_WIN_URL"
        const val DETAIL_WIN_NOTE = "DETAIL_WIN_NOTE"
        const val TAG = "BirthdaySelectCardDialog"
        /**
         * All three values go into arguments so onViewCreated and openConfirmCard can read them
         * back after recreation.
         */
        fun newInstance(winId: Int,urlImage: String, note: String) =
            BirthdaySelectCardDialog().apply {
                this.arguments = Bundle().apply {
                    this.putInt(DETAIL_WIN_ID,winId)
                    this.putString(DETAIL_WIN_URL,urlImage)
                    this.putString(DETAIL_WIN_NOTE,note)
                }
            }
    }
}
