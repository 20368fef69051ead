/*
 * Runs a survey as a dialog that shows one question at a time. `bidingData` reads the survey id
 * and support flag from the arguments and asks the view model to load the survey. The `listSurvey`
 * observer picks the starting question, builds the adapter and fills the header, question text and
 * buttons. After that, `nextQuestion`, `backQuestion` and the adapter callbacks move the shared
 * `position` or change answers, then refresh the views through `updateSelect` and `updateItem`.
 * When `submitSuccess` emits, the question views are replaced by the returned message.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.QuestionSurveyModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.SurveyType
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogSurveyBinding
import vn.nortavio.mobileb2c.util.SpanUtil

/**
 * The injected view model must be in place before any observer is attached, so `onAttach` injects
 * ahead of `super.onAttach`.
 */
class SurveyDialog: BaseDialog<DialogSurveyBinding>(), HasAndroidInjector {

    @Inject
    lateinit var mViewModel: SurveyViewModel
    /**
     * Called on every `dismiss`, before the dialog itself is dismissed.
     */
    var mListener: OnAlertListener? = null
    /**
     * Zero-based index into the current survey's questions. The adapter callbacks read this field
     * each time they run, so they always act on the question currently shown.
     */
    var position = 0
    var surveyId = ""
    /**
     * Set when a submit is sent so that repeated `nextQuestion` calls on the last question do not
     * submit again; `dismiss` resets it.
     */
    var isSubmit = false
    /**
     * Assigned only in the `listSurvey` observer, so `updateSelect` or the adapter code would
     * throw if called before the first survey arrives.
     */
    lateinit var adapter: SurveyAdapter
    /**
     * Set by any answer text change; the next item click then rebuilds the list and hides the
     * keyboard instead of doing a plain refresh.
     */
    var isEdit: Boolean = false

    private val dataBindingComponent = FragmentDataBindingComponent(this)


