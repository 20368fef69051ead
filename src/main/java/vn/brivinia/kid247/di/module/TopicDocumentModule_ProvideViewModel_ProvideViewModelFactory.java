/*
 * Builds a ViewModel from an ITopicDocumentUseCase and a BehaviorController through
 * TopicDocumentModule.ProvideViewModel.provideViewModel. The value is typed as the base ViewModel
 * class. get reads both inputs from its providers and passes them to the static provideViewModel,
 * which is also usable directly and rejects a null result.
 */
package vn.brivinia.kid247.di.module;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.brivinia.kid247.views.topic.repository.ITopicDocumentUseCase;

public final class TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TopicDocumentModule.ProvideViewModel module;

  public final Provider<ITopicDocumentUseCase> mUseCaseProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory(TopicDocumentModule.ProvideViewModel module,
      Provider<ITopicDocumentUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // The use case and the controller are requested again on every call; whether they repeat
    // depends on the scoping of their providers.
    return provideViewModel(module, mUseCaseProvider.get(), iBehaviorProvider.get());
  }

  public static TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory create(
      TopicDocumentModule.ProvideViewModel module, Provider<ITopicDocumentUseCase> mUseCaseProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TopicDocumentModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(TopicDocumentModule.ProvideViewModel instance,
      ITopicDocumentUseCase mUseCase, BehaviorController iBehavior) {
    // Any null returned by the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
