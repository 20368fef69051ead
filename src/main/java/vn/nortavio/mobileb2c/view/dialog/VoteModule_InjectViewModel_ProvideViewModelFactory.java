/*
 * Supplies the VoteViewModel that VoteDialog_MembersInjector writes into the dialog. On each get()
 * it fetches a ViewModelProvider.Factory and a VoteDialog from their providers. It hands both to
 * VoteModule.InjectViewModel.provideViewModel and returns the result after a null check. The
 * static provideViewModel does the same work for callers that already hold the arguments.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VoteModule_InjectViewModel_ProvideViewModelFactory implements Factory<VoteViewModel> {
  public final VoteModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the VoteDialog that is passed to the module method as its target.
   */
  public final Provider<VoteDialog> targetProvider;

  public VoteModule_InjectViewModel_ProvideViewModelFactory(VoteModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<VoteDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public VoteViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static VoteModule_InjectViewModel_ProvideViewModelFactory create(VoteModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<VoteDialog> targetProvider) {
    return new VoteModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static VoteViewModel provideViewModel(VoteModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, VoteDialog target) {
    // A null result from the module method throws a NullPointerException with the message below,
    // so the dialog's field is never left null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
