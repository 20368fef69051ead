/*
 * Reports true only for question codes 0, 1 and 2; codes 4 to 6 and any others return false.
 */
package vn.brivinia.kid247.common

object Utils {
    fun isMultipleChoiceQuest(questType: Int): Boolean {
        return (questType == PracticeQuestionType.TYPE_ONLY_TEXT.value ||
                questType == PracticeQuestionType.TYPE_TEXT_WITH_IMAGE.value ||
                questType == PracticeQuestionType.TYPE_ONLY_IMAGE.value)
    }
}