    /**
     * Style-only spans: `onClick` is empty, so these only recolour and resize text.
     * `TextPaint.textSize` is in pixels.
     */
    private val textSpanLarge: ClickableSpan = object : ClickableSpan() {
        @SuppressLint("ResourceAsColor")
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.white)
            ds.isUnderlineText = false
            ds.textSize = 40F
        }

        override fun onClick(view: View) {
        }
    }
    private val textSpanSmall: ClickableSpan = object : ClickableSpan() {
        @SuppressLint("ResourceAsColor")
        override fun updateDrawState(ds: TextPaint) {
            ds.color = activity!!.resources.getColor(R.color.txt_survey_title)
            ds.isUnderlineText = false
            ds.textSize = 35F
        }

        override fun onClick(view: View) {
        }
    }


    /**
     * Shows an alert only when the host is a `BaseActivity` that is not finishing; any other host
     * gets no alert.
     */
    private fun onShowDialogError(error: ErrorState?, isFinish: Boolean = false, retry: (() -> Unit)? = null) {
        (activity as? BaseActivity)?.let {
            if (!it.isFinishing) {
                it.alert(error, isFinish, retry)
            }
        }
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner) { state ->
            if (state != null) {
                when (state.status) {
                    // error status
                    3 -> {
                        // Status 3 is treated as an error. The alert is shown with `isFinish` set
                        // to true, and its retry forwards to the state's own retry if one exists.
                        onShowDialogError(state.errorState, true) { state.retry?.invoke() }

                    }
                    else -> {
                    }
                }
            }
        }
    }



    override fun maxWidth(): Float {
        return 0.9f
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_survey
    }

    /**
     * If `ARG_ID_SURVEY` is missing, `getString` returns null and `toString` turns it into the
     * text "null". A missing `ARG_IS_SUPPORT` reads as 0, which means false.
     */
    override fun bidingData() {
        biding?.view = this
        arguments?.let { it ->
            surveyId = it.getString(ARG_ID_SURVEY).toString()
            val isSupport = it.getInt(ARG_IS_SUPPORT) == 1
            mViewModel.getSurvey(surveyId, isSupport)
        }
    }

    /**
     * Clears `isSubmit` and notifies the listener before the base dismiss runs.
     */
    override fun dismiss() {
        isSubmit = false
        mListener?.dismiss()
        super.dismiss()
    }

    /**
     * Hides the soft keyboard using the window token of the given view, with no flags.
     */
    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Posted so the enable state is set after the current UI pass. Continue is enabled only if at
     * least one answer of the current question has `isChoose`. The `!!` throws if the survey or
     * question is missing.
     */
    private fun updateItem(){
        view!!.findViewById<AppCompatButton>(R.id.bt_continue).post {
            view!!.findViewById<AppCompatButton>(R.id.bt_continue).isEnabled = mViewModel.listSurvey.value?.questions?.get(position)?.answers?.any { it.isChoose }!!
        }
    }
    /**
     * Redraws the dialog for the new `position` and reports the shown question to the view model
     * through `updateLastQuestion`.
     */
    private fun updateSelect(){
        SpanUtil.addTwoClickableSpanTextView(view!!.findViewById(R.id.tv_number), getString(R.string.survey_count_question, (position + 1).toString(), mViewModel.listSurvey.value?.questions?.size.toString()), textSpanLarge, textSpanSmall)
        view!!.findViewById<AppCompatTextView>(R.id.tvDescription).setText(mViewModel.listSurvey.value?.questions?.get(position)?.questionName)
        adapter.submitList(mViewModel.listSurvey.value?.questions?.get(position)?.answers)
        adapter.typeAnswer = mViewModel.listSurvey.value?.questions?.get(position)?.questionType ?: 1
        mViewModel.listSurvey.value?.questions?.get(position)?.let { mViewModel.updateLastQuestion(it) }
        // With 5 questions, position 4 gets the send label and positions 0 to 3 get continue.
        if (position == (mViewModel.listSurvey.value?.questions?.size ?: 0) - 1){
            view!!.findViewById<AppCompatButton>(R.id.bt_continue).text = getString(R.string.survey_bt_send)
        } else {
            view!!.findViewById<AppCompatButton>(R.id.bt_continue).text = getString(R.string.survey_bt_continue)
        }
        view!!.findViewById<AppCompatButton>(R.id.bt_back).isEnabled = position != 0
        updateItem()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupLoadingDialog()
        // The dialog cannot be closed by back or by an outside touch, so it closes only when code
        // calls `dismiss`.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        mViewModel.listSurvey.observe(viewLifecycleOwner, Observer<SurveyModel> { it ->
            it.let {
                surveyId = it.surveyId.toString()
                // Resumes at the first question flagged `isLast`. For example, if only index 2 is
                // flagged, the survey starts at 2. If none is flagged, it starts at 0.
                val qList = mutableListOf<QuestionSurveyModel>()
                it.questions.forEach {q->
                    if (q.isLast)
                        qList.add(q)
                }
                position = if (qList.isNotEmpty()){
                    it.questions.indexOf(qList[0])
                } else {
                    0
                }
                // A new adapter is built on every emission, using the starting question's type, or
                // 1 when that type is null.
                adapter = SurveyAdapter(
                    dataBindingComponent,
                    it.questions[position].questionType ?: 1,
                    onItemClick = { ans, pos ->
                        mViewModel.updateData(ans, position)
                        if (isEdit){
                            // After a text edit, the list is cleared and the current answers
                            // resubmitted so every row rebinds. Focus is then dropped from the
                            // list and the keyboard hidden.
                            adapter.submitList(null)
                            adapter.submitList(mViewModel.listSurvey.value?.questions?.get(position)?.answers)
                            isEdit = false
                            view.findViewById<RecyclerView>(R.id.rv_survey).clearFocus()
                            context?.let { c -> hideKeyboardFrom(c, view.findViewById<RecyclerView>(R.id.rv_survey)) }
                        } else {
                            adapter.notifyDataSetChanged()
                        }
                        updateItem()

                    }, onItemTextChange = { ansModel, text, pos, type ->
                        isEdit = true
                        if (type == SurveyType.SINGLE.type){
                            // For a single-choice question, the text is stored and every other row
                            // is refreshed. Each refresh is posted so it runs outside the current
                            // RecyclerView pass. The edited row is skipped so the field being
                            // typed in keeps its state.
                            mViewModel.updateDataTextChange(ansModel, text, position)
                            for (i in 0 until mViewModel.listSurvey.value?.questions?.get(position)?.answers?.size!!){
                                if (i != pos)
                                    view.findViewById<RecyclerView>(R.id.rv_survey).post {
                                        adapter.notifyItemChanged(i)
                                    }
                            }
                        } else if (type == SurveyType.MULTI.type){
                            // For a multi-choice question, only non-empty text is passed to the
                            // view model. Clearing the field sends nothing, so the stored value
                            // stays unchanged.
                            var isChecked = false
                            if (text.isNotEmpty()) {
                                isChecked = true
                            }
                            if (isChecked){
                                mViewModel.updateDataMultiTextChange(ansModel, text)
                            }
                        }
                        updateItem()

                    }, onItemMultiClick = {ansModel, pos ->
                        mViewModel.updateDataMulti(ansModel)
                        adapter.notifyItemChanged(pos)
                        updateItem()
                    }

                )
                // Repeats the `updateSelect` view setup, but reads from the freshly observed
                // survey.
                view.findViewById<RecyclerView>(R.id.rv_survey).adapter = adapter
                adapter.submitList(it.questions[position].answers)
                view.findViewById<AppCompatTextView>(R.id.tv_number).text = String.format(getString(R.string.survey_count_question, (position + 1).toString(), it.questions.size.toString()))
                SpanUtil.addTwoClickableSpanTextView(view.findViewById(R.id.tv_number), getString(R.string.survey_count_question, (position + 1).toString(), it.questions.size.toString()), textSpanLarge, textSpanSmall)
                view.findViewById<AppCompatTextView>(R.id.tvDescription).text = it.questions[position].questionName
                view.findViewById<AppCompatButton>(R.id.bt_back).isEnabled = position != 0
                if (position == (mViewModel.listSurvey.value?.questions?.size ?: 0) - 1){
                    view.findViewById<AppCompatButton>(R.id.bt_continue).text = getString(R.string.survey_bt_send)
                } else {
                    view.findViewById<AppCompatButton>(R.id.bt_continue).text = getString(R.string.survey_bt_continue)
                }
                updateItem()
            }
        })

        // Shows the returned message, the icon and the close button, and hides the views in
        // `group`.
        mViewModel.submitSuccess.observe(viewLifecycleOwner, Observer<String?> {
            view.findViewById<AppCompatTextView>(R.id.tv_content).text = it
            view.findViewById<AppCompatTextView>(R.id.tv_content).isVisible = true
            view.findViewById<AppCompatImageView>(R.id.ivLike).isVisible = true
            view.findViewById<AppCompatButton>(R.id.bt_close).isVisible = true
            view.findViewById<Group>(R.id.group).isVisible = false
        })

    }


    /**
     * Does nothing unless the current question has a chosen answer. With 3 questions, positions 0
     * and 1 advance. At position 2, the survey is submitted once, guarded by `isSubmit`.
     */
    fun nextQuestion(){
        if (mViewModel.listSurvey.value?.questions?.get(position)?.answers?.any { it.isChoose }!!) {
            if (position < (mViewModel.listSurvey.value?.questions?.size ?:0) - 1) {
                position += 1
                updateSelect()
            } else if (position == (mViewModel.listSurvey.value?.questions?.size ?: 0) -1){
                if (!isSubmit) {
                    isSubmit = true
                    mViewModel.submitSurvey(surveyId)
                }
            }
        }
    }

    /**
     * Stops at the first question; `updateSelect` also disables back once `position` reaches 0.
     */
    fun backQuestion(){
        if (position > 0) {
            position -= 1
            updateSelect()
        }
    }

    /**
     * Callback that the host sets on `mListener` to hear when the dialog is dismissed.
     */
    interface OnAlertListener {
        fun dismiss()
    }

    /**
     * `ARG_ID_SURVEY` and `ARG_IS_SUPPORT` are the argument keys read in `bidingData`.
     */
    companion object {
        const val TAG = "SurveyDialog"
        const val ARG_ID_SURVEY = "ID_SURVEY"
        const val ARG_IS_SUPPORT = "IS_SUPPORT"
    }
}
