/*
 * Fills the fields that an EpisodeSelectKidDialog inherits from its base dialog, under Dagger's
 * MembersInjector contract. create or the constructor stores two providers, and injectMembers
 * reads each one once per call, passing the Android injector and the BehaviorController to the
 * static helpers in BaseDialog_MembersInjector. The dialog declares no fields of its own here.
 */
package vn.nortavio.mobileb2c.view.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class EpisodeSelectKidDialog_MembersInjector implements MembersInjector<EpisodeSelectKidDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public EpisodeSelectKidDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<EpisodeSelectKidDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new EpisodeSelectKidDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(EpisodeSelectKidDialog instance) {
    // This runs on a dialog that already exists, so it has to happen before the dialog uses either
    // field.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
