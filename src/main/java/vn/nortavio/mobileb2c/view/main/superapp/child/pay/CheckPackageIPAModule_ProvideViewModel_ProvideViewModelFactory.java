/*
 * Supplies a view model, typed only as the base ViewModel, for the check-package screen. It
 * resolves an ISelectPacketSuperAppUseCase and an IAccountUseCase and hands them to
 * CheckPackageIPAModule.ProvideViewModel.provideViewModel. Unlike the InjectViewModel factory
 * beside it, it needs no fragment or ViewModelProvider.Factory, only the two use cases.
 */
package vn.nortavio.mobileb2c.view.main.superapp.child.pay;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.IAccountUseCase;
import vn.privavel.data.interactor.ISelectPacketSuperAppUseCase;

/**
 * Declared as Factory<ViewModel>, so consumers get the base type and must cast if they need
 * CheckPackageIPAViewModel members.
 */
public final class CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final CheckPackageIPAModule.ProvideViewModel module;

  public final Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider;

  public final Provider<IAccountUseCase> iUseCaseProvider;

  public CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory(
      CheckPackageIPAModule.ProvideViewModel module, Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    this.module = module;
    this.mUseCaseProvider = mUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    // The use cases are read from their providers on every get() and passed in this order: the
    // packet selection one first, the account one second.
    return provideViewModel(module, mUseCaseProvider.get(), iUseCaseProvider.get());
  }

  public static CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory create(
      CheckPackageIPAModule.ProvideViewModel module, Provider<ISelectPacketSuperAppUseCase> mUseCaseProvider,
      Provider<IAccountUseCase> iUseCaseProvider) {
    return new CheckPackageIPAModule_ProvideViewModel_ProvideViewModelFactory(module, mUseCaseProvider, iUseCaseProvider);
  }

  public static ViewModel provideViewModel(CheckPackageIPAModule.ProvideViewModel instance,
      ISelectPacketSuperAppUseCase mUseCase, IAccountUseCase iUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(mUseCase, iUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
