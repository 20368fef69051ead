/*
 * Produces the SurveyViewModel for a SurveyDialog by passing a ViewModelProvider.Factory and the
 * dialog to SurveyModule.InjectViewModel.provideViewModel. get() resolves both providers on each
 * call and then delegates to the static provideViewModel. The dialog that receives the view model
 * is also an input to building it.
 */
package vn.nortavio.mobileb2c.view.dialog;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyModule_InjectViewModel_ProvideViewModelFactory implements Factory<SurveyViewModel> {
  public final SurveyModule.InjectViewModel module;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the dialog that is passed to the module method as its target argument.
   */
  public final Provider<SurveyDialog> targetProvider;

  public SurveyModule_InjectViewModel_ProvideViewModelFactory(
    SurveyModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurveyDialog> targetProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.targetProvider = targetProvider;
  }

  @Override
  public SurveyViewModel get() {
    return provideViewModel(module, factoryProvider.get(), targetProvider.get());
  }

  public static SurveyModule_InjectViewModel_ProvideViewModelFactory create(
    SurveyModule.InjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SurveyDialog> targetProvider) {
    return new SurveyModule_InjectViewModel_ProvideViewModelFactory(module, factoryProvider, targetProvider);
  }

  public static SurveyViewModel provideViewModel(SurveyModule.InjectViewModel instance,
      ViewModelProvider.Factory factory, SurveyDialog target) {
    // A null result from the module method becomes a NullPointerException with this message
    // instead of an injected null.
    return Preconditions.checkNotNull(instance.provideViewModel(factory, target), "Cannot return null from a non-@Nullable @Provides method");
  }
}
