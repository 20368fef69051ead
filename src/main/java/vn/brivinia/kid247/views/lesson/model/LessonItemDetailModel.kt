/*
 * Generic pair of a view type and a payload, compared by value across both fields.
 */
package vn.brivinia.kid247.views.lesson.model

data class LessonItemDetailModel<T>(
    val typeView: Int,
    val data: T,
)
