/*
 * Assigns integer codes to practice question types; no entry uses code 3.
 */
package vn.brivinia.kid247.common

enum class PracticeQuestionType(val value: Int) {
    TYPE_TEXT_WITH_IMAGE(1),
    TYPE_ONLY_TEXT(0),
    TYPE_ONLY_IMAGE(2),
    TYPE_ONLY_IMAGE_SELECT_MULTIPLE(4),
    TYPE_IMAGE_AUDIO_SELECT_MULTIPLE(5),
    TYPE_ONLY_AUDIO_SELECT_MULTIPLE(6),
}
