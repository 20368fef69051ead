/*
 * Constructs MyContentServiceViewModel directly through its constructor, passing a coming-soon use
 * case and a preference store taken from providers.
 */
package vn.nortavio.mobileb2c.view.account.mylist;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;

public final class MyContentServiceViewModel_Factory implements Factory<MyContentServiceViewModel> {
  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public final Provider<IPreference> iPrefProvider;

  public MyContentServiceViewModel_Factory(Provider<IComingSoonUseCase> iComingSoonProvider,
      Provider<IPreference> iPrefProvider) {
    this.iComingSoonProvider = iComingSoonProvider;
    this.iPrefProvider = iPrefProvider;
  }

  /**
   * Each call builds a new view model and nothing is cached here, so any reuse of one instance
   * must come from outside this class.
   */
  @Override
  public MyContentServiceViewModel get() {
    return newInstance(iComingSoonProvider.get(), iPrefProvider.get());
  }

  public static MyContentServiceViewModel_Factory create(
      Provider<IComingSoonUseCase> iComingSoonProvider, Provider<IPreference> iPrefProvider) {
    return new MyContentServiceViewModel_Factory(iComingSoonProvider, iPrefProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand.
   */
  public static MyContentServiceViewModel newInstance(IComingSoonUseCase iComingSoon,
      IPreference iPref) {
    return new MyContentServiceViewModel(iComingSoon, iPref);
  }
}
