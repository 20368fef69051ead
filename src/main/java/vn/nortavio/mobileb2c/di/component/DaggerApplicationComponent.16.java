package vn.nortavio.mobileb2c.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IComingSoonUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.ads.AdmobUtils;
import vn.nortavio.mobileb2c.base.custom.ToolbarFragment;
import vn.nortavio.mobileb2c.base.custom.ToolbarViewModel;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.module.ToolbarModule_Bind;
import vn.nortavio.mobileb2c.module.ToolbarModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule_Bind;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailViewModel;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailViewModel;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildViewModel;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListViewModel;

/*
 * Subcomponent implementations and factories that wire fragments to their view models
 * and members injectors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Creates one `TrailerRelatedFragment` subcomponent per fragment instance.
     */
    public final class TrailerRelatedFragmentSubcomponentFactory
            implements TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent.Factory {
        /**
         * Private, so only the enclosing component can create this factory.
         */
        private TrailerRelatedFragmentSubcomponentFactory() {}

        @Override
        public TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent create(
                TrailerRelatedFragment fragment) {
            // A null fragment fails fast with `NullPointerException` here, before any subcomponent
            // or module instance is built.
            Preconditions.checkNotNull(fragment);
            // Each subcomponent gets a fresh `InjectViewModel` module instance, so no module state
            // is shared between fragments.
            return new TrailerRelatedFragmentSubcomponentImpl(
                    new TrailerRelatedModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Holds one `TrailerRelatedFragment` and its module instance, and fills the fragment's
     * injector, view model and behavior controller fields.
     */
    public final class TrailerRelatedFragmentSubcomponentImpl
            implements TrailerRelatedModule_Bind.TrailerRelatedFragmentSubcomponent {

        private TrailerRelatedViewModel getTrailerRelatedViewModel() {
            // Each call asks the module again, passing the component-wide view model provider
            // factory and this subcomponent's fragment. Whether repeat calls return the same
            // instance depends on the module and the factory, not on this class.
            return TrailerRelatedModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        /**
         * Both fields are final and set only here. The factory has already checked the fragment is
         * not null.
         */
        private TrailerRelatedFragmentSubcomponentImpl(TrailerRelatedModule.InjectViewModel injectViewModelParam,
         TrailerRelatedFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(TrailerRelatedFragment fragment) {
            // The fragment passed here is the one that gets fields set. The view model is still
            // built from the fragment stored at creation.
            injectTrailerRelatedFragment(fragment);
        }


        /**
         * Returns the same instance it was given. Callers may drop the result, as `inject` does.
         */
        @CanIgnoreReturnValue
        private TrailerRelatedFragment injectTrailerRelatedFragment(TrailerRelatedFragment instance) {
            // The Android injector comes from the enclosing component instance
            // (`DaggerApplicationComponent.this`), so every fragment wired here shares the same
            // dispatching injector.
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getTrailerRelatedViewModel());
      // The provider is read as a raw `Object`, so the cast to `BehaviorController` is needed. A
      // binding of another type fails here with `ClassCastException`.
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        /**
         * Final and public: this is the fragment the view model is built for, fixed for this
         * subcomponent's lifetime.
         */
        public final TrailerRelatedFragment fragment ;

      /**
       * Module instance owned by this subcomponent alone.
       */
      public final TrailerRelatedModule.InjectViewModel injectViewModel ;
    }

    /**
     * Creates one `TrailerDetailSecondFragment` subcomponent per fragment, with the same null
     * check and fresh module instance as the factory above.
     */
    public final class TrailerDetailSecondFragmentSubcomponentFactory
            implements TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent.Factory {
        private TrailerDetailSecondFragmentSubcomponentFactory() {}

        @Override
        public TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent create(
                TrailerDetailSecondFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TrailerDetailSecondFragmentSubcomponentImpl(
                    new TrailerDetailSecondModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Same wiring as the `TrailerRelatedFragment` subcomponent, for `TrailerDetailSecondFragment`.
     */
    public final class TrailerDetailSecondFragmentSubcomponentImpl
            implements TrailerDetailSecondModule_Bind.TrailerDetailSecondFragmentSubcomponent {

        private TrailerDetailSecondViewModel getTrailerDetailSecondViewModel() {
            return TrailerDetailSecondModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        /**
         * Final fields set once. The fragment was null-checked by the factory.
         */
        private TrailerDetailSecondFragmentSubcomponentImpl(TrailerDetailSecondModule.InjectViewModel injectViewModelParam,
         TrailerDetailSecondFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(TrailerDetailSecondFragment fragment) {
            injectTrailerDetailSecondFragment(fragment);
        }


        /**
         * Sets three fields on the given instance and returns it unchanged.
         */
        @CanIgnoreReturnValue
        private TrailerDetailSecondFragment injectTrailerDetailSecondFragment(
                TrailerDetailSecondFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getTrailerDetailSecondViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final TrailerDetailSecondFragment fragment ;

      public final TrailerDetailSecondModule.InjectViewModel injectViewModel ;
    }

    /**
     * Creates one `TrailerDetailFragment` subcomponent per fragment, with a fresh module instance
     * each time.
     */
    public final class TrailerDetailFragmentSubcomponentFactory
            implements TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent.Factory {
        private TrailerDetailFragmentSubcomponentFactory() {}

        @Override
        public TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent create(
                TrailerDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TrailerDetailFragmentSubcomponentImpl(
                    new TrailerDetailModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Same wiring as above, for `TrailerDetailFragment`.
     */
    public final class TrailerDetailFragmentSubcomponentImpl
            implements TrailerDetailModule_Bind.TrailerDetailFragmentSubcomponent {

        private TrailerDetailViewModel getTrailerDetailViewModel() {
            return TrailerDetailModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        private TrailerDetailFragmentSubcomponentImpl(TrailerDetailModule.InjectViewModel injectViewModelParam,
         TrailerDetailFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(TrailerDetailFragment fragment) {
            injectTrailerDetailFragment(fragment);
        }


        /**
         * Sets three fields on the given instance and returns it unchanged.
         */
        @CanIgnoreReturnValue
        private TrailerDetailFragment injectTrailerDetailFragment(TrailerDetailFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getTrailerDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final TrailerDetailFragment fragment ;

      public final TrailerDetailModule.InjectViewModel injectViewModel ;
    }

    /**
     * This factory passes only the fragment. `MyContentServiceFragment` has no module instance.
     */
    public final class MyContentServiceFragmentSubcomponentFactory
            implements MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent.Factory {
        private MyContentServiceFragmentSubcomponentFactory() {}

        @Override
        public MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent create(
                MyContentServiceFragment fragment) {
            // A null fragment is rejected here even though the subcomponent does not keep it.
            Preconditions.checkNotNull(fragment);
            return new MyContentServiceFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Wires `MyContentServiceFragment`. It keeps no fields, since its view model depends only on
     * component-wide providers.
     */
    public final class MyContentServiceFragmentSubcomponentImpl
            implements MyContentServiceModule_Bind.MyContentServiceFragmentSubcomponent {

        /**
         * Unlike the other subcomponents, this view model is built directly with `new`, not
         * through the shared view model provider factory. Each call makes a new instance from the
         * coming-soon use case and the preference store.
         */
        private MyContentServiceViewModel getMyContentServiceViewModel() {
            return new MyContentServiceViewModel((IComingSoonUseCase) DaggerApplicationComponent.getComingSoonUseCaseProvider(DaggerApplicationComponent.this).get(),
                    (IPreference) DaggerApplicationComponent.getPreferenceProvider(DaggerApplicationComponent.this).get());
        }

        /**
         * This constructor keeps nothing. The fragment is only null-checked by the factory and
         * never stored, because the view model needs no fragment.
         */
        private MyContentServiceFragmentSubcomponentImpl(MyContentServiceFragment fragment) {


        }



        @Override
        public void inject(MyContentServiceFragment fragment) {
            injectMyContentServiceFragment(fragment);
        }


        @CanIgnoreReturnValue
        private MyContentServiceFragment injectMyContentServiceFragment(
                MyContentServiceFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // A new `MyContentServiceViewModel` is created on every injection.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getMyContentServiceViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }



    }

    /**
     * Creates one `ComingSoonMoreFragment` subcomponent per fragment, with a fresh module instance
     * each time.
     */
    public final class ComingSoonMoreFragmentSubcomponentFactory
            implements ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent.Factory {
        private ComingSoonMoreFragmentSubcomponentFactory() {}

        @Override
        public ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent create(
                ComingSoonMoreFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ComingSoonMoreFragmentSubcomponentImpl(
                    new ComingSoonMoreModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Same wiring as the `TrailerRelatedFragment` subcomponent, for `ComingSoonMoreFragment`.
     */
    public final class ComingSoonMoreFragmentSubcomponentImpl
            implements ComingSoonMoreModule_Bind.ComingSoonMoreFragmentSubcomponent {

        private ComingSoonMoreViewModel getComingSoonMoreViewModel() {
            return ComingSoonMoreModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        private ComingSoonMoreFragmentSubcomponentImpl(ComingSoonMoreModule.InjectViewModel injectViewModelParam,
         ComingSoonMoreFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(ComingSoonMoreFragment fragment) {
            injectComingSoonMoreFragment(fragment);
        }


        @CanIgnoreReturnValue
        private ComingSoonMoreFragment injectComingSoonMoreFragment(ComingSoonMoreFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getComingSoonMoreViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final ComingSoonMoreFragment fragment ;

      public final ComingSoonMoreModule.InjectViewModel injectViewModel ;
    }

    /**
     * Creates one `ToolbarFragment` subcomponent per fragment, with a fresh module instance each
     * time.
     */
    public final class ToolbarFragmentSubcomponentFactory
            implements ToolbarModule_Bind.ToolbarFragmentSubcomponent.Factory {
        private ToolbarFragmentSubcomponentFactory() {}

        @Override
        public ToolbarModule_Bind.ToolbarFragmentSubcomponent create(ToolbarFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ToolbarFragmentSubcomponentImpl(
                    new ToolbarModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Same wiring as above, for `ToolbarFragment`.
     */
    public final class ToolbarFragmentSubcomponentImpl
            implements ToolbarModule_Bind.ToolbarFragmentSubcomponent {

        private ToolbarViewModel getToolbarViewModel() {
            return ToolbarModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        private ToolbarFragmentSubcomponentImpl(ToolbarModule.InjectViewModel injectViewModelParam,
         ToolbarFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(ToolbarFragment fragment) {
            injectToolbarFragment(fragment);
        }


        @CanIgnoreReturnValue
        private ToolbarFragment injectToolbarFragment(ToolbarFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getToolbarViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final ToolbarFragment fragment ;

      public final ToolbarModule.InjectViewModel injectViewModel ;
    }

    /**
     * Creates one `LiveStreamSecondFragment` subcomponent per fragment, with a fresh module
     * instance each time.
     */
    public final class LiveStreamSecondFragmentSubcomponentFactory
            implements LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent.Factory {
        private LiveStreamSecondFragmentSubcomponentFactory() {}

        @Override
        public LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent create(
                LiveStreamSecondFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LiveStreamSecondFragmentSubcomponentImpl(
                    new LiveStreamSecondModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Wires `LiveStreamSecondFragment` the same way, apart from the view model type noted below.
     */
    public final class LiveStreamSecondFragmentSubcomponentImpl
            implements LiveStreamSecondModule_Bind.LiveStreamSecondFragmentSubcomponent {

        /**
         * The fragment is typed `LiveStreamSecondFragment`, but the view model it receives is a
         * `LiveStreamDetailViewModel`.
         */
        private LiveStreamDetailViewModel getLiveStreamDetailViewModel() {
            return LiveStreamSecondModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        private LiveStreamSecondFragmentSubcomponentImpl(LiveStreamSecondModule.InjectViewModel injectViewModelParam,
         LiveStreamSecondFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(LiveStreamSecondFragment fragment) {
            injectLiveStreamSecondFragment(fragment);
        }


        @CanIgnoreReturnValue
        private LiveStreamSecondFragment injectLiveStreamSecondFragment(
                LiveStreamSecondFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      // The view model field gets a `LiveStreamDetailViewModel`, so `LiveStreamSecondFragment`
      // must declare that type for its view model.
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getLiveStreamDetailViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final LiveStreamSecondFragment fragment ;

      public final LiveStreamSecondModule.InjectViewModel injectViewModel ;
    }

    /**
     * Creates one `SpotvListFragment` subcomponent per fragment, with a fresh module instance each
     * time.
     */
    public final class SpotvListFragmentSubcomponentFactory
            implements SpotvListModule_Bind.SpotvListFragmentSubcomponent.Factory {
        private SpotvListFragmentSubcomponentFactory() {}

        @Override
        public SpotvListModule_Bind.SpotvListFragmentSubcomponent create(SpotvListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SpotvListFragmentSubcomponentImpl(
                    new SpotvListModule.InjectViewModel(), fragment);
        }
    }

    /**
     * Same wiring as above, for `SpotvListFragment`.
     */
    public final class SpotvListFragmentSubcomponentImpl
            implements SpotvListModule_Bind.SpotvListFragmentSubcomponent {

        private SpotvListViewModel getSpotvListViewModel() {
            return SpotvListModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }

        private SpotvListFragmentSubcomponentImpl(SpotvListModule.InjectViewModel injectViewModelParam,
         SpotvListFragment fragment) {

            this.fragment = fragment;
            this.injectViewModel = injectViewModelParam;


        }



        @Override
        public void inject(SpotvListFragment fragment) {
            injectSpotvListFragment(fragment);
        }


        @CanIgnoreReturnValue
        private SpotvListFragment injectSpotvListFragment(SpotvListFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
      BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSpotvListViewModel());
      BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }


        public final SpotvListFragment fragment ;

      public final SpotvListModule.InjectViewModel injectViewModel ;
    }

    /**
     * Wires `SpotvChildFragment`. It holds the fragment and its module instance like the other
     * subcomponents, and can also build an `AdmobUtils`.
     */
    public final class SpotvChildFragmentSubcomponentImpl
            implements SpotvChildModule_Bind.SpotvChildFragmentSubcomponent {

        /**
         * Each call builds a new `AdmobUtils` around the current behavior controller, so instances
         * are not shared between calls.
         */
        private AdmobUtils getAdmobUtils() {
            return new AdmobUtils((BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
        }

        /**
         * This goes through the module with the shared view model provider factory and the stored
         * fragment, as in the other subcomponents.
         */
        private SpotvChildViewModel getSpotvChildViewModel() {
            return SpotvChildModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(
                    injectViewModel, DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this), fragment);
        }



        public final SpotvChildFragment fragment ;

      public final SpotvChildModule.InjectViewModel injectViewModel ;
    }
}
