/*
 * Shows a bottom-anchored dialog that lists galaxy gifts from an injected view model, lets the
 * user pick one, and opens a confirmation dialog for that pick. onViewCreated sets up the error
 * observer, requests the gifts, fills the expiry note from the arguments and binds a list adapter
 * whose tap callback stores the chosen model. openConfirmCard hands the stored win id and
 * selection to the confirmation dialog and passes its exit on to the host listener. onDestroy
 * tells the host through onClose, and close and confirm actions are logged as behaviour.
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import tran.nam.util.stringToTimeExpire
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.BirthdayGalaxyModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogBirthdaySelectGalaxyBinding
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxyAdapter
import vnpt.mytv.baseuse.player.util.DensityUtil

class BirthdaySelectGalaxyDialog : BaseDialog<DialogBirthdaySelectGalaxyBinding>() {
    companion object {
        const val TAG = "BirthdaySelectCardDialog"
        const val DETAIL_GIFT_ID = "DETAIL_GIFT_ID"
        const val DETAIL_GIFT_NOTE = "DETAIL_GIFT_NOTE"

        /**
         * The win id and note go into the arguments bundle, so they survive the fragment being
         * recreated.
         */
        fun newInstance(winId: Int, note: String): BirthdaySelectGalaxyDialog {
            val birthdaySelectCardDialog = BirthdaySelectGalaxyDialog()
            val bundle = Bundle()
            bundle.putInt(DETAIL_GIFT_ID, winId)
            bundle.putString(DETAIL_GIFT_NOTE, note)
            birthdaySelectCardDialog.arguments = bundle
            return birthdaySelectCardDialog
        }
    }

    interface ListenerSelectGalaxy {
        fun onExitGalaxy()
        fun onClose()
    }

    lateinit var adapter: BirthdayGalaxyAdapter
    /**
     * Holds the last item tapped in the adapter. While it is null, openConfirmCard does nothing.
     */
    var mBirthdayGalaxyModel: BirthdayGalaxyModel? = null

    var mListenerSelectGalaxy: ListenerSelectGalaxy? = null


    @Inject
    lateinit var mViewModel: BirthdayGalaxiesViewModel

    override fun getLayoutId(): Int = R.layout.dialog_birthday_select_galaxy

    val dataBindingComponent = FragmentDataBindingComponent(this)


    /**
     * The alert is shown only when the host is a BaseActivity that is not finishing. Otherwise the
     * error is dropped without feedback.
     */
    private fun onShowDialogError(
        errorState: ErrorState?,
        isFinish: Boolean = false,
        retry: (() -> Unit)? = null
    ) {
        activity?.let {
            if (it is BaseActivity && !it.isFinishing) {
                it.alert(error = errorState, isFinish = isFinish, retry = retry)
            }
        }
    }

    override fun isFullScreen(): Boolean = true

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) {
            // Only the error status (3) is handled here
            if (it != null && it.status == 3) {
                // The retry lambda calls the state's own retry, so an error state without one
                // makes retry a no-op.
                onShowDialogError(
                    it.errorState,
                    isFinish = true,
                    retry = { it.retry?.invoke() })
            }
        }
    }

    override fun bidingData() {
        biding?.view = this
    }


    fun closeDialog() {
        // Dismissing after logging also leads to onDestroy, which notifies the host through
        // onClose.
        logBehavior(
            action = ActionBehavior.Close.value
        )
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val display = activity?.windowManager?.defaultDisplay
        val size = Point()
        display?.getSize(size)
        // Tablets in landscape get a third of the screen height minus the positive_10dp dimension.
        // Tablets in portrait get the full height (size.y * 3 / 3 equals size.y) minus
        // positive_20dp. Phones get three quarters, e.g. a 2000px tall screen gives 1500.
        val heightScreen = if (DensityUtil.isTablet(requireContext())) {
            if (this.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                ((size.y / 3).toFloat() - this.resources.getDimension(R.dimen.positive_10dp)).toInt()
            } else {
                ((size.y * 3 / 3).toFloat() - this.resources.getDimension(R.dimen.positive_20dp)).toInt()
            }
        } else {
            size.y * 3 / 4
        }
        val root = RelativeLayout(activity)
        // A height of 0, as when no display was available and size stayed 0,0, falls back to -1
        // (MATCH_PARENT). The same rule is repeated for the window layout below.
        root.layoutParams = ViewGroup.LayoutParams(-1, if (heightScreen == 0) -1 else heightScreen)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.attributes?.windowAnimations = R.style.Dialog
        dialog.setContentView(root)
        // This white background applies only until onStart, which replaces it with a transparent
        // one.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.WHITE)
        )
        dialog.window?.setLayout(
            -1, if (heightScreen == 0) -1 else heightScreen
        )
        val windowAttributes = dialog.window?.attributes
        // Anchors the window to the bottom edge, centred horizontally, so the fixed height reads
        // as a bottom sheet.
        windowAttributes?.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destruction of the fragment, not only after closeDialog.
        mListenerSelectGalaxy?.onClose()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun provideScreenBehavior(): String = BehaviorScreen.PRIZE_MYTV_WIN_GALAXY.screen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        mViewModel.getGalaxyGift()
        arguments?.getString(DETAIL_GIFT_NOTE)?.let {
            view.findViewById<AppCompatTextView>(R.id.tvNote)!!.text =
                view.findViewById<AppCompatTextView>(R.id.tvNote)!!.context.getString(
                    R.string.txt_note_expire_date,
                    stringToTimeExpire(it)

                )
        }
        // A tap only records the selection. Confirmation waits for openConfirmCard.
        adapter = BirthdayGalaxyAdapter(dataBindingComponent) {
            mBirthdayGalaxyModel = it
        }
        view.findViewById<RecyclerView>(R.id.rv_select_galaxy)!!.adapter = adapter
        mViewModel.galaxy.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    fun openConfirmCard() {
        mBirthdayGalaxyModel?.let {
            // The win id falls back to 0 when no arguments are set.
            val dialog = BirthdayGalaxyConfirmDialog.newInstance(
                arguments?.getInt(DETAIL_GIFT_ID) ?: 0,
                it
            )
            // On exit, the host is notified before the confirmation is dismissed. This selection
            // dialog itself stays open.
            dialog.mListenerConfirm = (object : BirthdayGalaxyConfirmDialog.ListenerConfirm {
                override fun onExitConfirm() {
                    mListenerSelectGalaxy?.onExitGalaxy()
                    dialog.dismiss()
                }
            })
            dialog.show(childFragmentManager, "BirthdayCardSuccessDialog")
            // Logs the confirm action with the time elapsed since mCurrentTime and the selected
            // item's contentId.
            iBehavior.updateBehavior(
                mCurrentTime, System.currentTimeMillis() - mCurrentTime, provideScreenBehavior(),
                action = ActionBehavior.Confirm.value,
                contentId = it.contentId.toString()
            )
        }
    }
}
