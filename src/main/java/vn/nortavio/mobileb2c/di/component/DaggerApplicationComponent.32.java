package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;
import tran.nam.core.view.BaseFragmentInjection_MembersInjector;
import tran.nam.core.view.mvvm.BaseFragmentVM_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.ISurveySupportUseCase;
import vn.privavel.data.interactor.ISurveyUseCase;
import vn.privavel.data.interactor.IVoteUseCase;
import vn.privavel.data.interactor.IWatchTogetherMessageUseCase;
import vn.privavel.data.interactor.IWatchTogetherUseCase;
import vn.privavel.data.local.IPreference;
import vn.privavel.data.socket.ISocketMessageController;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportFragment;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportViewModel;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_Bind;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherViewModel;
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog;
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.SurveyViewModel;
import vn.nortavio.mobileb2c.view.dialog.VoteDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.VoteModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.VoteViewModel;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAViewModel;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportFragment;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportModule_Bind;
import vn.nortavio.mobileb2c.view.main.support.WebViewFragment;
import vn.nortavio.mobileb2c.view.main.support.WebViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabViewModel;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabViewModel;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherViewModel;

import vnpt.mytv.baseuse.BehaviorFragment_MembersInjector;

/**
 * Application-wide injector. Each screen gets a Subcomponent Impl and a Factory below. The inner
 * classes are non-static, so they read shared bindings through the static accessors by passing
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Injector for WatchCreateRoomDialog. The constructor ignores its argument; fields are set
     * only on the object later passed to inject().
     */
    public final class WatchCreateRoomDialogSubcomponentImpl implements WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent {
        private WatchCreateRoomDialogSubcomponentImpl(WatchCreateRoomDialog instance) {}

        /**
         * Returns the same object it was given, so inject() can drop the result. For dialogs, the
         * behavior controller is set before the view model; fragments below use the reverse order.
         */
        @CanIgnoreReturnValue
        private WatchCreateRoomDialog injectWatchCreateRoomDialog(WatchCreateRoomDialog instance) {
            // Set first on every screen in this file, so the screen can inject its own children
            // once the rest of its fields are filled.
            BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            // The provider result is cast at runtime. A binding of another type fails here with
            // ClassCastException, not at build time.
            BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            // getWatchCreateViewModel() is called on each injection, so each inject() call sets
            // whatever object that call returns.
            WatchCreateRoomDialog_MembersInjector.injectMViewModel(instance, getWatchCreateViewModel());
            return instance;
        }

        @Override
        public void inject(WatchCreateRoomDialog instance) {
            injectWatchCreateRoomDialog(instance);
        }
    }

    /**
     * Factory used by the Android injector map. Each create() builds a new subcomponent, so no
     * state is shared between two dialogs.
     */
    public final class WatchCreateRoomDialogSubcomponentFactory implements WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent.Factory {
        private WatchCreateRoomDialogSubcomponentFactory() {}

        @Override
        public WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent create(WatchCreateRoomDialog instance) {
            // A null instance throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(instance);
            return new WatchCreateRoomDialogSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for the watch-together settings tab. It is the only tab view model that also takes
     * the behavior controller.
     */
    public final class WatchTogetherSettingTabFragmentSubcomponentImpl implements WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent {
        private WatchTogetherSettingTabFragmentSubcomponentImpl(WatchTogetherSettingTabFragment instance) {}

        /**
         * Builds a new view model with "new" on every call, so each injection gets its own
         * instance. The three providers are asked separately each time, and whether they return
         * shared objects depends on their bindings.
         */
        private WatchTogetherSettingTabViewModel getWatchTogetherSettingTabViewModel() {
            // This BehaviorController comes from its own get() call, separate from the one set on
            // the fragment below. The two are the same object only if the provider returns a
            // shared instance.
            return new WatchTogetherSettingTabViewModel((IWatchTogetherMessageUseCase) DaggerApplicationComponent.getIWatchTogetherMessageUseCaseProvider(DaggerApplicationComponent.this).get(),(ISocketMessageController) DaggerApplicationComponent.getISocketMessageControllerProvider(DaggerApplicationComponent.this).get(),(BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private WatchTogetherSettingTabFragment injectWatchTogetherSettingTabFragment(WatchTogetherSettingTabFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            // In all fragments, the view model is set before the behavior controller.
            BaseFragmentVM_MembersInjector.injectMViewModel(instance, getWatchTogetherSettingTabViewModel());
            BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(WatchTogetherSettingTabFragment instance) {
            injectWatchTogetherSettingTabFragment(instance);
        }
    }

    public final class WatchTogetherSettingTabFragmentSubcomponentFactory implements WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent.Factory {
        private WatchTogetherSettingTabFragmentSubcomponentFactory() {}

        @Override
        public WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent create(WatchTogetherSettingTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new WatchTogetherSettingTabFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for the watch-together message tab. It uses the same message use case and socket
     * controller as the settings tab, without the behavior controller.
     */
    public final class WatchTogetherMessageTabFragmentSubcomponentImpl implements WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent {
        private WatchTogetherMessageTabFragmentSubcomponentImpl(WatchTogetherMessageTabFragment instance) {}

        /**
         * New view model per call; the two dependencies are fetched from their providers in
         * constructor order.
         */
        private WatchTogetherMessageTabViewModel getWatchTogetherMessageTabViewModel() {
            return new WatchTogetherMessageTabViewModel((IWatchTogetherMessageUseCase) DaggerApplicationComponent.getIWatchTogetherMessageUseCaseProvider(DaggerApplicationComponent.this).get(),(ISocketMessageController) DaggerApplicationComponent.getISocketMessageControllerProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private WatchTogetherMessageTabFragment injectWatchTogetherMessageTabFragment(WatchTogetherMessageTabFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseFragmentVM_MembersInjector.injectMViewModel(instance, getWatchTogetherMessageTabViewModel());
            BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(WatchTogetherMessageTabFragment instance) {
            injectWatchTogetherMessageTabFragment(instance);
        }
    }

    public final class WatchTogetherMessageTabFragmentSubcomponentFactory implements WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent.Factory {
        private WatchTogetherMessageTabFragmentSubcomponentFactory() {}

        @Override
        public WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent create(WatchTogetherMessageTabFragment instance) {
            Preconditions.checkNotNull(instance);
            return new WatchTogetherMessageTabFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for the main watch-together screen. Its view model takes preferences, the room use
     * case and the socket controller.
     */
    public final class WatchTogetherFragmentSubcomponentImpl implements WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent {
        private WatchTogetherFragmentSubcomponentImpl(WatchTogetherFragment instance) {}

        private WatchTogetherViewModel getWatchTogetherViewModel() {
            // Constructor argument order is preference, use case, socket controller. Reordering
            // the bindings needs a matching change here.
            return new WatchTogetherViewModel((IPreference) DaggerApplicationComponent.getIPreferenceProvider(DaggerApplicationComponent.this).get(),(IWatchTogetherUseCase) DaggerApplicationComponent.getIWatchTogetherUseCaseProvider(DaggerApplicationComponent.this).get(),(ISocketMessageController) DaggerApplicationComponent.getISocketMessageControllerProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private WatchTogetherFragment injectWatchTogetherFragment(WatchTogetherFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseFragmentVM_MembersInjector.injectMViewModel(instance, getWatchTogetherViewModel());
            BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(WatchTogetherFragment instance) {
            injectWatchTogetherFragment(instance);
        }
    }

    public final class WatchTogetherFragmentSubcomponentFactory implements WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent.Factory {
        private WatchTogetherFragmentSubcomponentFactory() {}

        @Override
        public WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent create(WatchTogetherFragment instance) {
            Preconditions.checkNotNull(instance);
            return new WatchTogetherFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for WebViewFragment. It has no view model, only the Android injector and the
     * behavior controller.
     */
    public final class WebViewFragmentSubcomponentImpl implements WebViewModule_Bind.WebViewFragmentSubcomponent {
        private WebViewFragmentSubcomponentImpl(WebViewFragment instance) {}

        @CanIgnoreReturnValue
        private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            // Uses BehaviorFragment's injector, not BaseFragmentVM's, because this fragment has no
            // mViewModel field to fill.
            BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(WebViewFragment instance) {
            injectWebViewFragment(instance);
        }
    }

    public final class WebViewFragmentSubcomponentFactory implements WebViewModule_Bind.WebViewFragmentSubcomponent.Factory {
        private WebViewFragmentSubcomponentFactory() {}

        @Override
        public WebViewModule_Bind.WebViewFragmentSubcomponent create(WebViewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new WebViewFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the web view injector: no view model.
     */
    public final class QuickSupportFragmentSubcomponentImpl implements QuickSupportModule_Bind.QuickSupportFragmentSubcomponent {
        private QuickSupportFragmentSubcomponentImpl(QuickSupportFragment instance) {}

        @CanIgnoreReturnValue
        private QuickSupportFragment injectQuickSupportFragment(QuickSupportFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BehaviorFragment_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(QuickSupportFragment instance) {
            injectQuickSupportFragment(instance);
        }
    }

    public final class QuickSupportFragmentSubcomponentFactory implements QuickSupportModule_Bind.QuickSupportFragmentSubcomponent.Factory {
        private QuickSupportFragmentSubcomponentFactory() {}

        @Override
        public QuickSupportModule_Bind.QuickSupportFragmentSubcomponent create(QuickSupportFragment instance) {
            Preconditions.checkNotNull(instance);
            return new QuickSupportFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for the support survey fragment. Its view model depends only on the support survey
     * use case.
     */
    public final class SurveySupportFragmentSubcomponentImpl implements SurveySupportModule_Bind.SurveySupportFragmentSubcomponent {
        private SurveySupportFragmentSubcomponentImpl(SurveySupportFragment instance) {}

        private SurveySupportViewModel getSurveySupportViewModel() {
            // New view model on every call; nothing here keeps it across injections.
            return new SurveySupportViewModel((ISurveySupportUseCase) DaggerApplicationComponent.getISurveySupportUseCaseProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private SurveySupportFragment injectSurveySupportFragment(SurveySupportFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseFragmentVM_MembersInjector.injectMViewModel(instance, getSurveySupportViewModel());
            BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(SurveySupportFragment instance) {
            injectSurveySupportFragment(instance);
        }
    }

    public final class SurveySupportFragmentSubcomponentFactory implements SurveySupportModule_Bind.SurveySupportFragmentSubcomponent.Factory {
        private SurveySupportFragmentSubcomponentFactory() {}

        @Override
        public SurveySupportModule_Bind.SurveySupportFragmentSubcomponent create(SurveySupportFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SurveySupportFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for CheckPackageIPAFragment. Unlike the screens above, it keeps the fragment and a
     * module instance, because its view model is obtained through the module and not built with
     * "new".
     */
    public final class CheckPackageIPAFragmentSubcomponentImpl implements CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent {
        public final CheckPackageIPAFragment fragment;
        public final CheckPackageIPAModule.InjectViewModel injectViewModel;

        /**
         * The fragment stored is the one given to create(), and that fragment is used to look up
         * the view model. The object later passed to inject() receives the result.
         */
        private CheckPackageIPAFragmentSubcomponentImpl(CheckPackageIPAModule.InjectViewModel injectViewModelParam,CheckPackageIPAFragment instance) {
            this.fragment = instance;
            this.injectViewModel = injectViewModelParam;
        }

        /**
         * Goes through the shared view model provider factory together with the fragment. What the
         * module returns for a given fragment is decided by the module, not here.
         */
        private CheckPackageIPAViewModel getCheckPackageIPAViewModel() {
            return CheckPackageIPAModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this),fragment);
        }

        @CanIgnoreReturnValue
        private CheckPackageIPAFragment injectCheckPackageIPAFragment(CheckPackageIPAFragment instance) {
            BaseFragmentInjection_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseFragmentVM_MembersInjector.injectMViewModel(instance, getCheckPackageIPAViewModel());
            BaseFragmentVM_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            return instance;
        }

        @Override
        public void inject(CheckPackageIPAFragment instance) {
            injectCheckPackageIPAFragment(instance);
        }
    }

    public final class CheckPackageIPAFragmentSubcomponentFactory implements CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent.Factory {
        private CheckPackageIPAFragmentSubcomponentFactory() {}

        @Override
        public CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent create(CheckPackageIPAFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new module instance for every subcomponent, so module state is never shared
            // between fragments.
            return new CheckPackageIPAFragmentSubcomponentImpl(new CheckPackageIPAModule.InjectViewModel(), instance);
        }
    }

    /**
     * Injector for VoteDialog. It follows the dialog order: behavior controller first, then view
     * model.
     */
    public final class VoteDialogSubcomponentImpl implements VoteModule_Bind.VoteDialogSubcomponent {
        private VoteDialogSubcomponentImpl(VoteDialog instance) {}

        private VoteViewModel getVoteViewModel() {
            // New view model per injection, built from the vote use case alone.
            return new VoteViewModel((IVoteUseCase) DaggerApplicationComponent.getIVoteUseCaseProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private VoteDialog injectVoteDialog(VoteDialog instance) {
            BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            VoteDialog_MembersInjector.injectMViewModel(instance, getVoteViewModel());
            return instance;
        }

        @Override
        public void inject(VoteDialog instance) {
            injectVoteDialog(instance);
        }
    }

    public final class VoteDialogSubcomponentFactory implements VoteModule_Bind.VoteDialogSubcomponent.Factory {
        private VoteDialogSubcomponentFactory() {}

        @Override
        public VoteModule_Bind.VoteDialogSubcomponent create(VoteDialog instance) {
            Preconditions.checkNotNull(instance);
            return new VoteDialogSubcomponentImpl(instance);
        }
    }

    /**
     * Injector for SurveyDialog. It has the same shape as the vote dialog, with the survey use
     * case.
     */
    public final class SurveyDialogSubcomponentImpl implements SurveyModule_Bind.SurveyDialogSubcomponent {
        private SurveyDialogSubcomponentImpl(SurveyDialog instance) {}

        private SurveyViewModel getSurveyViewModel() {
            // New view model per injection, built from the survey use case alone.
            return new SurveyViewModel((ISurveyUseCase) DaggerApplicationComponent.getISurveyUseCaseProvider(DaggerApplicationComponent.this).get());
        }

        @CanIgnoreReturnValue
        private SurveyDialog injectSurveyDialog(SurveyDialog instance) {
            BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOf(DaggerApplicationComponent.this));
            BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.getBehaviorControllerProvider(DaggerApplicationComponent.this).get());
            SurveyDialog_MembersInjector.injectMViewModel(instance, getSurveyViewModel());
            return instance;
        }

        @Override
        public void inject(SurveyDialog instance) {
            injectSurveyDialog(instance);
        }
    }

    public final class SurveyDialogSubcomponentFactory implements SurveyModule_Bind.SurveyDialogSubcomponent.Factory {
        private SurveyDialogSubcomponentFactory() {}

        @Override
        public SurveyModule_Bind.SurveyDialogSubcomponent create(SurveyDialog instance) {
            Preconditions.checkNotNull(instance);
            return new SurveyDialogSubcomponentImpl(instance);
        }
    }

    /**
     * Holds the voucher fragment and its module instance so the view model can be obtained through
     * the module, as in the package check screen.
     */
    public final class VoucherFragmentSubcomponentImpl implements VoucherModule_Bind.VoucherFragmentSubcomponent {
        public final VoucherFragment fragment;
        public final VoucherModule.InjectViewModel injectViewModel;

        /**
         * The fragment stored here is the one getVoucherViewModel() passes to the module.
         */
        private VoucherFragmentSubcomponentImpl(VoucherModule.InjectViewModel injectViewModelParam,VoucherFragment instance) {
            this.fragment = instance;
            this.injectViewModel = injectViewModelParam;
        }

        private VoucherViewModel getVoucherViewModel() {
            // Uses the shared view model provider factory with the stored fragment, not a view
            // model created with "new".
            return VoucherModule_InjectViewModel_ProvideViewModelFactory.provideViewModel(injectViewModel,DaggerApplicationComponent.getViewModelProviderFactoryOf(DaggerApplicationComponent.this),fragment);
        }
    }

}
