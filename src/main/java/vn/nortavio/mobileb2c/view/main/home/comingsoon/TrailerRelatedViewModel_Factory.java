/*
 * Builds TrailerRelatedViewModel objects for Dagger. get takes an IComingSoonUseCase from the
 * provider and passes it to newInstance, which simply calls the constructor.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;

public final class TrailerRelatedViewModel_Factory implements Factory<TrailerRelatedViewModel> {
  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public TrailerRelatedViewModel_Factory(Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.iComingSoonProvider = iComingSoonProvider;
  }

  @Override
  public TrailerRelatedViewModel get() {
    // Each call makes a new view model; nothing is kept between calls.
    return newInstance(iComingSoonProvider.get());
  }

  public static TrailerRelatedViewModel_Factory create(
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new TrailerRelatedViewModel_Factory(iComingSoonProvider);
  }

  public static TrailerRelatedViewModel newInstance(IComingSoonUseCase iComingSoon) {
    return new TrailerRelatedViewModel(iComingSoon);
  }
}
