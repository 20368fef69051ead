/*
 * Injects a ClipRatingDialog with the two fields its dialog base class declares: the android
 * injector and the behavior controller. The providers are stored at construction. injectMembers
 * calls get on each and passes the values to BaseDialog_MembersInjector's static setters, android
 * injector first. No fields declared on the dialog itself are set here.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ClipRatingDialog_MembersInjector
    implements MembersInjector<ClipRatingDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public ClipRatingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<ClipRatingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new ClipRatingDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Every call re-reads both providers, so injecting the same dialog twice overwrites both fields
   * with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ClipRatingDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
