/*
 * Builds TrailerDetailViewModel objects for Dagger from two dependencies, an IComingSoonUseCase
 * and an IPreference, each read from its own Provider when get runs. newInstance takes ready
 * values and calls the constructor, while create only wraps the two providers.
 */
package vn.nortavio.mobileb2c.view.main.home.comingsoon;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class TrailerDetailViewModel_Factory implements Factory<TrailerDetailViewModel> {
  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public final Provider<IPreference> iPrefProvider;

  public TrailerDetailViewModel_Factory(Provider<IComingSoonUseCase> iComingSoonProvider,
      Provider<IPreference> iPrefProvider) {
    this.iComingSoonProvider = iComingSoonProvider;
    this.iPrefProvider = iPrefProvider;
  }

  @Override
  public TrailerDetailViewModel get() {
    // Argument order must match the constructor, with the use case first and the preference
    // second; swapping the providers would not compile because their types differ.
    return newInstance(iComingSoonProvider.get(), iPrefProvider.get());
  }

  public static TrailerDetailViewModel_Factory create(
      Provider<IComingSoonUseCase> iComingSoonProvider, Provider<IPreference> iPrefProvider) {
    return new TrailerDetailViewModel_Factory(iComingSoonProvider, iPrefProvider);
  }

  public static TrailerDetailViewModel newInstance(IComingSoonUseCase iComingSoon,
      IPreference iPref) {
    return new TrailerDetailViewModel(iComingSoon, iPref);
  }
}
