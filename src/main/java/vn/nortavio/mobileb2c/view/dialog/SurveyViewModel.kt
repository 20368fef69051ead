/*
 * Loads a survey through ISurveyUseCase, merges any answers stored locally for the current profile
 * into it, and exposes it through listSurvey. The update methods then edit answer and question
 * flags in place on that same object and save the whole survey after each change. Submitting
 * publishes the returned string, marks the stored survey submitted, then sends it to submitVpoint.
 * getSurvey must have published a survey before the update and submit helpers have anything to act
 * on.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.interactor.ISurveyUseCase
import vn.privavel.data.model.reponse.AnswerSurveyModel
import vn.privavel.data.model.reponse.QuestionSurveyModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.nortavio.mobileb2c.AppState
import tran.nam.state.Loading

    class SurveyViewModel @Inject constructor(
        private val mUseCase: ISurveyUseCase
    ) :
        BaseViewModel() {
        /**
         * Holds the survey that every update method mutates in place; changing fields of its value
         * does not reassign it, so observers of listSurvey are not notified by those edits.
         */
        private val _listSurvey = MutableLiveData<SurveyModel>()

        val listSurvey: LiveData<SurveyModel>
            get() = _listSurvey

        /**
         * Set to the string returned by a successful submit call.
         */
        private val _submitSuccess = MutableLiveData<String>()

        val submitSuccess: LiveData<String>
            get() = _submitSuccess

        fun getSurvey(surveyId: String, isSupport: Boolean) {
            // When isSupport is true the fetched survey is published unchanged, with no expiry
            // check and no merge of saved answers.
            if (isSupport) {
                execute(mUseCase.getSurvey(surveyId, AppState.mAndroidId), {
                    _listSurvey.value = it
                }, showLoading = Loading.LOADING_NORMAL, displayAlertError = true)
            } else {
                execute(mUseCase.getSurvey(surveyId, AppState.mAndroidId), {
                    // expireDate is compared in seconds: now = 1,700,000,100,000 ms becomes
                    // 1,700,000,100 s, so an expireDate of 1,700,000,000 removes the stored
                    // answers for this survey; the fetched survey is still published below.
                    if (TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) > it?.expireDate!!) {
                        removeSurvey(surveyId)
                    }
                    if (!mUseCase.getListAnswer().isNullOrEmpty()) {//đã lưu
                        // Only a stored entry with the same survey id and the current profile id
                        // counts; another profile's answers for this survey are ignored.
                        if (mUseCase.getListAnswer().filter {
                                it.surveyId.toString() == surveyId && it.profileId == mUseCase.getProfileId()
                            }.isNotEmpty()) {
                            // Questions are matched by questionId against the first matching
                            // stored entry, taking its answer list and isLast flag; questions with
                            // no stored counterpart keep their fetched answers.
                            for (question in it.questions) {
                                for (savedQuestion in mUseCase.getListAnswer()
                                    .filter {
                                        it.surveyId.toString() == surveyId && it.profileId == mUseCase.getProfileId()
                                    }[0].questions) {
                                    if (question.questionId == savedQuestion.questionId) {// cùng câu hỏi
                                        question.answers.clear()
                                        question.answers = savedQuestion.answers
                                        question.isLast = savedQuestion.isLast
                                    }
                                }
                            }
                            _listSurvey.value = it
                        } else {
                            _listSurvey.value = it
                        }
                    } else {
                        _listSurvey.value = it
                    }
                }, showLoading = Loading.LOADING_NORMAL, displayAlertError = true)
            }
        }

        fun submitSurvey(surveyId: String) {
            execute(mUseCase.submitSurvey(surveyId, AppState.mAndroidId), {
                _submitSuccess.value = it
                // Runs only on success, so the survey is marked submitted and saved after the
                // server accepted it.
                updateSubmited()
            }, showLoading = Loading.LOADING_DIALOG, displayAlertError = true)
        }

        /**
         * cập nhật submit= true
         */
        private fun updateSubmited() {
            listSurvey.value?.isSubmit = true
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
            updateVpoint()
        }

        /**
         * Sends the current survey to submitVpoint with no loading indicator and no error alert,
         * and ignores the result.
         */
        private fun updateVpoint() {
            if (listSurvey.value != null) {
                execute(mUseCase.submitVpoint(listSurvey.value!!), {}, showLoading = Loading.LOADING_NONE, displayAlertError = false)
            }
        }

        /**
         * Rebuilds storage: all stored answers are cleared, then each entry with a different
         * survey id is saved again, so entries for this survey are dropped for every profile.
         */
        private fun removeSurvey(surveyId: String) {
            mUseCase.getListAnswer().toMutableList().filter { it.surveyId.toString() != surveyId }
                .also {
                    mUseCase.clearAnswer()// clear
                    if (it.isNotEmpty()) {
                        for (survey in it) {
                            mUseCase.saveAnswer(survey)
                        }
                    }
                }
        }

        /**
         * Single-choice update: every answer of the question at posQuestion is unchosen and its
         * text cleared, then the given answer is toggled; if it belongs to that question it was
         * just set false, so it always ends chosen.
         */
        fun updateData(answer: AnswerSurveyModel, posQuestion: Int) {
            // update answer unchoose already choose
            listSurvey.value?.questions?.get(posQuestion)?.answers?.forEach {
                it.isChoose = false
                it.questionChoiceAnswer = ""
            }
            answer.isChoose = !answer.isChoose

            Log.d("TAGGGGGG", "save anwser " + Gson().toJson(listSurvey.value))
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
        }

        /**
         * Multi-choice toggle: the other answers keep their state.
         */
        fun updateDataMulti(it: AnswerSurveyModel) {
            it.isChoose = !it.isChoose
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
        }

        fun updateDataMultiTextChange(it: AnswerSurveyModel, input: String) {
            // Typing into a free-text option selects it if needed but never unselects it.
            if (!it.isChoose) {
                it.isChoose = !it.isChoose
            }
            it.questionChoiceAnswer = input
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
        }

        /**
         * Single-choice text answer: other answers are unchosen but keep their text; non-empty
         * input leaves this answer chosen with the text, empty input leaves it unchosen with text
         * cleared.
         */
        fun updateDataTextChange(answer: AnswerSurveyModel, input: String, posQuestion: Int) {
            listSurvey.value?.questions?.get(posQuestion)?.answers?.forEach {
                it.isChoose = false
            }
            if (input.isNotEmpty()) {
                answer.isChoose = !answer.isChoose
                answer.questionChoiceAnswer = input
            } else {
                answer.isChoose = false
                answer.questionChoiceAnswer = ""
            }
            Log.d("TAGGGGGG", "save anwser " + Gson().toJson(listSurvey.value))
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
        }

        /**
         * Keeps at most one question flagged isLast: all are cleared, then the given one is
         * toggled, so it ends true if it is in the list.
         */
        fun updateLastQuestion(question: QuestionSurveyModel) {
            listSurvey.value?.questions?.forEach {
                it.isLast = false
            }
            question.isLast = !question.isLast
            listSurvey.value?.let { mUseCase.saveAnswer(it) }
        }
    }
