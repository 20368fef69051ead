/*
 * Fills the two injectable fields of a QrFragment from stored providers. Each injectMembers call
 * fetches a value from each provider and writes it through the setter of the ancestor type that
 * declares that field. The instance is built through create or the constructor, and its providers
 * are fixed from then on.
 */
package vn.nortavio.mobileb2c.view.authen.qr;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseFragmentInjection_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

public final class QrFragment_MembersInjector implements MembersInjector<QrFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public QrFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<QrFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new QrFragment_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(QrFragment instance) {
    BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The behavior controller is written through a different base injector than the Android
    // injector, because the two fields sit on different ancestor types of QrFragment.
    BehaviorFragment_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
