/*
 * Supplies the result of BirthdayGalaxiesModule.ProvideViewModel, typed only as the base
 * ViewModel. get() resolves the birthday use case, the preference store and the behavior
 * controller, then passes them to the module's provideViewModel. Each get() resolves the three
 * providers and calls the module again, so whether a new object comes back is decided by the
 * module.
 */
package vn.nortavio.mobileb2c.view.main.birthday;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.local.IPreference;

/**
 * Because this factory returns plain ViewModel, code that needs BirthdayGalaxiesViewModel members
 * from its result must cast.
 */
public final class BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final BirthdayGalaxiesModule.ProvideViewModel module;

  public final Provider<IBirthdayUseCase> mUseCaseProvider;

  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory(BirthdayGalaxiesModule.ProvideViewModel module,
      Provider<IBirthdayUseCase> mUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, mUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get());
  }

  public static BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory create(
      BirthdayGalaxiesModule.ProvideViewModel module, Provider<IBirthdayUseCase> mUseCaseProvider,
      Provider<IPreference> iPrefProvider, Provider<BehaviorController> iBehaviorProvider) {
    return new BirthdayGalaxiesModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iPrefProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(BirthdayGalaxiesModule.ProvideViewModel module, IBirthdayUseCase mUseCase,
      IPreference iPref, BehaviorController iBehavior) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(module.provideViewModel(mUseCase, iPref, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
