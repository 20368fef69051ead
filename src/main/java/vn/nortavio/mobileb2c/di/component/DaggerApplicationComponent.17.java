package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IFeedbackUseCase;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesViewModel;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortViewModel;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllViewModel;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarViewModel;
import vn.nortavio.mobileb2c.view.main.music.related.MusicRelatedViewModel;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment_MembersInjector;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvViewModel;

/**
 * Application-wide component. Every factory and subcomponent below is a non-static inner class, so
 * each needs this component instance and reaches the shared bindings (dispatching injector, view
 * model factory, behavior controller, feedback use case) through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Creates one subcomponent per MusicDetailSecondFragment. The constructor is private, so only
   * the enclosing component can hand out these factories.
   */
  public final class MusicDetailSecondFragmentSubcomponentFactory implements MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent.Factory {
    private MusicDetailSecondFragmentSubcomponentFactory() {}

    @Override
    public MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent create(
        MusicDetailSecondFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      // A new InjectViewModel module is made for every fragment, so two fragments of the same type
      // never share module state.
      return new MusicDetailSecondFragmentSubcomponentImpl(new MusicDetailSecondModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Keeps the fragment and its module for the life of this subcomponent, because every view model
   * lookup needs both.
   */
  public final class MusicDetailSecondFragmentSubcomponentImpl implements MusicDetailSecondModule_Bind.MusicDetailSecondFragmentSubcomponent {
    public final MusicDetailSecondFragment fragment;

    public final MusicDetailSecondModule.InjectViewModel injectViewModel;

    private MusicDetailSecondFragmentSubcomponentImpl(
        MusicDetailSecondModule.InjectViewModel injectViewModelParam, MusicDetailSecondFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(MusicDetailSecondFragment instance) {
      injectMusicDetailSecondFragment(instance);
    }

    /**
     * Returns the instance only so calls can be chained. inject discards it, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private MusicDetailSecondFragment injectMusicDetailSecondFragment(
        MusicDetailSecondFragment instance) {
      // Sets the child injector first, then the view model, the behavior controller and the ad
      // helper. Each value is fetched at call time, and this subcomponent caches none of them.
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMusicRelatedViewModel());
      // The cast throws ClassCastException if the provider ever yields something that is not a
      // BehaviorController.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      MusicDetailSecondFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    /**
     * Resolves MusicRelatedViewModel, the same type MusicDetailFragment gets, but through
     * MusicDetailSecondModule. Every call goes back to provideViewModel with the shared factory
     * and the stored fragment.
     */
    private MusicRelatedViewModel getMusicRelatedViewModel() {
      return MusicDetailSecondModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }

    /**
     * Builds a new AdmobUtils on every call, fed with the behavior controller obtained at that
     * moment.
     */
    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  /**
   * Same shape as the MusicDetailSecondFragment factory: the fragment must be non-null, and a new
   * module is made per create call.
   */
  public final class MusicDetailFragmentSubcomponentFactory implements MusicDetailModule_Bind.MusicDetailFragmentSubcomponent.Factory {
    private MusicDetailFragmentSubcomponentFactory() {}

    @Override
    public MusicDetailModule_Bind.MusicDetailFragmentSubcomponent create(MusicDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MusicDetailFragmentSubcomponentImpl(new MusicDetailModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the fragment and module that the MusicRelatedViewModel lookup for MusicDetailFragment
   * needs.
   */
  public final class MusicDetailFragmentSubcomponentImpl implements MusicDetailModule_Bind.MusicDetailFragmentSubcomponent {
    public final MusicDetailFragment fragment;

    public final MusicDetailModule.InjectViewModel injectViewModel;

    private MusicDetailFragmentSubcomponentImpl(MusicDetailModule.InjectViewModel injectViewModelParam,
        MusicDetailFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(MusicDetailFragment instance) {
      injectMusicDetailFragment(instance);
    }

    @CanIgnoreReturnValue
    private MusicDetailFragment injectMusicDetailFragment(MusicDetailFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      // Same view model type as MusicDetailSecondFragment, resolved through MusicDetailModule's
      // own provider method.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMusicRelatedViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      // Each injection gets its own AdmobUtils, built just below.
      MusicDetailFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }

    private MusicRelatedViewModel getMusicRelatedViewModel() {
      return MusicDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }

    private AdmobUtils getAdmobUtils() {
      return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
    }
  }

  /**
   * The fragment must be non-null. A new MusicSimilarModule.InjectViewModel is made per created
   * subcomponent.
   */
  public final class MusicSimilarFragmentSubcomponentFactory implements MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent.Factory {
    private MusicSimilarFragmentSubcomponentFactory() {}

    @Override
    public MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent create(
        MusicSimilarFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MusicSimilarFragmentSubcomponentImpl(new MusicSimilarModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Unlike the two music detail subcomponents, this one injects no ad helper.
   */
  public final class MusicSimilarFragmentSubcomponentImpl implements MusicSimilarModule_Bind.MusicSimilarFragmentSubcomponent {
    public final MusicSimilarFragment fragment;

    public final MusicSimilarModule.InjectViewModel injectViewModel;

    private MusicSimilarFragmentSubcomponentImpl(MusicSimilarModule.InjectViewModel injectViewModelParam,
        MusicSimilarFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(MusicSimilarFragment instance) {
      injectMusicSimilarFragment(instance);
    }

    @CanIgnoreReturnValue
    private MusicSimilarFragment injectMusicSimilarFragment(MusicSimilarFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMusicSimilarViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private MusicSimilarViewModel getMusicSimilarViewModel() {
      // Looks up MusicSimilarViewModel for the stored fragment through the shared view model
      // factory.
      return MusicSimilarModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Null fragments are rejected. Each subcomponent gets its own ClipShortModule.InjectViewModel.
   */
  public final class ClipShortFragmentSubcomponentFactory implements ClipShortModule_Bind.ClipShortFragmentSubcomponent.Factory {
    private ClipShortFragmentSubcomponentFactory() {}

    @Override
    public ClipShortModule_Bind.ClipShortFragmentSubcomponent create(ClipShortFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClipShortFragmentSubcomponentImpl(new ClipShortModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Injects only the child injector, view model and behavior controller. No ad helper is set.
   */
  public final class ClipShortFragmentSubcomponentImpl implements ClipShortModule_Bind.ClipShortFragmentSubcomponent {
    public final ClipShortFragment fragment;

    public final ClipShortModule.InjectViewModel injectViewModel;

    private ClipShortFragmentSubcomponentImpl(ClipShortModule.InjectViewModel injectViewModelParam,
        ClipShortFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(ClipShortFragment instance) {
      injectClipShortFragment(instance);
    }

    @CanIgnoreReturnValue
    private ClipShortFragment injectClipShortFragment(ClipShortFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getClipShortViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private ClipShortViewModel getClipShortViewModel() {
      // Passes the stored fragment, so the lookup is tied to the fragment the subcomponent was
      // created for, not to the instance later passed to inject.
      return ClipShortModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Stores the fragment and module so that ClipEpisodesViewModel can be resolved for that
   * fragment.
   */
  public final class ClipEpisodesFragmentSubcomponentImpl implements ClipEpisodesModule_Bind.ClipEpisodesFragmentSubcomponent {
    public final ClipEpisodesFragment fragment;

    public final ClipEpisodesModule.InjectViewModel injectViewModel;

    private ClipEpisodesFragmentSubcomponentImpl(ClipEpisodesModule.InjectViewModel injectViewModelParam,
        ClipEpisodesFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    private ClipEpisodesViewModel getClipEpisodesViewModel() {
      // Combines the module, the component-wide view model factory and the stored fragment, the
      // same pattern as the other fragment subcomponents.
      return ClipEpisodesModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * Unlike the fragment factories, this one passes no view model module to the subcomponent. The
   * view model is built directly from the feedback use case.
   */
  public final class WarningMovieFeedbackDialogSubcomponentFactory implements WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent.Factory {
    private WarningMovieFeedbackDialogSubcomponentFactory() {}

    @Override
    public WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent create(
        WarningMovieFeedbackDialog dialog) {
      // A null dialog throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(dialog);
      return new WarningMovieFeedbackDialogSubcomponentImpl(dialog);
    }
  }

  public final class WarningMovieFeedbackDialogSubcomponentImpl implements WarningMovieFeedbackModule_Bind.WarningMovieFeedbackDialogSubcomponent {
    private WarningMovieFeedbackDialogSubcomponentImpl(WarningMovieFeedbackDialog instance) {

    }

    @Override
    public void inject(WarningMovieFeedbackDialog instance) {
      injectWarningMovieFeedbackDialog(instance);
    }

    @CanIgnoreReturnValue
    private WarningMovieFeedbackDialog injectWarningMovieFeedbackDialog(
        WarningMovieFeedbackDialog instance) {
      // Uses the dialog base-class injectors. The behavior controller is set before the view model
      // here, the reverse of the fragment order.
      BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      WarningMovieFeedbackDialog_MembersInjector.injectMViewModel(instance, getWarningMovieFeedbackViewModel());
      return instance;
    }

    private WarningMovieFeedbackViewModel getWarningMovieFeedbackViewModel() {
      // Constructed directly rather than through the shared view model factory, so every call
      // creates a new WarningMovieFeedbackViewModel.
      return new WarningMovieFeedbackViewModel((IFeedbackUseCase) DaggerApplicationComponent.getFeedbackUseCaseProvider(DaggerApplicationComponent.this).get());
    }
  }

  /**
   * The fragment must be non-null. A new SpotvModule.InjectViewModel is made per subcomponent.
   */
  public final class SpotvFragmentSubcomponentFactory implements SpotvModule_Bind.SpotvFragmentSubcomponent.Factory {
    private SpotvFragmentSubcomponentFactory() {}

    @Override
    public SpotvModule_Bind.SpotvFragmentSubcomponent create(SpotvFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpotvFragmentSubcomponentImpl(new SpotvModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Holds the fragment and module needed to resolve SpotvViewModel.
   */
  public final class SpotvFragmentSubcomponentImpl implements SpotvModule_Bind.SpotvFragmentSubcomponent {
    public final SpotvFragment fragment;

    public final SpotvModule.InjectViewModel injectViewModel;

    private SpotvFragmentSubcomponentImpl(SpotvModule.InjectViewModel injectViewModelParam,
        SpotvFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(SpotvFragment instance) {
      injectSpotvFragment(instance);
    }

    @CanIgnoreReturnValue
    private SpotvFragment injectSpotvFragment(SpotvFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      // Injects the view model first, then the behavior controller. No ad helper is set for this
      // fragment.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSpotvViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private SpotvViewModel getSpotvViewModel() {
      return SpotvModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }
  }

  /**
   * The child fragment must be non-null. Each created subcomponent gets its own
   * SpotvChildModule.InjectViewModel.
   */
  public final class SpotvChildFragmentSubcomponentFactory implements SpotvChildModule_Bind.SpotvChildFragmentSubcomponent.Factory {
    private SpotvChildFragmentSubcomponentFactory() {}

    @Override
    public SpotvChildModule_Bind.SpotvChildFragmentSubcomponent create(SpotvChildFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpotvChildFragmentSubcomponentImpl(new SpotvChildModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Like the music detail subcomponents, this also injects an AdmobUtils after the view model and
   * behavior controller.
   */
  public final class SpotvChildFragmentSubcomponentImpl implements SpotvChildModule_Bind.SpotvChildFragmentSubcomponent {
    public final SpotvChildFragment fragment;

    public final SpotvChildModule.InjectViewModel injectViewModel;

    private SpotvChildFragmentSubcomponentImpl(SpotvChildModule.InjectViewModel injectViewModelParam,
        SpotvChildFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(SpotvChildFragment instance) {
      injectSpotvChildFragment(instance);
    }

    @CanIgnoreReturnValue
    private SpotvChildFragment injectSpotvChildFragment(SpotvChildFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSpotvChildViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      SpotvChildFragment_MembersInjector.injectAdmobUtils(instance, getAdmobUtils());
      return instance;
    }
  }

  /**
   * The fragment must be non-null. A new CateAllModule.InjectViewModel is made per create call.
   */
  public final class CateAllFragmentSubcomponentFactory implements CateAllModule_Bind.CateAllFragmentSubcomponent.Factory {
    private CateAllFragmentSubcomponentFactory() {}

    @Override
    public CateAllModule_Bind.CateAllFragmentSubcomponent create(CateAllFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CateAllFragmentSubcomponentImpl(new CateAllModule.InjectViewModel(), fragment);
    }
  }

  /**
   * Keeps the fragment and module for resolving CateAllViewModel.
   */
  public final class CateAllFragmentSubcomponentImpl implements CateAllModule_Bind.CateAllFragmentSubcomponent {
    public final CateAllFragment fragment;

    public final CateAllModule.InjectViewModel injectViewModel;

    private CateAllFragmentSubcomponentImpl(CateAllModule.InjectViewModel injectViewModelParam,
        CateAllFragment fragmentParam) {
      this.fragment = fragmentParam;
      this.injectViewModel = injectViewModelParam;


    }

    @Override
    public void inject(CateAllFragment instance) {
      injectCateAllFragment(instance);
    }

    @CanIgnoreReturnValue
    private CateAllFragment injectCateAllFragment(CateAllFragment instance) {
      BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getCateAllViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
      return instance;
    }

    private CateAllViewModel getCateAllViewModel() {
      // Each call asks the shared view model factory again, keyed to the stored fragment.
      return CateAllModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOfObject(DaggerApplicationComponent.this), fragment);
    }
  }
}
