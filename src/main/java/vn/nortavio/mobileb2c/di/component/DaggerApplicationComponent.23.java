package vn.nortavio.mobileb2c.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.internal.Preconditions;
import tran.nam.core.view.BaseDialog_MembersInjector;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.interactor.IBirthdayUseCase;
import vn.privavel.data.interactor.IBlockKidUseCase;
import vn.privavel.data.local.IPreference;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidViewModel;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayCardSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGalaxySuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayInputVnptMoneyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayLoseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdaySelectCardDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdaySelectGalaxyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayVnptSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayWinDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidCreatePassDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidInputPassDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog_MembersInjector;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesViewModel;

/**
 * Root component holding one factory and one subcomponent per dialog binding. Every nested class
 * is a non-static inner class, so it reaches this component's providers through
 * DaggerApplicationComponent.this rather than holding its own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Only this component can construct the factory, because the constructor is private. Each call
     * to create yields a new subcomponent, so no subcomponent is reused between dialogs.
     */
    public final class BirthdaySelectGalaxyDialogSubcomponentFactory implements DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent.Factory {
        private BirthdaySelectGalaxyDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent create(BirthdaySelectGalaxyDialog dialog) {
            // A null dialog throws NullPointerException here, before any subcomponent exists,
            // rather than failing later inside inject.
            Preconditions.checkNotNull(dialog);
            return new BirthdaySelectGalaxyDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * This subcomponent keeps no fields. Everything it injects is pulled from the enclosing
     * component's providers at the moment inject runs.
     */
    public final class BirthdaySelectGalaxyDialogSubcomponentImpl implements DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent {
        private BirthdaySelectGalaxyDialogSubcomponentImpl(BirthdaySelectGalaxyDialog dialog) {}


        /**
         * This builds a new view model on every call and never caches it. Injecting two dialogs,
         * or the same dialog twice, gives each its own BirthdayGalaxiesViewModel. Whether the use
         * case, preference and behavior controller inside are shared depends only on what those
         * providers return.
         */
        private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
            return new BirthdayGalaxiesViewModel((IBirthdayUseCase) DaggerApplicationComponent.birthdayUseCaseProvider(DaggerApplicationComponent.this).get(), (IPreference) DaggerApplicationComponent.providePreferenceProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
        }

        @Override
        public void inject(BirthdaySelectGalaxyDialog dialog) {
            injectBirthdaySelectGalaxyDialog(dialog);
        }

		/**
		 * Members are set in a fixed order: the Android injector, then the behavior controller,
		 * then the view model. The view model is constructed only in the last step, after both
		 * base members are already on the dialog.
		 */
		@CanIgnoreReturnValue
		private BirthdaySelectGalaxyDialog injectBirthdaySelectGalaxyDialog(BirthdaySelectGalaxyDialog instance) {
			// Every dialog in this component is given the same component-wide dispatching
			// injector, taken from the enclosing instance.
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			// The behavior controller is fetched here and fetched again inside
			// getBirthdayGalaxiesViewModel. The dialog and its view model hold the same object
			// only if this provider hands back the same instance each time.
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			BirthdaySelectGalaxyDialog_MembersInjector.injectMViewModel(instance, getBirthdayGalaxiesViewModel());
			return instance;
		}
    }

    public final class BirthdayInputVnptMoneyDialogSubcomponentFactory implements DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.Factory {
        private BirthdayInputVnptMoneyDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent create(BirthdayInputVnptMoneyDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayInputVnptMoneyDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayInputVnptMoneyDialogSubcomponentImpl implements DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent {
        private BirthdayInputVnptMoneyDialogSubcomponentImpl(BirthdayInputVnptMoneyDialog dialog) {}

        /**
         * This is a separate copy of the view model builder. The select-galaxy, input-money and
         * select-card dialogs each build their own BirthdayGalaxiesViewModel, so no view model
         * instance passes from one of these dialogs to another through this component.
         */
        private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
            return new BirthdayGalaxiesViewModel((IBirthdayUseCase) DaggerApplicationComponent.birthdayUseCaseProvider(DaggerApplicationComponent.this).get(), (IPreference) DaggerApplicationComponent.providePreferenceProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
        }
        @Override
        public void inject(BirthdayInputVnptMoneyDialog dialog) {
            injectBirthdayInputVnptMoneyDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayInputVnptMoneyDialog injectBirthdayInputVnptMoneyDialog(BirthdayInputVnptMoneyDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			// The input-money dialog receives the same view model type as the select dialogs but a
			// distinct instance.
			BirthdayInputVnptMoneyDialog_MembersInjector.injectMViewModel(instance, getBirthdayGalaxiesViewModel());
			return instance;
		}
    }

    public final class BirthdayCardSuccessDialogSubcomponentFactory implements DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.Factory {
        private BirthdayCardSuccessDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent create(BirthdayCardSuccessDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayCardSuccessDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * This dialog gets only the two base members and no view model. The same holds for the
     * VNPT-success, galaxy-success, gift-detail, win, lose and create-pass dialogs below.
     */
    public final class BirthdayCardSuccessDialogSubcomponentImpl implements DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent {
        private BirthdayCardSuccessDialogSubcomponentImpl(BirthdayCardSuccessDialog dialog) {}

        @Override
        public void inject(BirthdayCardSuccessDialog dialog) {
            injectBirthdayCardSuccessDialog(dialog);
        }

		/**
		 * The returned object is always the argument itself. inject discards it, and the
		 * annotation allows that without a warning.
		 */
		@CanIgnoreReturnValue
		private BirthdayCardSuccessDialog injectBirthdayCardSuccessDialog(BirthdayCardSuccessDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class LockKidInputPassDialogSubcomponentFactory implements DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent.Factory {
        private LockKidInputPassDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent create(LockKidInputPassDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new LockKidInputPassDialogSubcomponentImpl(dialog);
        }
    }

    public final class LockKidInputPassDialogSubcomponentImpl implements DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent {
        private LockKidInputPassDialogSubcomponentImpl(LockKidInputPassDialog dialog) {}

        /**
         * LockKidViewModel takes the block-kid use case and the preference store but no behavior
         * controller, unlike the birthday view model. A new instance is built on each call.
         */
        private LockKidViewModel getLockKidViewModel() {
            return new LockKidViewModel((IBlockKidUseCase) DaggerApplicationComponent.blockKidUseCaseProvider(DaggerApplicationComponent.this).get(), (IPreference) DaggerApplicationComponent.providePreferenceProvider(DaggerApplicationComponent.this).get());
        }

        @Override
        public void inject(LockKidInputPassDialog dialog) {
            injectLockKidInputPassDialog(dialog);
        }

		@CanIgnoreReturnValue
		private LockKidInputPassDialog injectLockKidInputPassDialog(LockKidInputPassDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			// The input-pass dialog is the only lock-kid dialog here that receives a view model.
			// The create-pass dialog below gets only the base members.
			LockKidInputPassDialog_MembersInjector.injectMViewModel(instance, getLockKidViewModel());
			return instance;
		}
    }

    public final class BirthdaySelectCardDialogSubcomponentFactory implements DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent.Factory {
        private BirthdaySelectCardDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent create(BirthdaySelectCardDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdaySelectCardDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdaySelectCardDialogSubcomponentImpl implements DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent {
        private BirthdaySelectCardDialogSubcomponentImpl(BirthdaySelectCardDialog dialog) {}

        private BirthdayGalaxiesViewModel getBirthdayGalaxiesViewModel() {
            // This is a third independent builder for the same view model type. Changing the
            // constructor arguments of BirthdayGalaxiesViewModel means all three builders have to
            // agree.
            return new BirthdayGalaxiesViewModel((IBirthdayUseCase) DaggerApplicationComponent.birthdayUseCaseProvider(DaggerApplicationComponent.this).get(), (IPreference) DaggerApplicationComponent.providePreferenceProvider(DaggerApplicationComponent.this).get(), (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
        }

        @Override
        public void inject(BirthdaySelectCardDialog dialog) {
            injectBirthdaySelectCardDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdaySelectCardDialog injectBirthdaySelectCardDialog(BirthdaySelectCardDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			BirthdaySelectCardDialog_MembersInjector.injectMViewModel(instance, getBirthdayGalaxiesViewModel());
			return instance;
		}
    }

    public final class BirthdayVnptSuccessDialogSubcomponentFactory implements DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent.Factory {
        private BirthdayVnptSuccessDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent create(BirthdayVnptSuccessDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayVnptSuccessDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayVnptSuccessDialogSubcomponentImpl implements DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent {
        private BirthdayVnptSuccessDialogSubcomponentImpl(BirthdayVnptSuccessDialog dialog) {}

        @Override
        public void inject(BirthdayVnptSuccessDialog dialog) {
            injectBirthdayVnptSuccessDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayVnptSuccessDialog injectBirthdayVnptSuccessDialog(BirthdayVnptSuccessDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class BirthdayGalaxySuccessDialogSubcomponentFactory implements DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.Factory {
        private BirthdayGalaxySuccessDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent create(BirthdayGalaxySuccessDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayGalaxySuccessDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayGalaxySuccessDialogSubcomponentImpl implements DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent {
        private BirthdayGalaxySuccessDialogSubcomponentImpl(BirthdayGalaxySuccessDialog dialog) {}

        @Override
        public void inject(BirthdayGalaxySuccessDialog dialog) {
            injectBirthdayGalaxySuccessDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayGalaxySuccessDialog injectBirthdayGalaxySuccessDialog(BirthdayGalaxySuccessDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class BirthdayGiftDetailDialogSubcomponentFactory implements DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.Factory {
        private BirthdayGiftDetailDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent create(BirthdayGiftDetailDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayGiftDetailDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayGiftDetailDialogSubcomponentImpl implements DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent {
        private BirthdayGiftDetailDialogSubcomponentImpl(BirthdayGiftDetailDialog dialog) {}

        @Override
        public void inject(BirthdayGiftDetailDialog dialog) {
            injectBirthdayGiftDetailDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayGiftDetailDialog injectBirthdayGiftDetailDialog(BirthdayGiftDetailDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class BirthdayWinDialogSubcomponentFactory implements DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent.Factory {
        private BirthdayWinDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent create(BirthdayWinDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayWinDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayWinDialogSubcomponentImpl implements DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent {
        private BirthdayWinDialogSubcomponentImpl(BirthdayWinDialog dialog) {}

        @Override
        public void inject(BirthdayWinDialog dialog) {
            injectBirthdayWinDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayWinDialog injectBirthdayWinDialog(BirthdayWinDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class BirthdayLoseDialogSubcomponentFactory implements DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent.Factory {
        private BirthdayLoseDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent create(BirthdayLoseDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new BirthdayLoseDialogSubcomponentImpl(dialog);
        }
    }

    public final class BirthdayLoseDialogSubcomponentImpl implements DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent {
        private BirthdayLoseDialogSubcomponentImpl(BirthdayLoseDialog dialog) {}

        @Override
        public void inject(BirthdayLoseDialog dialog) {
            injectBirthdayLoseDialog(dialog);
        }

		@CanIgnoreReturnValue
		private BirthdayLoseDialog injectBirthdayLoseDialog(BirthdayLoseDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

    public final class LockKidCreatePassDialogSubcomponentFactory implements DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent.Factory {
        private LockKidCreatePassDialogSubcomponentFactory() {}

        @Override
        public DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent create(LockKidCreatePassDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new LockKidCreatePassDialogSubcomponentImpl(dialog);
        }
    }

    public final class LockKidCreatePassDialogSubcomponentImpl implements DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent {
        private LockKidCreatePassDialogSubcomponentImpl(LockKidCreatePassDialog dialog) {}

        @Override
        public void inject(LockKidCreatePassDialog dialog) {
            injectLockKidCreatePassDialog(dialog);
        }

		@CanIgnoreReturnValue
		private LockKidCreatePassDialog injectLockKidCreatePassDialog(LockKidCreatePassDialog instance) {
			BaseDialog_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.getDispatchingAndroidInjectorOfObject(DaggerApplicationComponent.this));
			BaseDialog_MembersInjector.injectIBehavior(instance, (BehaviorController) DaggerApplicationComponent.provideIBehaviorProvider(DaggerApplicationComponent.this).get());
			return instance;
		}
    }

}
