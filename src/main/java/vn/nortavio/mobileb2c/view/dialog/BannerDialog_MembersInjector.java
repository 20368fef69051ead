/*
 * Injects a BannerDialog in two layers. It first sets the android injector and behavior controller
 * inherited from the base dialog through BaseDialog_MembersInjector. It then sets the dialog's own
 * BannerViewModel. All three values come from providers kept since construction and fetched on
 * every injectMembers call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class BannerDialog_MembersInjector implements MembersInjector<BannerDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  /**
   * Supplies the dialog-specific view model. Unlike the other two providers, it is applied by this
   * class's own helper.
   */
  public final Provider<BannerViewModel> mViewModelProvider;

  public BannerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BannerViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static factory taking the three providers in the same order as the constructor.
   */
  public static MembersInjector<BannerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<BannerViewModel> mViewModelProvider) {
    return new BannerDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(BannerDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // Assigned last, after both base-class fields, using a view model resolved from the third
    // provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so BannerDialog.mViewModel must stay visible within this package
   * and non-final for this assignment to compile. Being static, it can be called without an
   * injector instance.
   */
  public static void injectMViewModel(BannerDialog instance, BannerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
