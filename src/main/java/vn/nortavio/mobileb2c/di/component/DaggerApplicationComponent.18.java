package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyListFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.mylist.MyListViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipViewModel;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsViewModel;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarViewModal;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

/**
 * Root component. Each nested Impl serves one fragment type and reaches the shared bindings
 * through static accessors on the enclosing instance, so every Impl is tied to the component that
 * created it. Each Factory has a private constructor, so only this class can make one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Serves ClipEpisodesFragment. It keeps the fragment passed to create() and its own module
   * instance for the life of the subcomponent.
   */
  public final class ClipEpisodesFragmentSubcomponentImpl implements ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent {
    public final ClipEpisodesFragment fragment;

    public final ClipEpisodesModule.InjectViewModel injectViewModel;

    /**
     * Stores both arguments without checking them. The null check on the fragment is done earlier,
     * in the factory.
     */
    private ClipEpisodesFragmentSubcomponentImpl(ClipEpisodesModule.InjectViewModel injectViewModelParam, ClipEpisodesFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(ClipEpisodesFragment fragment) {
      injectClipEpisodesFragment(fragment);
    }

    /**
     * The steps run in a fixed order: first the child-fragment injector, then the view model, then
     * the behavior controller. The method returns the same instance it was given, and inject()
     * ignores that return value.
     */
    @CanIgnoreReturnValue
    private ClipEpisodesFragment injectClipEpisodesFragment(ClipEpisodesFragment instance) {
      // Hands the fragment the component-wide dispatching injector, so fragments nested inside it
      // are injected through this same component.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipEpisodesViewModel());
      // The accessor returns an untyped provider, so the cast is needed. The provider is called
      // again on every injection. Whether each call returns the same controller depends on how
      // that provider is scoped.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Creates one ClipEpisodes subcomponent per fragment instance. Nothing is cached between calls.
   */
  public final class ClipEpisodesFragmentSubcomponentFactory implements ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent.Factory {
    private ClipEpisodesFragmentSubcomponentFactory() {
    }

    @Override
    public ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent create(ClipEpisodesFragment fragment) {
      // A null fragment fails here with a NullPointerException. Without this check it would fail
      // later, when the view model is built from the stored field.
      Preconditions.checkNotNull(fragment);
      // Each subcomponent gets a new module instance, so module state is never shared between
      // fragments.
      return new ClipEpisodesFragmentSubcomponentImpl(new ClipEpisodesModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves SimilarClipFragment. Its layout and injection order match the ClipEpisodes
   * subcomponent.
   */
  public final class SimilarClipFragmentSubcomponentImpl implements SimilarClipModule_Bind.SimilarClipFragmentSubcomponent {
    public final SimilarClipFragment fragment;

    public final SimilarClipModule.InjectViewModel injectViewModel;

    private SimilarClipFragmentSubcomponentImpl(SimilarClipModule.InjectViewModel injectViewModelParam, SimilarClipFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(SimilarClipFragment fragment) {
      injectSimilarClipFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SimilarClipFragment injectSimilarClipFragment(SimilarClipFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSimilarClipViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Builds the view model from the fragment stored at creation, not from the instance passed to
     * inject(). If inject() is called with another fragment, that fragment still receives a view
     * model tied to the stored one.
     */
    private SimilarClipViewModel getSimilarClipViewModel() {
      return SimilarClipModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Creates one SimilarClip subcomponent per fragment. A null fragment is rejected with a
   * NullPointerException.
   */
  public final class SimilarClipFragmentSubcomponentFactory implements SimilarClipModule_Bind.SimilarClipFragmentSubcomponent.Factory {
    private SimilarClipFragmentSubcomponentFactory() {
    }

    @Override
    public SimilarClipModule_Bind.SimilarClipFragmentSubcomponent create(SimilarClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SimilarClipFragmentSubcomponentImpl(new SimilarClipModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves MovieDetailPlayerSecondFragment. Besides the common members it also injects an
   * AdmobUtils.
   */
  public final class MovieDetailPlayerSecondFragmentSubcomponentImpl implements MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent {
    public final MovieDetailPlayerSecondFragment fragment;

    public final MovieDetailPlayerSecondModule.InjectViewModel injectViewModel;

    private MovieDetailPlayerSecondFragmentSubcomponentImpl(MovieDetailPlayerSecondModule.InjectViewModel injectViewModelParam,
        MovieDetailPlayerSecondFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(MovieDetailPlayerSecondFragment fragment) {
      injectMovieDetailPlayerSecondFragment(fragment);
    }

    /**
     * AdmobUtils is injected last, after the view model and the behavior controller are already
     * set.
     */
    @CanIgnoreReturnValue
    private MovieDetailPlayerSecondFragment injectMovieDetailPlayerSecondFragment(MovieDetailPlayerSecondFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMovieDetailPlayerViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      MovieDetailPlayerSecondFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Uses the stored fragment, as the other subcomponents do.
     */
    private MovieDetailPlayerViewModel getMovieDetailPlayerViewModel() {
      return MovieDetailPlayerSecondModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Builds a new AdmobUtils on every call, so each injection gets its own AdmobUtils. It calls
     * the behavior provider a second time, so whether it shares the controller injected just
     * before depends on that provider's scope.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  /**
   * Creates one MovieDetailPlayerSecond subcomponent per fragment, with a new module instance each
   * time.
   */
  public final class MovieDetailPlayerSecondFragmentSubcomponentFactory implements MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent.Factory {
    private MovieDetailPlayerSecondFragmentSubcomponentFactory() {
    }

    @Override
    public MovieDetailPlayerSecondModule_Bind.MovieDetailPlayerSecondFragmentSubcomponent create(MovieDetailPlayerSecondFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MovieDetailPlayerSecondFragmentSubcomponentImpl(new MovieDetailPlayerSecondModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves ShortsFragment with the common three-step injection: injector, view model, behavior
   * controller.
   */
  public final class ShortsFragmentSubcomponentImpl implements ShortsModule_Bind.ShortsFragmentSubcomponent {
    public final ShortsFragment fragment;

    public final ShortsModule.InjectViewModel injectViewModel;

    private ShortsFragmentSubcomponentImpl(ShortsModule.InjectViewModel injectViewModelParam,
        ShortsFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(ShortsFragment fragment) {
      injectShortsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ShortsFragment injectShortsFragment(ShortsFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getShortsViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * The view model is bound to the stored fragment, not to the argument of inject().
     */
    private ShortsViewModel getShortsViewModel() {
      return ShortsModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Creates one Shorts subcomponent per fragment. A null fragment is rejected with a
   * NullPointerException.
   */
  public final class ShortsFragmentSubcomponentFactory implements ShortsModule_Bind.ShortsFragmentSubcomponent.Factory {
    private ShortsFragmentSubcomponentFactory() {
    }

    @Override
    public ShortsModule_Bind.ShortsFragmentSubcomponent create(ShortsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShortsFragmentSubcomponentImpl(new ShortsModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves EpisodesFragment with the common three-step injection.
   */
  public final class EpisodesFragmentSubcomponentImpl implements EpisodesModule_Bind.EpisodesFragmentSubcomponent {
    public final EpisodesFragment fragment;

    public final EpisodesModule.InjectViewModel injectViewModel;

    private EpisodesFragmentSubcomponentImpl(EpisodesModule.InjectViewModel injectViewModelParam,
        EpisodesFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(EpisodesFragment fragment) {
      injectEpisodesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EpisodesFragment injectEpisodesFragment(EpisodesFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getEpisodesViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Uses the stored fragment, as the other view model getters do.
     */
    private EpisodesViewModel getEpisodesViewModel() {
      return EpisodesModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Creates one Episodes subcomponent per fragment, with a new module instance each time.
   */
  public final class EpisodesFragmentSubcomponentFactory implements EpisodesModule_Bind.EpisodesFragmentSubcomponent.Factory {
    private EpisodesFragmentSubcomponentFactory() {
    }

    @Override
    public EpisodesModule_Bind.EpisodesFragmentSubcomponent create(EpisodesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EpisodesFragmentSubcomponentImpl(new EpisodesModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves SimilarFragment. Its view model type is SimilarViewModal.
   */
  public final class SimilarFragmentSubcomponentImpl implements SimilarModule_Bind.SimilarFragmentSubcomponent {
    public final SimilarFragment fragment;

    public final SimilarModule.InjectViewModel injectViewModel;

    private SimilarFragmentSubcomponentImpl(SimilarModule.InjectViewModel injectViewModelParam,
        SimilarFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(SimilarFragment fragment) {
      injectSimilarFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SimilarFragment injectSimilarFragment(SimilarFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSimilarViewModal());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Builds the view model from the stored fragment and this subcomponent's module instance.
     */
    private SimilarViewModal getSimilarViewModal() {
      return SimilarModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Creates one Similar subcomponent per fragment. A null fragment is rejected with a
   * NullPointerException.
   */
  public final class SimilarFragmentSubcomponentFactory implements SimilarModule_Bind.SimilarFragmentSubcomponent.Factory {
    private SimilarFragmentSubcomponentFactory() {
    }

    @Override
    public SimilarModule_Bind.SimilarFragmentSubcomponent create(SimilarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SimilarFragmentSubcomponentImpl(new SimilarModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves MyContentFragment. Unlike the others, it keeps no fields and injects no view model.
   */
  public final class MyContentFragmentSubcomponentImpl implements MyContentModule_Bind.MyContentFragmentSubcomponent {
    /**
     * The fragment argument is taken but never stored, because no binding here needs it.
     */
    private MyContentFragmentSubcomponentImpl(MyContentFragment fragmentParam) {

    }


    @Override
    public void inject(MyContentFragment fragment) {
      injectMyContentFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MyContentFragment injectMyContentFragment(MyContentFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The behavior controller goes through BehaviorFragment_MembersInjector, not
      // BaseFragmentVM_MembersInjector, since this fragment receives no view model.
      BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }
  }

  /**
   * Creates one MyContent subcomponent per fragment. The fragment is still null-checked even
   * though the subcomponent discards it.
   */
  public final class MyContentFragmentSubcomponentFactory implements MyContentModule_Bind.MyContentFragmentSubcomponent.Factory {
    private MyContentFragmentSubcomponentFactory() {
    }

    @Override
    public MyContentModule_Bind.MyContentFragmentSubcomponent create(MyContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyContentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Serves MyListFragment with the common three-step injection.
   */
  public final class MyListFragmentSubcomponentImpl implements MyListModule_Bind.MyListFragmentSubcomponent {
    public final MyListFragment fragment;

    public final MyListModule.InjectViewModel injectViewModel;

    private MyListFragmentSubcomponentImpl(MyListModule.InjectViewModel injectViewModelParam,
        MyListFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(MyListFragment fragment) {
      injectMyListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MyListFragment injectMyListFragment(MyListFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMyListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    /**
     * Uses the stored fragment and this subcomponent's module instance.
     */
    private MyListViewModel getMyListViewModel() {
      return MyListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Creates one MyList subcomponent per fragment, with a new module instance each time.
   */
  public final class MyListFragmentSubcomponentFactory implements MyListModule_Bind.MyListFragmentSubcomponent.Factory {
    private MyListFragmentSubcomponentFactory() {
    }

    @Override
    public MyListModule_Bind.MyListFragmentSubcomponent create(MyListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MyListFragmentSubcomponentImpl(new MyListModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Serves HomeChildNewFragment. Like the movie detail subcomponent, it also injects AdmobUtils.
   */
  public final class HomeChildNewFragmentSubcomponentImpl implements HomeChildNewModule_Bind.HomeChildNewFragmentSubcomponent {
    public final HomeChildNewFragment fragment;

    public final HomeChildNewModule.InjectViewModel injectViewModel;

    private HomeChildNewFragmentSubcomponentImpl(HomeChildNewModule.InjectViewModel injectViewModelParam,
        HomeChildNewFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;

    }


    @Override
    public void inject(HomeChildNewFragment fragment) {
      injectHomeChildNewFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HomeChildNewFragment injectHomeChildNewFragment(HomeChildNewFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getHomeChildNewViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Runs after the view model and behavior controller, so those members are already set when
      // AdmobUtils is injected.
      HomeChildNewFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Uses the stored fragment, not the argument of inject().
     */
    private HomeChildNewViewModel getHomeChildNewViewModel() {
      return HomeChildNewModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Builds a new AdmobUtils per call, with a separate call to the behavior provider.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }
}
