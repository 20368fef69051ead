/*
 * Holds one vote for a dialog. getVote merges answers saved earlier through the use case into the
 * incoming VoteModel and publishes it through voteModel. Each update method then changes that
 * published model in place and saves the whole model again. submitVote sends the vote with the
 * device id, reports the returned string, requests v-points for the current model and deletes that
 * vote's stored answers. The update methods save nothing until getVote has published a model.
 */
package vn.nortavio.mobileb2c.view.dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.interactor.IVoteUseCase
import vn.privavel.data.model.reponse.AnswerVoteModel
import vn.privavel.data.model.reponse.QuestionVoteModel
import vn.privavel.data.model.reponse.VoteModel
import vn.nortavio.mobileb2c.AppState
import tran.nam.state.Loading

class VoteViewModel @Inject constructor(private val mUseCase: IVoteUseCase) : BaseViewModel() {


    private val _voteModel = MutableLiveData<VoteModel>()
    val voteModel: LiveData<VoteModel>
        get() = _voteModel

    private val _submitSuccess = MutableLiveData<String>()
    val submitSuccess: LiveData<String>
        get() = _submitSuccess

    /**
     * Starts true; getVote sets it to false once the incoming vote carries news.
     */
    val isEmpty = ObservableField(true)

    fun getVote(voteModel: VoteModel?) {
        if (voteModel?.news != null) {
            isEmpty.set(false)
        }

        // expired votes lose their saved answers
        val nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        // expireDate is compared in seconds. Because removal runs before the lookup below, an
        // expired vote is published with no restored answers.
        if (nowSeconds > voteModel?.expireDate!!) {
            removeVote(voteModel.voteId.toString())
        }

        // restore previously saved answers for this vote
        val listAnswer = mUseCase.getListAnswer().filter { it.voteId == voteModel?.voteId }
        if (listAnswer.isNotEmpty()) {
            val listOldAnswer =
                mUseCase.getListAnswer().filter { it.voteId == voteModel?.voteId }[0]
            // Questions are matched by questionId. A question with no saved counterpart keeps the
            // answers it arrived with.
            voteModel?.questions?.forEach { questionNew ->
                listOldAnswer.questions.forEach { questionOld ->
                    if (questionNew.questionId == questionOld.questionId) {
                        questionNew.answers.clear()
                        questionNew.answers = questionOld.answers
                        questionNew.isLast = questionOld.isLast
                    }

                }

            }
            _voteModel.value = voteModel
        } else {
            _voteModel.value = voteModel
        }

    }

    fun submitVote(voteId: String) {
        // The success callback reads _voteModel for the v-point request before removeVote runs;
        // removeVote clears storage only, not the published model.
        execute(mUseCase.submitVote(voteId, AppState.mAndroidId), {
            _submitSuccess.value = it
            //submit v-point
            updateVpoint()

            //clear answer
            removeVote(voteId)
        }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
    }

    private fun updateVpoint() {
        _voteModel.value?.let {
            execute(mUseCase.submitVpoint(it), { _: String? -> }, showLoading = Loading.LOADING_NONE, displayAlertError = false)
        }
    }

    /**
     * Rewrites the whole store. With votes 3, 5 and 7 saved, removing "5" clears everything and
     * saves 3 and 7 back. voteId must parse as an Int.
     */
    private fun removeVote(voteId: String) {
        val listAnswer = mUseCase.getListAnswer().toMutableList()

        val list = listAnswer.filter { it.voteId != voteId.toInt() }
        mUseCase.clearAnswer()
        if (list.isNotEmpty()) {
            list.forEach {
                mUseCase.saveAnswer(it)
            }
        }

    }

    fun updateData(answer: AnswerVoteModel, posQuestion: Int) {
        // Single choice: every answer of that question is cleared first, so an answer from that
        // list always ends up chosen after the toggle below.
        _voteModel.value?.questions?.get(posQuestion)?.apply {
            answers?.forEach {
                it.isChoose = false
            }
        }
        answer.isChoose = !answer.isChoose
        _voteModel.value?.let { mUseCase.saveAnswer(it) }
    }

    fun updateDataTextChange(answer: AnswerVoteModel, input: String, posQuestion: Int) {
        _voteModel.value?.questions?.get(posQuestion)?.apply {
            answers?.forEach {
                it.isChoose = false
            }
        }
        answer.isChoose = !answer.isChoose
        // The typed text is stored on the answer along with the single-choice selection.
        answer.questionChoiceAnswer = input
        _voteModel.value?.let { mUseCase.saveAnswer(it) }
    }

    fun updateDataMulti(it: AnswerVoteModel) {
        // Multi choice toggles only this answer and leaves the others as they are.
        it.isChoose = !it.isChoose
        _voteModel.value?.let { mUseCase.saveAnswer(it) }

    }

    fun updateDataMultiTextChange(it: AnswerVoteModel, input: String) {
        // Typing can select an answer but never deselects it.
        if (!it.isChoose) {
            it.isChoose = !it.isChoose
        }
        it.questionChoiceAnswer = input
        _voteModel.value?.let { mUseCase.saveAnswer(it) }
    }

    fun updateLastQuestion(question: QuestionVoteModel) {
        // All flags are cleared before the toggle, so if the question belongs to this vote, it
        // ends up the only one marked last.
        _voteModel.value?.questions?.forEach {
            it.isLast = false
        }
        question.isLast = !question.isLast

        _voteModel.value?.let { mUseCase.saveAnswer(it) }

    }
}
