/*
 * Supplies a ViewModel to Dagger by calling provideViewModel on the held module object. On each
 * request it first pulls an IComingSoonUseCase from a Provider and passes it in. The instance get
 * method hands off to the static provideViewModel, which refuses a null result.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;

public final class TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final TrailerDetailSecondModule.ProvideViewModel module;

  public final Provider<IComingSoonUseCase> iComingSoonUseCaseProvider;

  public TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory(
      TrailerDetailSecondModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    this.module = module;
    this.iComingSoonUseCaseProvider = iComingSoonUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use case is fetched anew on every get call, so whether two view models share one depends
    // on how that provider is scoped.
    return provideViewModel(module, iComingSoonUseCaseProvider.get());
  }

  public static TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory create(
      TrailerDetailSecondModule.ProvideViewModel module,
      Provider<IComingSoonUseCase> iComingSoonUseCaseProvider) {
    return new TrailerDetailSecondModule_ProvideViewModel_ProvideViewModelFactory(
        module, iComingSoonUseCaseProvider);
  }

  public static ViewModel provideViewModel(TrailerDetailSecondModule.ProvideViewModel instance,
      IComingSoonUseCase iComingSoonUseCase) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // letting null reach the injection site.
    return Preconditions.checkNotNull(
        instance.provideViewModel(iComingSoonUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
