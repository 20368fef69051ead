/*
 * Declares two lesson queries, a list by topic id and a detail by lesson id, each returning an
 * Observable of a nullable model.
 */
package vn.brivinia.kid247.views.lesson.repository

import io.reactivex.Observable
import vn.privavel.data.interactor.IBaseUseCase
import vn.brivinia.kid247.views.lesson.model.LessonDetailModel
import vn.brivinia.kid247.views.lesson.model.LessonModel

interface ILessonUseCase : IBaseUseCase {
    fun getLessonList(topicId: Int): Observable<LessonModel?>

    fun getLessonDetail(lessonId: Int): Observable<LessonDetailModel?>
}
