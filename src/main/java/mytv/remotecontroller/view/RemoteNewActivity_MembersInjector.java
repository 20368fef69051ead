/*
 * Fills the injected fields of a RemoteNewActivity. The three providers are stored by the
 * constructor and create, and each is read once per injectMembers call. Fields declared on the
 * base activity are set first through BaseActivity_MembersInjector's static setters, then the
 * activity's own mViewModel is assigned. Every call resolves providers again, so injecting the
 * same instance twice may replace the field values.
 */
package mytv.remotecontroller.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseActivity_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class RemoteNewActivity_MembersInjector implements MembersInjector<RemoteNewActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Supplies the value stored into RemoteNewActivity.mViewModel, normally through the
   * InjectViewModel module's binding.
   */
  public final Provider<RemoteViewModel> mViewModelProvider;

  public RemoteNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<RemoteViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RemoteNewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider, Provider<RemoteViewModel> mViewModelProvider) {
    return new RemoteNewActivity_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(RemoteNewActivity instance) {
    // Base-class members go first, so the dispatching injector and behavior controller are in
    // place before mViewModel is assigned.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so mViewModel must be accessible from this
   * package.
   */
  public static void injectMViewModel(RemoteNewActivity instance, RemoteViewModel mViewModel) {
    instance.mViewModel=mViewModel;
  }
}
