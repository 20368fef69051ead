/*
 * Creates TopicDocumentViewModel objects for Dagger's Factory interface from two providers: one
 * for the document use case interface and one for the behavior controller. get reads both and
 * calls the constructor through newInstance, giving a new view model per call.
 */
package vn.brivinia.kid247.views.topic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase;

public final class TopicDocumentViewModel_Factory implements Factory<TopicDocumentViewModel> {
  /**
   * Typed to the ITopicDocumentUseCase interface, so whatever binding supplies that interface
   * decides which implementation the view model receives.
   */
  public final Provider<ITopicDocumentUseCase> topicUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TopicDocumentViewModel_Factory(Provider<ITopicDocumentUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.topicUseCaseProvider = topicUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public TopicDocumentViewModel get() {
    return newInstance(topicUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TopicDocumentViewModel_Factory create(
      Provider<ITopicDocumentUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TopicDocumentViewModel_Factory(topicUseCaseProvider, iBehaviorProvider);
  }

  public static TopicDocumentViewModel newInstance(ITopicDocumentUseCase topicUseCase,
      BehaviorController iBehavior) {
    return new TopicDocumentViewModel(topicUseCase, iBehavior);
  }
}
