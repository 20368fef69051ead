/*
 * Shows a feedback question about a content item as a dialog. newInstance packs the content fields
 * and a FeedbackModel into the arguments, and onViewCreated reads them back to fill the title, the
 * hint and a choice list. The injected view model tracks the chosen row and sends the answer. The
 * send button follows selectedPosition and is enabled only while that value differs from -1. When
 * the view model emits a message, the listener receives it and the dialog closes.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseDialog
import vn.privavel.data.model.reponse.FeedbackModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogWarningMovieFeedbackBinding
import vnpt.mytv.baseuse.player.util.DensityUtil

class WarningMovieFeedbackDialog : BaseDialog<DialogWarningMovieFeedbackBinding>(), HasAndroidInjector {
    /**
     * Callback for the host: onDismiss gets the message the view model returned after a submit,
     * and it is not called when that message is null.
     */
    interface WarningMovieFeedbackListener {
        fun onDismiss(message: String)
    }

    companion object {
        const val TAG = "WarningMovieFeedbackDialog"
        /**
         * These are argument keys shared by newInstance and onSubmitFeedback, and onSubmitFeedback
         * reads each string with an empty-string default when a key is missing.
         */
        const val CONTENT_TYPE = "Content Type"
        const val CONTENT_NAME = "Content Name"
        const val CONTENT_ID = "Content Id"
        const val CONTENT_AGE = "Content Age"
        const val CONTENT_LOCK = "Content Lock"
        const val FEEDBACK_MODEL = "Feedback Model"

        /**
         * Puts every value in the arguments Bundle, so the values come back with the fragment when
         * it is recreated rather than living in fields.
         */
        fun newInstance(contentType: String, contentName: String, contentId: String, contentAge: String, contentLock: String, feedbackModel: FeedbackModel): WarningMovieFeedbackDialog {
            val bundle = Bundle()
            bundle.putString(CONTENT_TYPE, contentType)
            bundle.putString(CONTENT_NAME, contentName)
            bundle.putString(CONTENT_ID, contentId)
            bundle.putString(CONTENT_AGE, contentAge)
            bundle.putString(CONTENT_LOCK, contentLock)
            bundle.putParcelable(FEEDBACK_MODEL, feedbackModel)
            return WarningMovieFeedbackDialog().apply {
                arguments = bundle
            }
        }
    }

    lateinit var adapter: WarningMovieFeedbackAdapter
    /**
     * Set by the caller after construction and not stored in the arguments, so it is null again if
     * the framework recreates the dialog.
     */
    var mListener: WarningMovieFeedbackListener? = null

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * AndroidSupportInjection fills this in onAttach from the module's InjectViewModel provider,
     * so nothing may read it before onAttach.
     */
    @Inject
    lateinit var mViewModel: WarningMovieFeedbackViewModel

    override fun getLayoutId(): Int {
        return R.layout.dialog_warning_movie_feedback
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    /**
     * Exposes this dialog to the layout as its view variable, which lets layout expressions call
     * members such as onSubmitFeedback.
     */
    override fun bidingData() {
        getBiding()?.view = this
    }

    /**
     * Picks a width fraction by device type and orientation: a tablet gets 0.33 in landscape and
     * 0.55 in portrait, and a phone gets 0.45 in landscape and 0.93 in portrait.
     */
    override fun maxWidth(): Float {
        return if (DensityUtil.isTablet(requireContext())) {
            if(DensityUtil.isLandscape(requireContext())) 0.33f else 0.55f
        } else {
            if(DensityUtil.isLandscape(requireContext())) 0.45f else 0.93f
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModel is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Replaces the window's default background with a transparent one, so only the layout's
        // own drawing shows.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog has no base start: the selection starts at -1 here, so send starts disabled.
        mViewModel.onInitialized(arguments)

        // The adapter reports two positions: the first is redrawn, and the second is stored as the
        // selected position that drives the send button and the submitted choice.
        adapter = WarningMovieFeedbackAdapter(dataBindingComponent) { position, oldPosition ->
            adapter.notifyItemChanged(position)
            // postValue applies the value on the main thread later, so selectedPositionValue read
            // in the same frame can still return the earlier value.
            mViewModel.setSelectedPosition(oldPosition)
        }

        // This is zero when the model, its question or its choices are missing, so only the
        // landscape branches below can then apply.
        val choiceCount = arguments?.getParcelable<FeedbackModel>(FEEDBACK_MODEL)?.question?.choices?.size ?: 0
        // Branch order matters because landscape is tested first: a landscape tablet with 8
        // choices gets _55sdp, not _110sdp. Only portrait uses the more-than-five rule, and
        // portrait with five or fewer choices keeps the height from the layout.
        when {
            DensityUtil.isLandscape(requireContext()) && DensityUtil.isTablet(requireContext()) -> {
                view.findViewById<RecyclerView>(R.id.rv_feedback).layoutParams.height = resources.getDimensionPixelSize(R.dimen._55sdp)
                view.findViewById<RecyclerView>(R.id.rv_feedback).requestLayout()

            }
            DensityUtil.isLandscape(requireContext()) && !DensityUtil.isTablet(requireContext()) -> {
                view.findViewById<RecyclerView>(R.id.rv_feedback).layoutParams.height = resources.getDimensionPixelSize(R.dimen._98sdp)
                view.findViewById<RecyclerView>(R.id.rv_feedback).requestLayout()

            }
            choiceCount > 5 && DensityUtil.isTablet(requireContext()) -> {
                view.findViewById<RecyclerView>(R.id.rv_feedback).layoutParams.height = resources.getDimensionPixelSize(R.dimen._110sdp)
                view.findViewById<RecyclerView>(R.id.rv_feedback).requestLayout()
            }
            choiceCount > 5 && !DensityUtil.isTablet(requireContext()) -> {
                view.findViewById<RecyclerView>(R.id.rv_feedback).layoutParams.height = resources.getDimensionPixelSize(R.dimen._190sdp)
                view.findViewById<RecyclerView>(R.id.rv_feedback).requestLayout()
            }
        }


        view.findViewById<RecyclerView>(R.id.rv_feedback).adapter = adapter

        // Stores the model in the view model first, because the view model's submit reads the
        // question from it and sends nothing without it. If the model is absent, the feedback
        // layout keeps its visibility from the XML.
        arguments?.let { arguments ->
            (arguments.getParcelable<FeedbackModel>(FEEDBACK_MODEL))?.let {
                mViewModel.saveFeedback(it)
                view.findViewById<ConstraintLayout>(R.id.layout_feedback_dialog).visibility = View.VISIBLE
                view.findViewById<AppCompatTextView>(R.id.tv_title_2).text = it.question.questionText
                adapter.submitList(it.question.choices)
                view.findViewById<AppCompatEditText>(R.id.edt_input_text).hint = it.question.placeholder
            }
        }

        // Any emission closes the dialog, even a null one, while the listener is told only about
        // non-null messages.
        mViewModel.message.observe(viewLifecycleOwner) {
            it?.let { message ->
                mListener?.onDismiss(message)
            }
            dismiss()
        }

        // A value of -1 means no choice yet, so the button is disabled, unclickable and grey; any
        // other value enables it with white text.
        mViewModel.selectedPosition.observe(viewLifecycleOwner) {
            if(it == -1){
                view.findViewById<AppCompatButton>(R.id.btn_send).isEnabled = false
                view.findViewById<AppCompatButton>(R.id.btn_send).isClickable = false
                view.findViewById<AppCompatButton>(R.id.btn_send).setTextColor(Color.parseColor("#393939"))
            }
            else{
                view.findViewById<AppCompatButton>(R.id.btn_send).isEnabled = true
                view.findViewById<AppCompatButton>(R.id.btn_send).isClickable = true
                view.findViewById<AppCompatButton>(R.id.btn_send).setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
    }

    /**
     * Reads the content fields back from the arguments and the free text from the input box, then
     * hands them with the current selection to the view model. Nothing is sent if the arguments
     * are null.
     */
    fun onSubmitFeedback() {
        arguments?.let { arguments ->
            val contentType = arguments.getString(CONTENT_TYPE, "")
            val contentName = arguments.getString(CONTENT_NAME, "")
            val contentId = arguments.getString(CONTENT_ID, "")
            val contentAge = arguments.getString(CONTENT_AGE, "")
            val contentLock = arguments.getString(CONTENT_LOCK, "")
            mViewModel.onSubmitFeedback(contentType, contentName, contentId, contentAge, contentLock,
                mViewModel.selectedPositionValue, requireView().findViewById<AppCompatEditText>(R.id.edt_input_text).text.toString())
        }
    }
}
