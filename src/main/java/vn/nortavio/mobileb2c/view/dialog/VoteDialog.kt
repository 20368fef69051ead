/*
 * Shows a survey as a dialog, one question at a time, collects the chosen or typed answers and
 * submits them. newInstance puts a VoteModel in the arguments, and onActivityCreated passes it to
 * the view model to load. The voteModel observer then builds the adapter, picks the starting
 * question, fills the labels and starts the countdown. nextQuestion and backQuestion move the
 * shared position index into voteModel.value.questions and redraw through updateSelect. updateItem
 * enables the continue button only when the current question has a chosen answer, and the
 * submitSuccess observer swaps the question views for the result message.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.dialog_vote.*
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.BaseActivity
import tran.nam.core.view.BaseDialog
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.SurveyType
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.DialogVoteBinding
import vn.nortavio.mobileb2c.util.SpanUtil
import javax.inject.Inject

class VoteDialog : BaseDialog<DialogVoteBinding>(), HasAndroidInjector {

    companion object {

        const val TAG = "VotingDialog"

        const val ARG_ID_VOTE = "ID_VOTE"

        const val ARG_VOTE_INTERACTIVE = "VOTE_DATA_INTERACTIVE"

        /**
         * The model goes into the Bundle as a Parcelable, so it outlives recreation of the dialog
         * and is read back in onActivityCreated.
         */
        fun newInstance(voteModel: VoteModel): VoteDialog {
            return VoteDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_VOTE_INTERACTIVE, voteModel)
                }
            }
        }
    }

    @Inject
    lateinit var mViewModel: VoteViewModel

    lateinit var adapter: VoteAdapter

    /**
     * Created by countDown and cancelled in onDestroy, so it does not keep ticking after the
     * dialog is gone.
     */
    var timer: CountDownTimer? = null
    /**
     * Blocks a second submitVote while one is in flight; setupLoadingDialog clears it on the
     * status 3 branch so sending can be tried again.
     */
    var isSubmit: Boolean = false

    /**
     * Index of the shown question in voteModel.value.questions; every render and answer update
     * reads it, so it must stay within 0 until the list size.
     */
    var position : Int = 0
    var voteIdModel = ""

    private val dataBindingComponent = FragmentDataBindingComponent(this)

    var titleDetail: String = ""
    var contentDetail: String = ""

    /**
     * Styles the first span that SpanUtil applies to tv_number in white at 40px; the click handler
     * is empty, so the span only changes how the text is drawn.
     */
    private val textSpanLarge = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context!!, R.color.white)
            ds.textSize = 40f
            ds.isUnderlineText = false
        }

        override fun onClick(view: View) {}
    }

    private val textSpanSmall = object : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context!!, R.color.txt_survey_title)
            ds.textSize = 35f
            ds.isUnderlineText = false
        }

        override fun onClick(view: View) {}
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModel is set before any later lifecycle
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments or no parcelled model, getVote is never called and the voteModel
        // observer never fires, so the dialog stays empty.
        arguments?.let { bundle ->
            bundle.getParcelable<VoteModel>(ARG_VOTE_INTERACTIVE)?.let {
                voteIdModel = it.voteId.toString()
                mViewModel.getVote(it)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_vote

    override fun bidingData() {
        biding?.view = this
    }

    override fun maxWidth() = 0.9f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupLoadingDialog()

        // Neither back presses nor taps outside close the dialog; it is left through its own
        // buttons.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)

        mViewModel.voteModel.observe(viewLifecycleOwner, Observer {

            titleDetail = it.news?.newsTitle?.toString() ?: ""
            contentDetail = it.news?.newsDescription?.toString() ?: ""

            // The first callback handles a tap on an answer. It redraws every row with
            // notifyDataSetChanged, since one tap can change the state of other rows too.
            adapter = VoteAdapter(dataBindingComponent, { answer, _ ->

                       mViewModel.updateData(answer, position)
                        adapter.notifyDataSetChanged()
                        updateItem()

            }, { answer, query, index, type ->

                if(type == SurveyType.SINGLE.type) {
                    // An empty text edit is ignored, so clearing the field does not update the
                    // model.
                    if(query.isNotEmpty()) {
                        mViewModel.updateDataTextChange(answer, query, position)
                        val answerSize = mViewModel.voteModel.value?.questions?.get(position)?.answers?.size!!
                        // Refresh every other row of the question after the edited one changed
                        for (i in 0 until answerSize) {
                            if (i != index) {
                                // post defers each notifyItemChanged until after the current pass,
                                // so rows are not refreshed while the edited row is still handling
                                // its text change.
                                rv_vote.post {
                                    adapter.notifyItemChanged(i)
                                }
                            }
                        }
                    }
                } else if(type == SurveyType.MULTI.type){
                    if(query.isNotEmpty()) {
                        mViewModel.updateDataMultiTextChange(answer, query)
                    }
                }
                updateItem()
            }, { answer, position ->

                mViewModel.updateDataMulti(answer)
                adapter.notifyItemChanged(position)
                updateItem()

            })

            rv_vote.adapter = adapter

            // Resumes at the first question flagged isLast. For example, with 5 questions and the
            // third one flagged, position is 2 and the label reads 3 of 5. With no flag it starts
            // at 0.
            val queryLast = it.questions.filter { it.isLast }

            position = if(queryLast.isNotEmpty()) {
                it.questions.indexOf(queryLast[0])
            } else {
                0
            }

            adapter.submitList(it.questions.get(position).answers)
            // A null questionType falls back to 1.
            adapter.typeAnswer = it.questions.get(position).questionType?:1

            tv_number.text = String.format(getString(R.string.survey_count_question, "${position+1}", "${it.questions.size}"))
            SpanUtil.addTwoClickableSpanTextView(tv_number, getString(R.string.survey_count_question, "${position+1}", "${it.questions.size}"), textSpanLarge, textSpanSmall)

            tvDescription.text = it.questions.get(position).questionName

            // A zero countdown still starts a zero-length timer but hides the label. Otherwise
            // seconds become milliseconds, so 30 gives 30000. A null countDown also gives 0, but
            // the label stays visible.
            if (it.countDown == 0) {
                countDown(0L)
                tv_count_time.visibility = View.GONE
            } else {
                countDown(it.countDown?.toLong()?.times(1000) ?: 0)
            }

            bt_back.isEnabled = position != 0

            // On the last index, the continue button reads as send; nextQuestion submits from
            // there.
            if(position == (mViewModel.voteModel.value?.questions?.size ?: 0) - 1) {
                bt_continue.text = getString(R.string.survey_bt_send)
            } else {
                bt_continue.text = getString(R.string.survey_bt_continue)

            }

            updateItem()

        })


        // The success text replaces the question group; the like icon and close button are shown
        // in its place.
        mViewModel.submitSuccess.observe(viewLifecycleOwner, Observer {
            tv_content.text = it

            tv_content.visibility = View.VISIBLE
            ivLike.visibility = View.VISIBLE
            bt_close.visibility = View.VISIBLE
            group.visibility = View.GONE

            hideKeyboard()
        })
    }

    fun hideKeyboard() {
        this.dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    fun goToDetail() {
        val dialog = VoteDetailDialog()
        val data = Bundle()
        data.putString("Title_Detail_Vote", titleDetail)
        data.putString("Content_Detail_Vote", contentDetail)
        dialog.arguments = data
        dialog.show(childFragmentManager, "VoteDetailDialog")
    }

    fun nextQuestion() {
        // Moves on only if the current question has at least one chosen answer; otherwise the tap
        // does nothing.
        when (mViewModel.voteModel.value?.questions?.get(position)?.answers?.any {
            it.isChoose
        }!!) {
            true -> {
               mViewModel.voteModel.value?.questions?.let { questions ->
                   if (position < questions.size -1) {
                       position ++
                       updateSelect()
                   } else if(position == questions.size -1 && !isSubmit) {
                           isSubmit = true
                           mViewModel.submitVote(voteIdModel)
                           hideKeyboard()
                   }
               }
            }
            false -> {}
        }
    }

    /**
     * Stops at the first question; bt_back is also disabled there by updateSelect.
     */
    fun backQuestion() {
        if (position > 0) {
            position--
            updateSelect()
        }
    }

    private fun updateSelect() {
        SpanUtil.addTwoClickableSpanTextView(tv_number, getString(R.string.survey_count_question, "${position+1}", "${mViewModel.voteModel.value?.questions?.size}"), textSpanLarge, textSpanSmall)
        tvDescription.text = mViewModel.voteModel.value?.questions?.get(position)?.questionName
        adapter.submitList(mViewModel.voteModel.value?.questions?.get(position)?.answers)
        adapter.typeAnswer = mViewModel.voteModel.value?.questions?.get(position)?.questionType?:1
        // Passes the newly shown question to the view model each time the position changes.
        mViewModel.voteModel.value?.questions?.get(position)?.let { mViewModel.updateLastQuestion(it) }
        if(position == (mViewModel.voteModel.value?.questions?.size ?: 0) - 1) {
            bt_continue.text = getString(R.string.survey_bt_send)
        } else {
            bt_continue.text = getString(R.string.survey_bt_continue)
        }
        bt_back.isEnabled = position != 0
        updateItem()
    }

    override fun onDestroy() {
        super.onDestroy()

        timer?.cancel()

    }

    private fun updateItem() {
        // Recomputed after every answer change and every question switch, so the button follows
        // the current question's answers.
        bt_continue.isEnabled = mViewModel.voteModel.value?.questions?.get(position)?.answers?.any { answer -> answer.isChoose == true }!!
    }

    private fun countDown(time: Long) {
        // The dialog is passed to VoteCountDownTimer; each call stores the new timer here for
        // onDestroy to cancel.
        timer = VoteCountDownTimer(time, this)
        timer?.start()
    }

    private fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: () -> Unit) {
        (activity as? BaseActivity)?.let {
            // Alerts only when the host is a BaseActivity that is not finishing; any other host
            // shows nothing.
            if (!it.isFinishing) it.alert(error = error, isFinish = isFinish, retry = retry)
        }
    }

    private fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer { state ->
            if (state != null && state.status == 3) {
                isSubmit = false
                onShowDialogError(state.errorState, true) {
                    state.retry?.invoke()
                }
            }
        })
    }
}
