/*
 * Fills a DownloadAppDigiDialog's dependencies: injectMembers fetches a DispatchingAndroidInjector
 * and then a BehaviorController from the stored providers and passes each to a
 * BaseDialog_MembersInjector helper.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class DownloadAppDigiDialog_MembersInjector implements MembersInjector<DownloadAppDigiDialog> {
  /**
   * These are kept as providers so that values are resolved on every injectMembers call rather
   * than once at construction.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public DownloadAppDigiDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<DownloadAppDigiDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    // Static factory that does exactly what the constructor does.
    return new DownloadAppDigiDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(DownloadAppDigiDialog instance) {
    // Uses the same two static helpers as DialogNotify's injector, so both dialogs receive their
    // base dependencies the same way.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
