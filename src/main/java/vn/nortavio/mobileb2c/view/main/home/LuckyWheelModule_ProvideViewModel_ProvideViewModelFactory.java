/*
 * Supplies a ViewModel, typed as the base class, through
 * LuckyWheelModule.ProvideViewModel.provideViewModel. It uses three dependencies held as
 * providers: the home use case, the preference store and the behavior controller. Each get()
 * resolves all three and asks the module for a new value, and a null result is rejected with an
 * exception.
 */
package vn.nortavio.mobileb2c.view.main.home;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.local.IPreference;

public final class LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LuckyWheelModule.ProvideViewModel module;

  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<IPreference> iPreferenceProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory(LuckyWheelModule.ProvideViewModel module,
      Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iPreferenceProvider = iPreferenceProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory create(LuckyWheelModule.ProvideViewModel module,
      Provider<IHomeUseCase> iUseCaseProvider,
      Provider<IPreference> iPreferenceProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Keeps the constructor's parameter order; the distinct types make a swapped argument a
    // compile error.
    return new LuckyWheelModule_ProvideViewModel_ProvideViewModelFactory(module, iUseCaseProvider, iPreferenceProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(LuckyWheelModule.ProvideViewModel instance, IHomeUseCase iUseCase,
      IPreference iPreference, BehaviorController iBehavior) {
    // The arguments are passed in the module method's order: use case, preference, behavior.
    // checkNotNull turns a null return into an exception carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModel(iUseCase, iPreference, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModel get() {
    // The providers are resolved left to right each time. If one throws, the rest are not called
    // and the module method is never reached.
    return provideViewModel(module, iUseCaseProvider.get(), iPreferenceProvider.get(), iBehaviorProvider.get());
  }
}
