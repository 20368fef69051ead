/*
 * Registers dialog classes with Dagger's Android injection so that each can receive its @Inject
 * members when it is injected. Every abstract method carries @ContributesAndroidInjector. That
 * makes Dagger generate a subcomponent for the method's return type and bind its injector factory
 * into the class-keyed map that Android injection looks up. None of these methods lists modules,
 * so each dialog can only be given what the enclosing component already provides. The module holds
 * no state and needs no call order, because Dagger reads it at compile time.
 */
package vn.nortavio.mobileb2c.view.dialog

import dagger.Module
import dagger.android.ContributesAndroidInjector
import mytv.remotecontroller.view.DialogVoiceSearch
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipRatingDialog
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog
import vn.nortavio.mobileb2c.view.main.home.LinkSuccessDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieEpisodeDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieQualityDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog

/**
 * The class is abstract, and its methods are abstract and take no parameters, because Dagger never
 * instantiates it. The method names are free; only the return type decides which class gets an
 * injector. These bindings take effect only once the module is installed in a component that also
 * carries Dagger's Android injection map.
 */
@Module
abstract class DialogModule {

    /**
     * Dagger rejects the graph at compile time if the same dialog type is contributed twice. A new
     * dialog therefore needs exactly one new method of this shape. Its return type must be the
     * concrete dialog class, because the injector is looked up by that exact type.
     */
    @ContributesAndroidInjector
    abstract fun bindDialogNotify(): DialogNotify

    @ContributesAndroidInjector
    abstract fun bindComingSoonDialog(): ComingSoonDialog

    @ContributesAndroidInjector
    abstract fun bindDeepLinkErrorDialog(): DeepLinkErrorDialog

    /**
     * DialogVoiceSearch is declared in a different package from the other dialogs, yet it is
     * contributed the same way. The import above is all that ties it to this module.
     */
    @ContributesAndroidInjector
    abstract fun bindDialogVoiceSearch(): DialogVoiceSearch

    @ContributesAndroidInjector
    abstract fun bindLikeOrDislikeDialog(): LikeOrDislikeDialog

    @ContributesAndroidInjector
    abstract fun bindRequestBuyPacketDialog(): RequestBuyPacketDialog

    @ContributesAndroidInjector
    abstract fun bindCheck3g4gDialog(): Check3g4gDialog

    @ContributesAndroidInjector
    abstract fun bindCheckPackagePendingDialog(): CheckPackagePendingDialog

    @ContributesAndroidInjector
    abstract fun bindCheckExpireDialog(): CheckExpireDialog

    @ContributesAndroidInjector
    abstract fun bindProfileNoticeDialog(): ProfileNoticeDialog

    @ContributesAndroidInjector
    abstract fun bindProfileConfirmDeleteDialog(): ProfileConfirmDeleteDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherStopDialog(): WatchTogetherStopDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherMemberDialog(): WatchTogetherMemberDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherCloseDialog(): WatchTogetherCloseDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherDeleteDialog(): WatchTogetherDeleteDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherErrorDialog(): WatchTogetherErrorDialog

    @ContributesAndroidInjector
    abstract fun bindWatchTogetherConfirmCloseDialog(): WatchTogetherConfirmCloseDialog

    /**
     * The movie and clip detail dialogs come from the detail screens' packages through the imports
     * above. Dialogs without an import, such as ClipEpisodeDialog further down, live in this
     * package.
     */
    @ContributesAndroidInjector
    abstract fun bindMovieSuiteDialog(): MovieSuiteDialog

    @ContributesAndroidInjector
    abstract fun bindDownloadAppDigiDialog(): DownloadAppDigiDialog

    @ContributesAndroidInjector
    abstract fun bindMovieRatingDialog(): MovieRatingDialog

    @ContributesAndroidInjector
    abstract fun bindMovieQualityDialog(): MovieQualityDialog

    @ContributesAndroidInjector
    abstract fun bindMovieEpisodeDialog(): MovieEpisodeDialog

    @ContributesAndroidInjector
    abstract fun bindClipRatingDialog(): ClipRatingDialog

    @ContributesAndroidInjector
    abstract fun bindClipSuiteDialog(): ClipSuiteDialog

    @ContributesAndroidInjector
    abstract fun bindClipEpisodeDialog(): ClipEpisodeDialog

    @ContributesAndroidInjector
    abstract fun bindCancelCaptureDialog(): CancelCaptureDialog

    @ContributesAndroidInjector
    abstract fun bindCreateAccountDialog(): CreateAccountDialog

    @ContributesAndroidInjector
    abstract fun bindPromotionDialog(): PromotionDialog

    @ContributesAndroidInjector
    abstract fun bindAlertApp(): AlertApp

    @ContributesAndroidInjector
    abstract fun bindAlertFullDialog(): AlertFullDialog

