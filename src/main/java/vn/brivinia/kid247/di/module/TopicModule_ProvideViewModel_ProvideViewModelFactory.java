/*
 * Builds a ViewModel from an ITopicUseCase and a BehaviorController by calling
 * TopicModule.ProvideViewModel.provideViewModel, typing the result as the base ViewModel class.
 * get pulls both inputs from its providers and hands them to the static provideViewModel, which
 * performs the call and checks for null.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.topic.repository.ITopicUseCase;

public final class TopicModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TopicModule.ProvideViewModel module;

  public final Provider<ITopicUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TopicModule_ProvideViewModel_ProvideViewModelFactory(TopicModule.ProvideViewModel module,
      Provider<ITopicUseCase> mUseCaseProvider, Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // Every call asks both providers again, so reuse of the use case or controller depends on how
    // those providers are scoped.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TopicModule_ProvideViewModel_ProvideViewModelFactory create(TopicModule.ProvideViewModel module,
      Provider<ITopicUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TopicModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(TopicModule.ProvideViewModel instance, ITopicUseCase mUseCase,
      BehaviorController iBehavior) {
    // The module method must return a non-null ViewModel; a null here throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
