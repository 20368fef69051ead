/*
 * Builds RemoteViewModel instances by constructor injection from an ISocketController and a
 * BehaviorController. The providers are stored at construction. Each get resolves both and creates
 * a new RemoteViewModel, so this class never reuses an instance.
 */
package mytv.remotecontroller.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.socket.ISocketController;

public final class RemoteViewModel_Factory implements Factory<RemoteViewModel> {
  public final Provider<ISocketController> mSocketProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public RemoteViewModel_Factory(Provider<ISocketController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.mSocketProvider = mSocketProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  @Override
  public RemoteViewModel get() {
    return newInstance(mSocketProvider.get(), iBehaviorProvider.get());
  }

  public static RemoteViewModel_Factory create(Provider<ISocketController> mSocketProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new RemoteViewModel_Factory(mSocketProvider, iBehaviorProvider);
  }

  /**
   * The static entry lets callers holding the two dependencies construct the view model directly.
   * Argument order must match the RemoteViewModel constructor: socket first, behavior second.
   */
  public static RemoteViewModel newInstance(ISocketController mSocket,
      BehaviorController iBehavior) {
    return new RemoteViewModel(mSocket, iBehavior);
  }
}
