/*
 * Sets the base-dialog fields of a ClipEpisodeDialog. injectMembers takes the Android injector and
 * BehaviorController from the providers held since construction and passes each to
 * BaseDialog_MembersInjector, so no ClipEpisodeDialog-specific field is touched.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ClipEpisodeDialog_MembersInjector implements MembersInjector<ClipEpisodeDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ClipEpisodeDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * create is the static route to an injector and behaves exactly like calling the constructor
   * with the same two providers.
   */
  public static MembersInjector<ClipEpisodeDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ClipEpisodeDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ClipEpisodeDialog instance) {
    // Both values are requested during this call, so the dialog gets whatever the bindings yield
    // at injection time.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
