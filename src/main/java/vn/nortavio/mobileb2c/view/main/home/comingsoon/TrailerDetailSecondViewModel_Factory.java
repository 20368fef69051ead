/*
 * Builds TrailerDetailSecondViewModel objects for Dagger. get pulls an IComingSoonUseCase from the
 * stored Provider and passes it to newInstance, which calls the constructor directly.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;

public final class TrailerDetailSecondViewModel_Factory implements Factory<TrailerDetailSecondViewModel> {
  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public TrailerDetailSecondViewModel_Factory(Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.iComingSoonProvider = iComingSoonProvider;
  }

  @Override
  public TrailerDetailSecondViewModel get() {
    // Nothing is cached here, so two get calls produce two separate view models.
    return newInstance(iComingSoonProvider.get());
  }

  public static TrailerDetailSecondViewModel_Factory create(
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new TrailerDetailSecondViewModel_Factory(iComingSoonProvider);
  }

  public static TrailerDetailSecondViewModel newInstance(IComingSoonUseCase iComingSoon) {
    return new TrailerDetailSecondViewModel(iComingSoon);
  }
}
