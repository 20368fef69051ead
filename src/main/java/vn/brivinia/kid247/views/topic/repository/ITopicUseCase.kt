/*
 * Contract for loading the topic list of a given course id as an Observable of TopicModel.
 */
package vn.brivinia.kid247.views.topic.repository

import io.reactivex.Observable

import vn.privavel.data.interactor.IBaseUseCase
import vn.brivinia.kid247.views.topic.model.TopicModel

interface ITopicUseCase : IBaseUseCase {
    fun getTopicList(courseId: Int): Observable<TopicModel>
}
