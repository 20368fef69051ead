/*
 * Declares the subject data contract: one stream for the subject list and one for the courses of a
 * given subject code.
 */
package vn.brivinia.kid247.views.subject.repository

import io.reactivex.Observable
import vn.privavel.data.interactor.IBaseUseCase
import vn.brivinia.kid247.views.subject.model.CourseModel
import vn.brivinia.kid247.views.subject.model.SubjectModel

interface ISubjectUseCase : IBaseUseCase {
    fun getSubjectList(): Observable<SubjectModel>
    fun getCourseList(subjectCode: String): Observable<CourseModel>
}
