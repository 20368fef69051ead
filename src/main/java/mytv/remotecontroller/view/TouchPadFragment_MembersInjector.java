/*
 * Fills the two injected fields of a TouchPadFragment: the dispatching Android injector and the
 * behavior controller. Both providers are stored at construction and resolved on each
 * injectMembers call. No field declared on TouchPadFragment itself is set here.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;

public final class TouchPadFragment_MembersInjector implements MembersInjector<TouchPadFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public TouchPadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<TouchPadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new TouchPadFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(TouchPadFragment instance) {
    // Both setters come from BehaviorRemote_MembersInjector, so renaming or moving those fields
    // there also changes what this injector sets on the fragment.
    BehaviorRemote_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BehaviorRemote_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
