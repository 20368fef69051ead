/*
 * Fills a ChangeAccountDialog's injected fields. BaseDialog_MembersInjector first sets the
 * inherited DispatchingAndroidInjector and BehaviorController, then injectMViewModel stores a
 * ChangeAccountViewModel in the dialog. All three values come from providers given at construction
 * and are read again on each injectMembers call.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class ChangeAccountDialog_MembersInjector implements MembersInjector<ChangeAccountDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<ChangeAccountViewModel> mViewModelProvider;

  public ChangeAccountDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ChangeAccountViewModel> mViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChangeAccountDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<ChangeAccountViewModel> mViewModelProvider) {
    return new ChangeAccountDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider, mViewModelProvider);}

  @Override
  public void injectMembers(ChangeAccountDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
    // Runs last, after both base fields are set. A null mViewModelProvider passed to the
    // constructor fails only here, with a NullPointerException, since the constructor checks
    // nothing.
    ChangeAccountDialog_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());}

  /**
   * This is a plain field assignment with no null check. mViewModel must not be private for this
   * class in the same package to reach it.
   */
  public static void injectMViewModel(ChangeAccountDialog instance,
      ChangeAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;}
}
