/*
 * Supplies a ViewModel, declared as the base type, through
 * HomeModule.ProvideViewModel.provideViewModel. It feeds in five dependencies held as providers:
 * ads use case, home use case, message use case, preference and behavior controller. Every get()
 * resolves all five again and asks the module for a new value. The result is checked for null
 * before it is returned.
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final HomeModule.ProvideViewModel module;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<MessageUseCase> iMessageUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public HomeModule_ProvideViewModel_ProvideViewModelFactory(HomeModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iMessageUseCaseProvider = iMessageUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static HomeModule_ProvideViewModel_ProvideViewModelFactory create(HomeModule.ProvideViewModel module,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Passes the providers in the same order as the constructor's parameters. Since all five types
    // differ, a swapped argument fails to compile rather than miswiring.
    return new HomeModule_ProvideViewModel_ProvideViewModelFactory(module, iAdsUseCaseProvider, iUseCaseProvider, iMessageUseCaseProvider, iPreferenceProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(HomeModule.ProvideViewModel instance, IAdsUseCase iAdsUseCase,
      IHomeUseCase iUseCase, MessageUseCase iMessageUseCase, IPreference iPreference,
      BehaviorController iBehavior) {
    // The arguments follow the module method's parameter order. A null result makes checkNotNull
    // throw with this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideViewModel(iAdsUseCase, iUseCase, iMessageUseCase, iPreference, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The providers are resolved left to right. If one throws, the ones after it are not called
    // and no view model is built.
    return provideViewModel(module, iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iMessageUseCaseProvider.get(), iPreferenceProvider.get(), iBehaviorProvider.get());
  }
}
