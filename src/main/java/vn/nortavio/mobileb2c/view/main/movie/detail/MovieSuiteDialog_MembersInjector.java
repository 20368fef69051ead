/*
 * Fills the injectable fields of a MovieSuiteDialog. The injector only stores two providers when
 * it is built and does not query them until injectMembers runs. At that point it pulls one value
 * from each provider and hands it to the base dialog's injector helpers.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieSuiteDialog_MembersInjector implements MembersInjector<MovieSuiteDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieSuiteDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieSuiteDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieSuiteDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  @Override
  public void injectMembers(MovieSuiteDialog instance) {
    // The Android injector is set before the behavior controller. Each provider's get() is called
    // once per injected dialog, so a failure in the first call leaves both fields unset.
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
