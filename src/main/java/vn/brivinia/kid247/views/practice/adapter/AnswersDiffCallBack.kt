package vn.brivinia.kid247.views.practice.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.lesson.model.PracticeModel

class AnswersDiffCallBack :
    DiffUtil.ItemCallback<PracticeModel.PracticeQuestionModel.PracticeAnswerModel>() {

    override fun areContentsTheSame(
        oldItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel,
        newItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel
    ): Boolean {
        // The whole answer is compared, so a change to the name, picture or correct flag rebinds
        // the row. isUserChecked is outside equals and is not compared.
        return oldItem == newItem
    }

    override fun areItemsTheSame(
        oldItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel,
        newItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel
    ): Boolean {
        // answerNo identifies an answer; rows with the same number are treated as one item moved
        // or updated.
        return oldItem.answerNo == newItem.answerNo
    }

}
