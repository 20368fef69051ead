/*
 * Supplies the WarningMovieFeedbackViewModel that the dialog's members injector assigns. Each
 * get() takes a ViewModelProvider.Factory and the target WarningMovieFeedbackDialog from their
 * providers. It passes both to WarningMovieFeedbackModule.InjectViewModel.provideViewModel and
 * returns the result only if it is non-null. create is the entry point for building this factory
 * from the module and its two providers.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WarningMovieFeedbackModule_InjectViewModel_ProvideViewModelFactory implements Factory<WarningMovieFeedbackViewModel> {
  public final WarningMovieFeedbackModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the dialog that the module method receives as its target; within the subcomponent the
   * factory binds the instance being injected.
   */
  public final Provider<WarningMovieFeedbackDialog> targetProvider;

  public WarningMovieFeedbackModule_InjectViewModel_ProvideViewModelFactory(
      WarningMovieFeedbackModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WarningMovieFeedbackDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public WarningMovieFeedbackViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static WarningMovieFeedbackModule_InjectViewModel_ProvideViewModelFactory create(
      WarningMovieFeedbackModule.InjectViewModel module, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WarningMovieFeedbackDialog> targetProvider) {
    return new WarningMovieFeedbackModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static WarningMovieFeedbackViewModel provideViewModel(WarningMovieFeedbackModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, WarningMovieFeedbackDialog target) {
    // Throws a NullPointerException with this message if the module method returns null, so a
    // missing view model fails at injection time rather than later.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
