/*
 * Produces a new TopicViewModel on each get call. It reads the ITopicUseCase and
 * BehaviorController providers in that order and passes both to the constructor via newInstance.
 */
package vn.brivinia.kid247.views.topic.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  public final Provider<ITopicUseCase> topicUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TopicViewModel_Factory(Provider<ITopicUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.topicUseCaseProvider = topicUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public TopicViewModel get() {
    // Nothing is cached, so two calls return two distinct TopicViewModel objects.
    return newInstance(topicUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<ITopicUseCase> topicUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TopicViewModel_Factory(topicUseCaseProvider, iBehaviorProvider);
  }

  /**
   * Takes the use case as the ITopicUseCase interface rather than a concrete class.
   */
  public static TopicViewModel newInstance(ITopicUseCase topicUseCase, BehaviorController iBehavior) {
    return new TopicViewModel(topicUseCase, iBehavior);
  }
}
