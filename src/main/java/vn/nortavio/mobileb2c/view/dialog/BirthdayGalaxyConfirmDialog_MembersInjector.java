/*
 * Fills a BirthdayGalaxyConfirmDialog in two stages. It first sets the two base-dialog fields, the
 * android injector and behavior controller, through BaseDialog_MembersInjector. It then sets its
 * own BirthdayGalaxiesViewModel through injectMViewModel. Every injectMembers call resolves all
 * three stored providers again.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

public final class BirthdayGalaxyConfirmDialog_MembersInjector implements MembersInjector<BirthdayGalaxyConfirmDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Provides the same view model type as the card confirm dialog uses. Any sharing of instances
   * between the two is decided by the binding, not here.
   */
  public final Provider<BirthdayGalaxiesViewModel> mViewModelProvider;

  public BirthdayGalaxyConfirmDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Builds the injector from three providers given in constructor order.
   */
  public static MembersInjector<BirthdayGalaxyConfirmDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BirthdayGalaxiesViewModel> mViewModelProvider) {
    return new BirthdayGalaxyConfirmDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BirthdayGalaxyConfirmDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // The dialog's own field is set last, once the base-class fields are in place. A failure here
    // leaves those earlier fields set.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so BirthdayGalaxyConfirmDialog.mViewModel must remain accessible
   * in this package and non-final for this code to compile.
   */
  public static void injectMViewModel(BirthdayGalaxyConfirmDialog instance,
      BirthdayGalaxiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
