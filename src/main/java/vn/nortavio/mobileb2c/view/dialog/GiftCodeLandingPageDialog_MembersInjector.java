/*
 * Completes a GiftCodeLandingPageDialog by writing the two fields its base dialog expects. The
 * injector stores providers for a DispatchingAndroidInjector and a BehaviorController, then on
 * each injectMembers call takes one value from each and passes it to BaseDialog_MembersInjector.
 * The subclass receives nothing beyond those base fields.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class GiftCodeLandingPageDialog_MembersInjector implements MembersInjector<GiftCodeLandingPageDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public GiftCodeLandingPageDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<GiftCodeLandingPageDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new GiftCodeLandingPageDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(GiftCodeLandingPageDialog instance) {
    // Both values are fetched at injection time, so the injector can be created before the dialog
    // or its dependencies exist.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
