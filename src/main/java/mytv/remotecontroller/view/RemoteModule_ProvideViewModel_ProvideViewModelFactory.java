/*
 * Produces a ViewModel by handing a socket controller and a behavior controller to
 * RemoteModule.ProvideViewModel.provideViewModel. The constructor and create store the module and
 * two providers. Each get resolves both providers at call time and invokes the module method anew,
 * so caching depends only on what the providers and module do.
 */
package mytv.remotecontroller.view;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.socket.ISocketController;

/**
 * The result is typed as plain ViewModel, so consumers of this binding see only the base class,
 * not a concrete subtype.
 */
public final class RemoteModule_ProvideViewModel_ProvideViewModelFactory implements Factory<ViewModel> {
  public final RemoteModule.ProvideViewModel module;

  public final Provider<ISocketController> controllerProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public RemoteModule_ProvideViewModel_ProvideViewModelFactory(
      RemoteModule.ProvideViewModel module, Provider<ISocketController> controllerProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public ViewModel get() {
    // Both dependencies are fetched on every call, so a change in the controllers' scoping takes
    // effect here without touching this class.
    return provideViewModel(module, controllerProvider.get(), iBehaviorProvider.get());
  }

  public static RemoteModule_ProvideViewModel_ProvideViewModelFactory create(
      RemoteModule.ProvideViewModel module, Provider<ISocketController> controllerProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new RemoteModule_ProvideViewModel_ProvideViewModelFactory(module, controllerProvider, iBehaviorProvider);
  }

  public static ViewModel provideViewModel(RemoteModule.ProvideViewModel instance,
      ISocketController controller, BehaviorController iBehavior) {
    // A null result is turned into a NullPointerException carrying this message, so a missing view
    // model fails at injection rather than later.
    return Preconditions.checkNotNull(instance.provideViewModel(controller, iBehavior), "Cannot return null from a non-@Nullable @Provides method");
  }
}
