/*
 * Completes a ComingSoonRemoveDialog by filling the fields of its base dialog. The two providers
 * given to the constructor or create are resolved inside injectMembers, and
 * BaseDialog_MembersInjector assigns the Android injector and the BehaviorController to the
 * instance.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ComingSoonRemoveDialog_MembersInjector
    implements MembersInjector<ComingSoonRemoveDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ComingSoonRemoveDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  /**
   * Equivalent to the constructor; it exists so callers can obtain the injector through a static
   * method typed as MembersInjector.
   */
  public static MembersInjector<ComingSoonRemoveDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ComingSoonRemoveDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(ComingSoonRemoveDialog instance) {
    // Each get() happens per injection, so repeated injection of one dialog re-fetches both
    // values.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
