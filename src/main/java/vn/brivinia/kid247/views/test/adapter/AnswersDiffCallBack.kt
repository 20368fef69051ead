package vn.brivinia.kid247.views.test.adapter

import androidx.recyclerview.widget.DiffUtil
import vn.brivinia.kid247.views.lesson.model.LessonModel

/**
 * Rows keep their identity by answerNo, so an answer whose name changes is updated in place rather
 * than removed and re-added.
 */
class AnswersDiffCallBack : DiffUtil
.ItemCallback<LessonModel.DataTests.TestQuestion.TestQuestAnswer>() {

    override fun areItemsTheSame(
        oldItem: LessonModel.DataTests.TestQuestion.TestQuestAnswer,
        newItem: LessonModel.DataTests.TestQuestion.TestQuestAnswer
    ): Boolean {
        return oldItem.answerNo.equals(newItem.answerNo)
    }

    override fun areContentsTheSame(
        oldItem: LessonModel.DataTests.TestQuestion.TestQuestAnswer,
        newItem: LessonModel.DataTests.TestQuestion.TestQuestAnswer
    ): Boolean {
        // The whole answer is compared, so a change to answerPicture or answerIsCorrect rebinds
        // the row. isUserChecked is outside equals and is not compared.
        return oldItem == newItem
    }
}
