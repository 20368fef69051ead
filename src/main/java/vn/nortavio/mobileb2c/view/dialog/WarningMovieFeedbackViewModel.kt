/*
 * Holds the state behind the feedback dialog: the saved FeedbackModel, the selected choice
 * position and the message returned by a submit. saveFeedback must run before onSubmitFeedback,
 * because the submit reads the question from the saved model and does nothing while that model is
 * null. A submit writes the chosen choice into that same model and passes the whole model to the
 * use case.
 */
package vn.nortavio.mobileb2c.view.dialog

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.interactor.IFeedbackUseCase
import vn.privavel.data.model.reponse.FeedbackModel
import vn.privavel.data.model.reponse.QuestionChoiceModel

class WarningMovieFeedbackViewModel @Inject constructor(private val mUseCase: IFeedbackUseCase) : BaseViewModel() {
    private val _feedback = SingleLiveEvent<FeedbackModel>()
    val feedback: LiveData<FeedbackModel>
        get() = _feedback

    private val _message = SingleLiveEvent<String>()
    val message: LiveData<String>
        get() = _message

    /**
     * A plain MutableLiveData that onInitialized sets to -1, which stands for no choice.
     */
    private val _selectedPosition = MutableLiveData<Int>()
    val selectedPosition: LiveData<Int>
        get() = _selectedPosition

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        _selectedPosition.value = -1
    }

    /**
     * For example, with choicePosition 2, the id of choice 2 converted to text, its choiceText and
     * the typed answer become the question's questionChoice before sending.
     */
    fun onSubmitFeedback(contentType: String, contentName: String, contentId: String, contentAge: String, contentLock: String, choicePosition: Int, choiceAnswer: String) {
        this._feedback.value?.question?.apply {
            questionChoice = QuestionChoiceModel(this@WarningMovieFeedbackViewModel._feedback.value?.question?.choices?.get(choicePosition)?.questionChoiceId.toString(),
                this@WarningMovieFeedbackViewModel._feedback.value?.question?.choices?.get(choicePosition)?.choiceText, choiceAnswer)
        }

        this._feedback.value?.apply {
            // The lambda puts the use case's result string into _message, which the dialog
            // observes to notify its listener and dismiss.
            execute(mUseCase.submitFeedback(contentType, contentName, contentId, contentAge, contentLock, this), {
                _message.value = it
            })
        }
    }

    fun saveFeedback( feedbackModel: FeedbackModel) {
        _feedback.value = feedbackModel
    }

    fun setSelectedPosition(oldPosition: Int) {
        _selectedPosition.postValue(oldPosition)
    }

    /**
     * Falls back to -1 while no value has been set.
     */
    val selectedPositionValue: Int
        get() = _selectedPosition.value ?: -1
}
