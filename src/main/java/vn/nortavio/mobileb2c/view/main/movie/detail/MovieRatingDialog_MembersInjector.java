/*
 * Fills the two injectable members of a MovieRatingDialog, the dispatching Android injector and
 * the behavior controller, both set through BaseDialog_MembersInjector. Build it with create or
 * the constructor, then call injectMembers for each dialog.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;

public final class MovieRatingDialog_MembersInjector implements MembersInjector<MovieRatingDialog> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public MovieRatingDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.iBehaviorProvider = iBehaviorProvider;
  }

  public static MembersInjector<MovieRatingDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BehaviorController> iBehaviorProvider) {
    return new MovieRatingDialog_MembersInjector(androidInjectorProvider, iBehaviorProvider);
  }

  /**
   * Each provider is asked once per call, and the Android injector is set before the behavior
   * controller. This dialog takes no view model or ad helper.
   */
  @Override
  public void injectMembers(MovieRatingDialog instance) {
    BaseDialog_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseDialog_MembersInjector.injectIBehavior(instance, iBehaviorProvider.get());
  }
}