    @ContributesAndroidInjector
    abstract fun bindLinkSuccessDialog(): LinkSuccessDialog

    @ContributesAndroidInjector
    abstract fun bindAlertPackageDialog(): AlertPackageDialog

    /**
     * Each lock-kid dialog, including LockKidWrongPassDialog further down, gets its own method. A
     * single method covers exactly one type, so related dialogs cannot share one.
     */
    @ContributesAndroidInjector
    abstract fun bindBlockKidCreatePassDialog(): LockKidCreatePassDialog

    @ContributesAndroidInjector
    abstract fun bindBlockKidInputPassDialog(): LockKidInputPassDialog

    @ContributesAndroidInjector
    abstract fun bindBlockKidSuccessDialog(): LockKidSuccessDialog

    @ContributesAndroidInjector
    abstract fun bindEpisodeSelectKidDialog(): EpisodeSelectKidDialog

    @ContributesAndroidInjector
    abstract fun bindIapSuccessDialog(): IapSuccessDialog

    @ContributesAndroidInjector
    abstract fun bindUpgratePacketDialog(): UpgratePacketDialog

    @ContributesAndroidInjector
    abstract fun bindConfirmBuyPacketDialog(): ConfirmBuyPacketDialog

    @ContributesAndroidInjector
    abstract fun bindCancelPacketDialog(): CancelPacketDialog

    @ContributesAndroidInjector
    abstract fun bindVoiceToTextDialog(): VoiceToTextDialog

    @ContributesAndroidInjector
    abstract fun bindAlertWrongVoucherDialog(): AlertWrongVoucherDialog

    @ContributesAndroidInjector
    abstract fun bindOtpBuyPacketVnptDialog(): OtpBuyPacketVnptDialog

    @ContributesAndroidInjector
    abstract fun bindSmartBotDialog(): SmartBotDialog

    @ContributesAndroidInjector
    abstract fun bindVoteDetailDialog(): VoteDetailDialog

    @ContributesAndroidInjector
    abstract fun bindComingSoonRemoveDialog(): ComingSoonRemoveDialog

    @ContributesAndroidInjector
    abstract fun bindLockKidWrongPassDialog(): LockKidWrongPassDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodeFailDialog(): GiftCodeFailDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodeSuccessDialog(): GiftCodeSuccessDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodeReceiveDialog(): GiftCodeReceiveDialog

    @ContributesAndroidInjector
    abstract fun bindLuckyWheelDialog(): LuckyWheelDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodeLandingPageDialog(): GiftCodeLandingPageDialog

    @ContributesAndroidInjector
    abstract fun bindLuckyWheelTermDialog(): LuckyWheelTermDialog

    @ContributesAndroidInjector
    abstract fun bindLuckyWheelInputPhoneDialog(): LuckyWheelInputPhoneDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodePlayerDialog(): GiftCodePlayerDialog

    @ContributesAndroidInjector
    abstract fun bindErrorCancelPacketDialog(): ErrorCancelPacketDialog

    @ContributesAndroidInjector
    abstract fun bindGiftCodeDenyDialog(): GiftCodeDenyDialog

    @ContributesAndroidInjector
    abstract fun bindLuckyWheelWinDialog(): LuckyWheelWinDialog

    /**
     * Each birthday dialog has its own method and thus its own generated subcomponent. If a dialog
     * asks to be injected but has no method here, the dispatching injector finds no factory for
     * its class and throws.
     */
    @ContributesAndroidInjector
    abstract fun bindBirthdayGiftDetailDialog(): BirthdayGiftDetailDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayGiftHtmlDialog(): BirthdayGiftHtmlDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdaySelectCardDialog(): BirthdaySelectCardDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayCardConfirmDialog(): BirthdayCardConfirmDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayCardSuccessDialog(): BirthdayCardSuccessDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdaySelectGalaxyDialog(): BirthdaySelectGalaxyDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayLoseDialog(): BirthdayLoseDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayWinDialog(): BirthdayWinDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayGalaxyConfirmDialog(): BirthdayGalaxyConfirmDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayGalaxySuccessDialog(): BirthdayGalaxySuccessDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayGiftVnptDialog(): BirthdayGiftVnptDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayVnptConfirmDialog(): BirthdayVnptConfirmDialog

    @ContributesAndroidInjector
    abstract fun bindBirthdayInputVnptMoneyDialog(): BirthdayInputVnptMoneyDialog

    /**
     * ChangeEnvironmentDialog is not listed here because EnvironmentModule contributes it together
     * with its view-model module. A dialog that needs extra bindings should follow that pattern
     * instead.
     */
    @ContributesAndroidInjector
    abstract fun bindBirthdayVnptSuccessDialog(): BirthdayVnptSuccessDialog
}
