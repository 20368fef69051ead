package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IAdsUseCase;
import vn.privavel.data.interactor.ILiveScoreUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleViewModel;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.sport.SportChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportChildFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportChildViewModel;
import vn.nortavio.mobileb2c.view.main.sport.SportFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.SportViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleViewModel;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreViewModel;

/**
 * Application-wide component. Each fragment type gets a factory and a subcomponent, declared as
 * inner classes. Inner (non-static) classes are needed because every subcomponent reaches back
 * through DaggerApplicationComponent.this for the shared providers: Android injector, view-model
 * factory, behavior controller and use cases. A subcomponent therefore cannot exist without its
 * enclosing component instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Builds one subcomponent per LiveScoreFragment instance. The constructor is private, so only
   * the enclosing component can hand these out.
   */
  public final class LiveScoreFragmentSubcomponentFactory implements LiveScoreModule_Bind.LiveScoreFragmentSubcomponent.Factory {
    private LiveScoreFragmentSubcomponentFactory() {
    }

    @Override
    public LiveScoreModule_Bind.LiveScoreFragmentSubcomponent create(LiveScoreFragment arg0) {
      // Fails fast with a NullPointerException when the fragment is null, before any module or
      // subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new InjectViewModel module is created for every fragment instance, so no module state is
      // shared between two fragments.
      return new LiveScoreFragmentSubcomponentImpl(new LiveScoreModule.InjectViewModel(), arg0);
    }
  }

  /**
   * Holds the fragment and its module for the life of this subcomponent. Both are needed each time
   * the view model is resolved.
   */
  public final class LiveScoreFragmentSubcomponentImpl implements LiveScoreModule_Bind.LiveScoreFragmentSubcomponent {
    public final LiveScoreFragment fragment;

    public final LiveScoreModule.InjectViewModel injectViewModel;

    private LiveScoreFragmentSubcomponentImpl(LiveScoreModule.InjectViewModel injectViewModelParam,
        LiveScoreFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private LiveScoreViewModel getLiveScoreViewModel() {
      // Resolution of the view model is delegated to the module's provider method, given the
      // shared view-model factory and this fragment. Whether repeated calls return the same
      // instance is decided by that method, not here.
      return LiveScoreModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private LiveScoreFragment injectLiveScoreFragment(LiveScoreFragment instance) {
      // Sets three members in order: the Android injector, the view model, then the behavior
      // controller. If resolving the view model throws, the behavior controller is left unset.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveScoreViewModel());
      // The cast relies on the behavior-controller provider yielding a BehaviorController. A
      // different binding would surface here as a ClassCastException at injection time.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LiveScoreFragment fragment) {
      // The returned instance is discarded. @CanIgnoreReturnValue on the helper permits that.
      injectLiveScoreFragment(fragment);
    }
  }

  /**
   * Factory for the schedule fragment. Unlike the other factories, it builds no InjectViewModel
   * module.
   */
  public final class LiveScoreScheduleFragmentSubcomponentFactory implements LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent.Factory {
    private LiveScoreScheduleFragmentSubcomponentFactory() {
    }

    @Override
    public LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent create(
        LiveScoreScheduleFragment arg0) {
      // A null fragment is rejected before the subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new LiveScoreScheduleFragmentSubcomponentImpl(arg0);
    }
  }

  public final class LiveScoreScheduleFragmentSubcomponentImpl implements LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent {
    private LiveScoreScheduleFragmentSubcomponentImpl(LiveScoreScheduleFragment fragmentParam) {
    }

    private LiveScoreScheduleViewModel getLiveScoreScheduleViewModel() {
      // Built with new on every call, so each injection produces a fresh view model that is not
      // obtained through the shared view-model factory. Its three dependencies come from the
      // application-level providers.
      return new LiveScoreScheduleViewModel((IAdsUseCase) getAdsUseCaseProviderOf(DaggerApplicationComponent.this).get(),
          (ILiveScoreUseCase) getLiveScoreUseCaseProviderOf(DaggerApplicationComponent.this).get(),
          (IPreference) getPreferenceProviderOf(DaggerApplicationComponent.this).get());
    }

    @CanIgnoreReturnValue
    private LiveScoreScheduleFragment injectLiveScoreScheduleFragment(
        LiveScoreScheduleFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // Each injection resolves its own view model, so injecting the same fragment twice replaces
      // the first one.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveScoreScheduleViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LiveScoreScheduleFragment fragment) {
      injectLiveScoreScheduleFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for LiveScoreChildFragment, following the same pattern as the live score
   * factory.
   */
  public final class LiveScoreChildFragmentSubcomponentFactory implements LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent.Factory {
    private LiveScoreChildFragmentSubcomponentFactory() {
    }

    @Override
    public LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent create(
        LiveScoreChildFragment arg0) {
      // Rejects a null fragment before any module is created.
      Preconditions.checkNotNull(arg0);
      return new LiveScoreChildFragmentSubcomponentImpl(new LiveScoreChildModule.InjectViewModel(), arg0);
    }
  }

  public final class LiveScoreChildFragmentSubcomponentImpl implements LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent {
    public final LiveScoreChildFragment fragment;

    public final LiveScoreChildModule.InjectViewModel injectViewModel;

    private LiveScoreChildFragmentSubcomponentImpl(
        LiveScoreChildModule.InjectViewModel injectViewModelParam,
        LiveScoreChildFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private LiveScoreChildViewModel getLiveScoreChildViewModel() {
      // Passes this subcomponent's module and fragment to the provider method, together with the
      // application-wide view-model factory.
      return LiveScoreChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private LiveScoreChildFragment injectLiveScoreChildFragment(LiveScoreChildFragment instance) {
      // Member order matches the other fragments: injector, view model, behavior controller.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveScoreChildViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LiveScoreChildFragment fragment) {
      injectLiveScoreChildFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for SportFragment, with a fresh InjectViewModel module per fragment.
   */
  public final class SportFragmentSubcomponentFactory implements SportModule_Bind.SportFragmentSubcomponent.Factory {
    private SportFragmentSubcomponentFactory() {
    }

    @Override
    public SportModule_Bind.SportFragmentSubcomponent create(SportFragment arg0) {
      // A null fragment fails here rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new SportFragmentSubcomponentImpl(new SportModule.InjectViewModel(), arg0);
    }
  }

  public final class SportFragmentSubcomponentImpl implements SportModule_Bind.SportFragmentSubcomponent {
    public final SportFragment fragment;

    public final SportModule.InjectViewModel injectViewModel;

    private SportFragmentSubcomponentImpl(SportModule.InjectViewModel injectViewModelParam,
        SportFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private SportViewModel getSportViewModel() {
      // The view model is resolved on every injection call; reuse depends on the module's provider
      // method.
      return SportModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private SportFragment injectSportFragment(SportFragment instance) {
      // Same three-step member injection as the other fragments.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSportViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(SportFragment fragment) {
      injectSportFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for SportChildFragment. This is the only fragment here that also receives
   * an AdmobUtils.
   */
  public final class SportChildFragmentSubcomponentFactory implements SportChildModule_Bind.SportChildFragmentSubcomponent.Factory {
    private SportChildFragmentSubcomponentFactory() {
    }

    @Override
    public SportChildModule_Bind.SportChildFragmentSubcomponent create(SportChildFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new SportChildFragmentSubcomponentImpl(new SportChildModule.InjectViewModel(), arg0);
    }
  }

  public final class SportChildFragmentSubcomponentImpl implements SportChildModule_Bind.SportChildFragmentSubcomponent {
    public final SportChildFragment fragment;

    public final SportChildModule.InjectViewModel injectViewModel;

    private SportChildFragmentSubcomponentImpl(SportChildModule.InjectViewModel injectViewModelParam,
        SportChildFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private AdmobUtils getAdmobUtils() {
      // A new AdmobUtils is made on each injection. It fetches the behavior controller from the
      // provider separately from the one injected at IBehavior. The two references are the same
      // object only if that provider returns a shared instance.
      return new AdmobUtils((BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
    }

    private SportChildViewModel getSportChildViewModel() {
      // Delegates to the module's provider method with this fragment.
      return SportChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private SportChildFragment injectSportChildFragment(SportChildFragment instance) {
      // Base members are set first; the fragment-specific AdmobUtils is set last.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSportChildViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      SportChildFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    @Override
    public void inject(SportChildFragment fragment) {
      injectSportChildFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for ChannelPlayerFragment.
   */
  public final class ChannelPlayerFragmentSubcomponentFactory implements ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent.Factory {
    private ChannelPlayerFragmentSubcomponentFactory() {
    }

    @Override
    public ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent create(
        ChannelPlayerFragment arg0) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ChannelPlayerFragmentSubcomponentImpl(new ChannelPlayerModule.InjectViewModel(), arg0);
    }
  }

  public final class ChannelPlayerFragmentSubcomponentImpl implements ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent {
    public final ChannelPlayerFragment fragment;

    public final ChannelPlayerModule.InjectViewModel injectViewModel;

    private ChannelPlayerFragmentSubcomponentImpl(
        ChannelPlayerModule.InjectViewModel injectViewModelParam,
        ChannelPlayerFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private ChannelPlayerViewModel getChannelPlayerViewModel() {
      // The view model comes from the module's provider method, keyed to this fragment through the
      // shared factory.
      return ChannelPlayerModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private ChannelPlayerFragment injectChannelPlayerFragment(ChannelPlayerFragment instance) {
      // Same injector, view-model and behavior-controller sequence as the other fragments.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getChannelPlayerViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ChannelPlayerFragment fragment) {
      injectChannelPlayerFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for BirthdayGalaxiesFragment.
   */
  public final class BirthdayGalaxiesFragmentSubcomponentFactory implements BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.Factory {
    private BirthdayGalaxiesFragmentSubcomponentFactory() {
    }

    @Override
    public BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent create(
        BirthdayGalaxiesFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new BirthdayGalaxiesFragmentSubcomponentImpl(new BirthdayGalaxiesModule.InjectViewModel(), arg0);
    }
  }

  public final class BirthdayGalaxiesFragmentSubcomponentImpl implements BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent {
    public final BirthdayGalaxiesFragment fragment;

    public final BirthdayGalaxiesModule.InjectViewModel injectViewModel;

    private BirthdayGalaxiesFragmentSubcomponentImpl(
        BirthdayGalaxiesModule.InjectViewModel injectViewModelParam,
        BirthdayGalaxiesFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
      // Resolved through the module's provider method on each injection.
      return BirthdayGalaxiesModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private BirthdayGalaxiesFragment injectBirthdayGalaxiesFragment(
        BirthdayGalaxiesFragment instance) {
      // Member injection follows the common three-step order.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getBirthdayGalaxiesViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BirthdayGalaxiesFragment fragment) {
      injectBirthdayGalaxiesFragment(fragment);
    }
  }

  /**
   * Per-fragment factory for BirthdayRuleFragment.
   */
  public final class BirthdayRuleFragmentSubcomponentFactory implements BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent.Factory {
    private BirthdayRuleFragmentSubcomponentFactory() {
    }

    @Override
    public BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent create(
        BirthdayRuleFragment arg0) {
      // Rejects a null fragment.
      Preconditions.checkNotNull(arg0);
      return new BirthdayRuleFragmentSubcomponentImpl(new BirthdayRuleModule.InjectViewModel(), arg0);
    }
  }

  public final class BirthdayRuleFragmentSubcomponentImpl implements BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent {
    public final BirthdayRuleFragment fragment;

    public final BirthdayRuleModule.InjectViewModel injectViewModel;

    private BirthdayRuleFragmentSubcomponentImpl(
        BirthdayRuleModule.InjectViewModel injectViewModelParam,
        BirthdayRuleFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;
    }

    private BirthdayRuleViewModel getBirthdayRuleViewModel() {
      // Resolved through the module's provider method with this fragment and the shared factory.
      return BirthdayRuleModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    @CanIgnoreReturnValue
    private BirthdayRuleFragment injectBirthdayRuleFragment(BirthdayRuleFragment instance) {
      // Member injection follows the common three-step order.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getBirthdayRuleViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) getBehaviorControllerProviderOf(DaggerApplicationComponent.this).get());
      return instance;
    }

    @Override
    public void inject(BirthdayRuleFragment fragment) {
      injectBirthdayRuleFragment(fragment);
    }
  }

  public final class BirthdayGiftsFragmentSubcomponentImpl implements BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent {
    public final BirthdayGiftsFragment fragment;

    public final BirthdayGiftsModule.InjectViewModel injectViewModel;
  }
}
