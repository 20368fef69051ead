package vn.brivinia.kid247.views.practice.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.lesson.model.PracticeModel

class AnswersDiffCallBack :
    DiffUtil.ItemCallback<PracticeModel.PracticeQuestionModel.PracticeAnswerModel>() {

    override fun areContentsTheSame(
        oldItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel,
        newItem: PracticeModel.PracticeQuestionModel.PracticeAnswerModel
    ): Boolean {
        // Only answerName is compared, so a change to the picture or the check state alone does
        // not rebind the row.
        return oldItem.answerName == newItem.answerName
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
