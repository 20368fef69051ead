/*
 * Pairs a list row's view type with its payload; as a plain class, it is compared by identity.
 */
package vn.brivinia.kid247.views.lesson.model

class LessonItemModel<T>(
    val typeView: Int,
    val data: T,
)
