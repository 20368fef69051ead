/*
 * Produces a view model typed only as androidx ViewModel by passing an ILiveStreamUseCase to
 * ProvideViewModel.provideViewModel. Each get call fetches a use case from the provider and hands
 * it to the static method, which throws a NullPointerException if the module returns null.
 */
package vn.nortavio.mobileb2c.view.main.livestream.child;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.interactor.ILiveStreamUseCase;

public final class LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final LiveStreamChildModule.ProvideViewModel module;

  public final Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider;

  public LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory(
      LiveStreamChildModule.ProvideViewModel module,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider) {
    this.module = module;
    this.iLiveStreamUseCaseProvider = iLiveStreamUseCaseProvider;
  }

  @Override
  public ViewModel get() {
    return provideViewModel(module, iLiveStreamUseCaseProvider.get());
  }

  public static LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory create(
      LiveStreamChildModule.ProvideViewModel module,
      Provider<ILiveStreamUseCase> iLiveStreamUseCaseProvider) {
    return new LiveStreamChildModule_ProvideViewModel_ProvideViewModelFactory(module, iLiveStreamUseCaseProvider);
  }

  /**
   * The result is typed as the ViewModel base class, not as LiveStreamChildViewModel, so whatever
   * binding consumes it sees only the base type.
   */
  public static ViewModel provideViewModel(LiveStreamChildModule.ProvideViewModel instance,
      ILiveStreamUseCase iLiveStreamUseCase) {
    return Preconditions.checkNotNull(instance.provideViewModel(iLiveStreamUseCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
