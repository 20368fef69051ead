/*
 * Fills a CancelCaptureDialog's two inherited fields during injectMembers. Each call reads the
 * DispatchingAndroidInjector and BehaviorController providers stored at construction and passes
 * the results to BaseDialog_MembersInjector, the injector first.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class CancelCaptureDialog_MembersInjector implements MembersInjector<CancelCaptureDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * The arguments are stored unchecked, so a null provider is only noticed when injectMembers
   * calls it and throws NullPointerException.
   */
  public CancelCaptureDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<CancelCaptureDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new CancelCaptureDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);}

  @Override
  public void injectMembers(CancelCaptureDialog instance) {
    // Values are fetched per call, so injecting the same dialog twice asks each provider twice.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());}
}
