/*
 * Produces a ChangeAccountViewModel by calling the module's provideViewModel with a
 * ViewModelProvider.Factory and a ChangeAccountDialog. The get method pulls both from providers on
 * each call and delegates to the static provideViewModel, which refuses a null result.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeAccountDialogModule_InjectViewModel_ProvideViewModelFactory implements Factory<ChangeAccountViewModel> {
  public final ChangeAccountDialogModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public final Provider<ChangeAccountDialog> targetProvider;

  public ChangeAccountDialogModule_InjectViewModel_ProvideViewModelFactory(ChangeAccountDialogModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeAccountDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  public static ChangeAccountDialogModule_InjectViewModel_ProvideViewModelFactory create(
      ChangeAccountDialogModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<ChangeAccountDialog> targetProvider) {
    return new ChangeAccountDialogModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);}

  public static ChangeAccountViewModel provideViewModel(ChangeAccountDialogModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, ChangeAccountDialog target) {
    // If the module method returns null, this throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");}

  @Override
  public ChangeAccountViewModel get() {
    // Nothing is cached. Every get calls both providers and the module again, so any reuse of one
    // view model has to come from the module method or the factory it is given.
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());}
}
