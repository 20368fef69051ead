/*
 * Builds a HomeChildNewViewModel directly through its constructor, apart from the module path that
 * goes through provideViewModel. It holds one Provider for each constructor argument: a Context,
 * the ads, home, message and coming-soon use cases, preferences and a BehaviorController. get
 * resolves all seven on each call and passes them to newInstance. create and the constructor only
 * store the providers, and nothing is built before get.
 */
package vn.nortavio.mobileb2c.view.main.home.new_v1;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.interactor.IHomeUseCase;
import vn.privavel.data.interactor.MessageUseCase;
import vn.privavel.data.local.IPreference;

public final class HomeChildNewViewModel_Factory implements Factory<HomeChildNewViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<IAdsUseCase> iAdsUseCaseProvider;

  public final Provider<IHomeUseCase> iUseCaseProvider;

  public final Provider<MessageUseCase> iMessageUseCaseProvider;

  /**
   * Named iPrefProvider here, while the module factory calls the same dependency
   * iPreferenceProvider. It is passed fifth to the constructor.
   */
  public final Provider<IPreference> iPrefProvider;

  public final Provider<BehaviorController> iBehaviorProvider;

  public final Provider<IComingSoonUseCase> iComingSoonProvider;

  public HomeChildNewViewModel_Factory(Provider<Context> contextProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    this.contextProvider = contextProvider;
    this.iAdsUseCaseProvider = iAdsUseCaseProvider;
    this.iUseCaseProvider = iUseCaseProvider;
    this.iMessageUseCaseProvider = iMessageUseCaseProvider;
    this.iPrefProvider = iPrefProvider;
    this.iBehaviorProvider = iBehaviorProvider;
    this.iComingSoonProvider = iComingSoonProvider;
  }

  public static HomeChildNewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IAdsUseCase> iAdsUseCaseProvider, Provider<IHomeUseCase> iUseCaseProvider,
      Provider<MessageUseCase> iMessageUseCaseProvider, Provider<IPreference> iPrefProvider,
      Provider<BehaviorController> iBehaviorProvider,
      Provider<IComingSoonUseCase> iComingSoonProvider) {
    return new HomeChildNewViewModel_Factory(contextProvider, iAdsUseCaseProvider, iUseCaseProvider, iMessageUseCaseProvider, iPrefProvider, iBehaviorProvider, iComingSoonProvider);
  }

  /**
   * No null check is needed here because a constructor call cannot yield null. newInstance also
   * lets code build the view model from ready values without any providers.
   */
  public static HomeChildNewViewModel newInstance(Context context, IAdsUseCase iauc,
      IHomeUseCase ihuc, MessageUseCase muc, IPreference iPreference, BehaviorController iBehavior,
      IComingSoonUseCase icsuc) {
    return new HomeChildNewViewModel(context, iauc, ihuc, muc, iPreference, iBehavior, icsuc);
  }

  @Override
  public HomeChildNewViewModel get() {
    // Each call constructs a fresh HomeChildNewViewModel, so any reuse has to come from a scope or
    // a ViewModelProvider outside this class.
    return newInstance(contextProvider.get(), iAdsUseCaseProvider.get(), iUseCaseProvider.get(), iMessageUseCaseProvider.get(), iPrefProvider.get(), iBehaviorProvider.get(), iComingSoonProvider.get());
  }
}
