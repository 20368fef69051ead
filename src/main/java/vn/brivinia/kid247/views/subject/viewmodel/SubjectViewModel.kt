/*
 * Exposes subject and course lists to the UI as read-only LiveData backed by private mutable
 * holders. Each load method passes a use-case observable to execute and posts the list from a
 * successful result, and postValue lets that update arrive off the main thread.
 */
package vn.brivinia.kid247.views.subject.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.brivinia.kid247.common.LoadingType
import vn.brivinia.kid247.views.base.viewmodel.BaseViewModel
import vn.brivinia.kid247.views.subject.model.CourseModel
import vn.brivinia.kid247.views.subject.model.SubjectModel
import vn.brivinia.kid247.views.subject.repository.ISubjectUseCase

class SubjectViewModel @Inject constructor(private val topicUseCase: ISubjectUseCase) :
    BaseViewModel() {

    private val _subjectList = MutableLiveData<List<SubjectModel.Data>>()
    fun subjectList(): LiveData<List<SubjectModel.Data>> = _subjectList
    fun getSubjectList() {
        execute(
            topicUseCase.getSubjectList(),
            onSuccess = {
                _subjectList.postValue(it?.subjects)
            },
            showLoading = LoadingType.Hide
        )
    }


    private val _courseList = MutableLiveData<List<CourseModel.Data>>()
    fun courseList(): LiveData<List<CourseModel.Data>> = _courseList
    /**
     * A null response posts null to courseList, not an empty list; unlike the subject load, this
     * one asks for a progress bar.
     */
    fun getCourseList(subjectCode: String) {
        execute(
            topicUseCase.getCourseList(subjectCode),
            onSuccess = {
                _courseList.postValue(it?.courses)
            },
            showLoading = LoadingType.ProgressBar
        )
    }


}
