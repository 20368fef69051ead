/*
 * Supplies the home screen's view model, typed only as the base ViewModel, by passing seven
 * dependencies to the module's provideViewModel method. Those dependencies are a Context, the ads,
 * home, message and coming-soon use cases, preferences and a BehaviorController. Each one sits
 * behind its own Provider, and get resolves them all whenever the factory is asked. The static
 * provideViewModel rejects a null result from the module. The constructor and create store the
 * providers in the same order that get passes their values on.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final HomeChildNewModule.ProvideViewModel module;

  public final Provider<Context> contextProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  /**
   * Holds the IHomeUseCase provider despite its shorter name; its value goes third into
   * provideViewModel.
   */
  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<MessageUseCase> iMessageUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  /**
   * Supplies the BehaviorController that reaches the module as the iBehavior argument.
   */
  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory(
      HomeChildNewModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPreferenceProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iMessageUseCaseProvider = iMessageUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iComingSoonProvider = iComingSoonProvider;
  }

  public static HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory create(
      HomeChildNewModule.ProvideViewModel module, Provider<Context> contextProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider,
      Provider<IPreference> iPreferenceProvider, Provider<BehaviorController> iBehaviorProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new HomeChildNewModule_ProvideViewModel_ProvideViewModelFactory(module, contextProvider, iAdsUseCaseProvider, iUseCaseProvider, iMessageUseCaseProvider, iPreferenceProvider, iBehaviorProvider, iComingSoonProvider);
  }

  /**
   * The return type is plain ViewModel, so code that needs the HomeChildNewViewModel API must cast
   * the result. A null from the module makes checkNotNull throw a NullPointerException.
   */
  public static ViewModel provideViewModel(HomeChildNewModule.ProvideViewModel instance,
      Context context, IAdsUseCase iauc, IHomeUseCase ihuc, MessageUseCase muc,
      IPreference iPreference, BehaviorController iBehavior, IComingSoonUseCase icsuc) {
    return Preconditions.checkNotNull(instance.provideViewModel(context, iauc, ihuc, muc, iPreference, iBehavior, icsuc), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The seven providers are resolved left to right in argument order before the module method
    // runs. A provider that throws therefore stops the call before any view model is built.
    return provideViewModel(module, contextProvider.get(), iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iMessageUseCaseProvider.get(), iPreferenceProvider.get(), iBehaviorProvider.get(), iComingSoonProvider.get());
  }
}
