package vn.nortavio.mobileb2c.di.component;

import android.app.Application;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModule;
import vn.privavel.data.di.RepositoryModule;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivityInjection;
import vn.nortavio.mobileb2c.module.ActivityModule_BindFimPlusIntroActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindLoginQrActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindLoginQrWebActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindSupportTermActivity;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule_Bind;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.BannerModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertApp;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertFullDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertPackageDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindAlertWrongVoucherDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayCardConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayCardSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGalaxyConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGalaxySuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftHtmlDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayGiftVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayInputVnptMoneyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayLoseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdaySelectCardDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdaySelectGalaxyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayVnptConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayVnptSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBirthdayWinDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidCreatePassDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidInputPassDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindBlockKidSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCancelCaptureDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheck3g4gDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheckExpireDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCheckPackagePendingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipEpisodeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipRatingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindClipSuiteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindComingSoonDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindComingSoonRemoveDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindConfirmBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindCreateAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDeepLinkErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDialogNotify;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDialogVoiceSearch;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindDownloadAppDigiDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindEpisodeSelectKidDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindErrorCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeDenyDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeFailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeLandingPageDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodePlayerDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeReceiveDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindGiftCodeSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindIapSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLockKidWrongPassDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelInputPhoneDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelTermDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindLuckyWheelWinDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindMovieRatingDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindMovieSuiteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindOtpBuyPacketVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileConfirmDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileNoticeDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindProfileSelectDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindPromotionDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindRequestBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindSmartBotDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindUpgratePacketDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoiceToTextDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindVoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherMemberDialog;
import vn.nortavio.mobileb2c.view.dialog.DialogModule_BindWatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule_Bind;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule_Bind;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule_Bind;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule_Bind;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.search.SearchModule;
import vn.nortavio.mobileb2c.view.searchnew.SearchNewModule;
import vn.brivinia.kid247.di.module.LessonModule;
import vn.brivinia.kid247.di.module.PracticeModule;
import vn.brivinia.kid247.di.module.SubjectModule;
import vn.brivinia.kid247.di.module.TestModule;
import vn.brivinia.kid247.di.module.TopicDocumentModule;
import vn.brivinia.kid247.di.module.TopicModule;
import vn.brivinia.kid247.di.module.VideoLessonModule;

/**
 * Holds one Provider per subcomponent factory type, each stored in a field named after the
 * subcomponent it builds. Every Provider field is public and non-final, so any code that can reach
 * this instance can read or replace it. Each field stays null until initialize2 has assigned it,
 * so nothing should call get() on one before then.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Provider fields from here on are kept in alphabetical order by field name. initialize2
   * assigns them in a different order, so look a field up by name rather than by its position.
   * Each field's type fixes which Factory interface its get() must return. A mismatched assignment
   * in initialize2 fails to compile rather than failing at run time.
   */
  public Provider<DialogModule_BindAlertApp.AlertAppSubcomponent.Factory> alertAppSubcomponentFactoryProvider;

  public Provider<DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.Factory> alertFullDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.Factory> alertPackageDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent.Factory> alertWrongVoucherDialogSubcomponentFactoryProvider;

  public Provider<BannerModule_Bind.BannerDialogSubcomponent.Factory> bannerDialogSubcomponentFactoryProvider;

  /**
   * BaseActivityInjection and BaseActivity have two separate subcomponent factory types, one per
   * binding module. Merging the two fields would leave one of the two Factory types without a
   * provider.
   */
  public Provider<ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent.Factory> baseActivityInjectionSubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent.Factory> birthdayCardConfirmDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.Factory> birthdayCardSuccessDialogSubcomponentFactoryProvider;

  public Provider<BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.Factory> birthdayGalaxiesFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent.Factory> birthdayGalaxyConfirmDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.Factory> birthdayGalaxySuccessDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.Factory> birthdayGiftDetailDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent.Factory> birthdayGiftHtmlDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent.Factory> birthdayGiftVnptDialogSubcomponentFactoryProvider;

  public Provider<BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.Factory> birthdayGiftsFragmentSubcomponentFactoryProvider;

  public Provider<BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.Factory> birthdayHomeFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.Factory> birthdayInputVnptMoneyDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent.Factory> birthdayLoseDialogSubcomponentFactoryProvider;

  public Provider<BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent.Factory> birthdayRuleFragmentSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent.Factory> birthdaySelectCardDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent.Factory> birthdaySelectGalaxyDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent.Factory> birthdayVnptConfirmDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent.Factory> birthdayVnptSuccessDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent.Factory> birthdayWinDialogSubcomponentFactoryProvider;

  public Provider<DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent.Factory> cancelCaptureDialogSubcomponentFactoryProvider;

  /**
   * Assigns every subcomponent factory provider that this method handles. Each assignment stores a
   * new anonymous Provider whose get() builds a factory only when it is called. Running this
   * method therefore constructs no factories and touches no module. The assignments are
   * independent of one another, so their relative order carries no meaning and can be changed. The
   * method is private, so only code in this class can run it. Until it has run, each field it sets
   * holds whatever value it had before, which is null for a field never assigned.
   */
  private void initialize2(final UiModule uiModuleParam,
      final SplashModule.ProvideViewModel provideViewModelParam,
      final AccountModule.ProvideViewModel provideViewModelParam2,
      final HomeModule.ProvideViewModel provideViewModelParam3,
      final ChannelModule.ProvideViewModel provideViewModelParam4,
      final ChannelChildModule.ProvideViewModel provideViewModelParam5,
      final MovieModule.ProvideViewModel provideViewModelParam6,
      final MovieChildModule.ProvideViewModel provideViewModelParam7,
      final MovieListModule.ProvideViewModel provideViewModelParam8,
      final MovieDetailPlayerModule.ProvideViewModel provideViewModelParam9,
      final MenuModule.ProvideViewModel provideViewModelParam10,
      final ChannelTvodModule.ProvideViewModel provideViewModelParam11,
      final ChannelScheduleModule.ProvideViewModel provideViewModelParam12,
      final MusicModule.ProvideViewModel provideViewModelParam13,
      final MusicChildModule.ProvideViewModel provideViewModelParam14,
      final ClipModule.ProvideViewModel provideViewModelParam15,
      final ClipChildModule.ProvideViewModel provideViewModelParam16,
      final ClipDetailModule.ProvideViewModel provideViewModelParam17,
      final Cate4kModule.ProvideViewModel provideViewModelParam18,
      final EntertainmentGeneralModule.ProvideViewModel provideViewModelParam19,
      final EntertainmentCateModule.ProvideViewModel provideViewModelParam20,
      final RegisterModule.ProvideViewModel provideViewModelParam21,
      final PacketDetailModule.ProvideViewModel provideViewModelParam22,
      final LiveStreamModule.ProvideViewModel provideViewModelParam23,
      final LiveStreamChildModule.ProvideViewModel provideViewModelParam24,
      final LiveStreamDetailModule.ProvideViewModel provideViewModelParam25,
      final DeviceManagerModule.ProvideViewModel provideViewModelParam26,
      final EditDeviceModule.ProvideViewModel provideViewModelParam27,
      final AccountInfoModule.ProvideViewModel provideViewModelParam28,
      final FilmPlusSettingModule.ProvideViewModel provideViewModelParam29,
      final EnvironmentModule.ProvideViewModel provideViewModelParam30,
      final FimPlusModule.ProvideViewModel provideViewModelParam31,
      final AccountPacketModule.ProvideViewModel provideViewModelParam32,
      final AuthenModule.ProvideViewModel provideViewModelParam33,
      final VerifyAuthenModule.ProvideViewModel provideViewModelParam34,
      final LinkAuthenModule.ProvideViewModel provideViewModelParam35,
      final ListAccountLinkModule.ProvideViewModel provideViewModelParam36,
      final SelectPacketUpgrateModule.ProvideViewModel provideViewModelParam37,
      final CancelPacketModule.ProvideViewModel provideViewModelParam38,
      final SelectPacketSuperAppModule.ProvideViewModel provideViewModelParam39,
      final PacketSuperAppModule.ProvideViewModel provideViewModelParam40,
      final PacketListUpgrateModule.ProvideViewModel provideViewModelParam41,
      final NotificationModule.ProvideViewModel provideViewModelParam42,
      final NotificationDetailModule.ProvideViewModel provideViewModelParam43,
      final VoucherModule.ProvideViewModel provideViewModelParam44,
      final SurveyModule.ProvideViewModel provideViewModelParam45,
      final VoteModule.ProvideViewModel provideViewModelParam46,
      final CheckPackageIPAModule.ProvideViewModel provideViewModelParam47,
      final SurveySupportModule.ProvideViewModel provideViewModelParam48,
      final WatchTogetherModule.ProvideViewModel provideViewModelParam49,
      final WatchTogetherMessageTabModule.ProvideViewModel provideViewModelParam50,
      final WatchCreateModule.ProvideViewModel provideViewModelParam51,
      final WatchJoinModule.ProvideViewModel provideViewModelParam52,
      final HomeEMCModule.ProvideViewModel provideViewModelParam53,
      final ChannelChildEMCModule.ProvideViewModel provideViewModelParam54,
      final NotificationDialogModule.ProvideViewModel provideViewModelParam55,
      final LuckyWheelModule.ProvideViewModel provideViewModelParam56,
      final ProfileModule.ProvideViewModel provideViewModelParam57,
      final ProfileAddModule.ProvideViewModel provideViewModelParam58,
      final HomeKidModule.ProvideViewModel provideViewModelParam59,
      final ChannelKidModule.ProvideViewModel provideViewModelParam60,
      final EntertainKidModule.ProvideViewModel provideViewModelParam61,
      final MovieKidModule.ProvideViewModel provideViewModelParam62,
      final MovieChildKidModule.ProvideViewModel provideViewModelParam63,
      final ChannelChildKidModule.ProvideViewModel provideViewModelParam64,
      final ChannelScheduleKidModule.ProvideViewModel provideViewModelParam65,
      final MovieDetailPlayerKidModule.ProvideViewModel provideViewModelParam66,
      final ProfileAddFavoriteModule.ProvideViewModel provideViewModelParam67,
      final MovieKidListModule.ProvideViewModel provideViewModelParam68,
      final MovieDetailKidModule.ProvideViewModel provideViewModelParam69,
      final EntertainKidListModule.ProvideViewModel provideViewModelParam70,
      final EntertainDetailKidModule.ProvideViewModel provideViewModelParam71,
      final HomeChildModule.ProvideViewModel provideViewModelParam72,
      final HomeKidChildModule.ProvideViewModel provideViewModelParam73,
      final LoginQrCodeModule.ProvideViewModel provideViewModelParam74,
      final VpointModule.ProvideViewModel provideViewModelParam75,
      final NewServiceModule.ProvideViewModel provideViewModelParam76,
      final NewServiceListModule.ProvideViewModel provideViewModelParam77,
      final PacketSuperDetailModule.ProvideViewModel provideViewModelParam78,
      final PacketSuperDetailCancelModule.ProvideViewModel provideViewModelParam79,
      final HistoryPacketModule.ProvideViewModel provideViewModelParam80,
      final UserInfoModule.ProvideViewModel provideViewModelParam81,
      final ShortPlayerModule.ProvideViewModel provideViewModelParam82,
      final ShortCateModule.ProvideViewModel provideViewModelParam83,
      final ShortChildModule.ProvideViewModel provideViewModelParam84,
      final InputPasswordModule.ProvideViewModel provideViewModelParam85,
      final BannerModule.ProvideViewModel provideViewModelParam86,
      final LockKidModule.ProvideViewModel provideViewModelParam87,
      final LockKidCompleteModule.ProvideViewModel provideViewModelParam88,
      final LockKidChangeModule.ProvideViewModel provideViewModelParam89,
      final BirthdayHomeModule.ProvideViewModel provideViewModelParam90,
      final BirthdayGiftsModule.ProvideViewModel provideViewModelParam91,
      final BirthdayRuleModule.ProvideViewModel provideViewModelParam92,
      final BirthdayGalaxiesModule.ProvideViewModel provideViewModelParam93,
      final ChannelPlayerModule.ProvideViewModel provideViewModelParam94,
      final SportModule.ProvideViewModel provideViewModelParam95,
      final SportChildModule.ProvideViewModel provideViewModelParam96,
      final LiveScoreModule.ProvideViewModel provideViewModelParam97,
      final LiveScoreChildModule.ProvideViewModel provideViewModelParam98,
      final LiveScoreScheduleModule.ProvideViewModel provideViewModelParam99,
      final SportListModule.ProvideViewModel provideViewModelParam100,
      final AccountV2Module.ProvideViewModel provideViewModelParam101,
      final UserInfoV2Module.ProvideViewModel provideViewModelParam102,
      final PacketModule.ProvideViewModel provideViewModelParam103,
      final TransactionHistoryModule.ProvideViewModel provideViewModelParam104,
      final ChangeAccountDialogModule.ProvideViewModel provideViewModelParam105,
      final HomeChildNewModule.ProvideViewModel provideViewModelParam106,
      final MyListModule.ProvideViewModel provideViewModelParam107,
      final SimilarModule.ProvideViewModel provideViewModelParam108,
      final EpisodesModule.ProvideViewModel provideViewModelParam109,
      final ShortsModule.ProvideViewModel provideViewModelParam110,
      final SimilarClipModule.ProvideViewModel provideViewModelParam111,
      final ClipEpisodesModule.ProvideViewModel provideViewModelParam112,
      final ClipShortModule.ProvideViewModel provideViewModelParam113,
      final MusicDetailModule.ProvideViewModel provideViewModelParam114,
      final MusicSimilarModule.ProvideViewModel provideViewModelParam115,
      final WarningMovieFeedbackModule.ProvideViewModel provideViewModelParam116,
      final CateAllModule.ProvideViewModel provideViewModelParam117,
      final SpotvModule.ProvideViewModel provideViewModelParam118,
      final SpotvChildModule.ProvideViewModel provideViewModelParam119,
      final SpotvListModule.ProvideViewModel provideViewModelParam120,
      final ToolbarModule.ProvideViewModel provideViewModelParam121,
      final ComingSoonMoreModule.ProvideViewModel provideViewModelParam122,
      final MyContentServiceModule.ProvideViewModel provideViewModelParam123,
      final TrailerDetailModule.ProvideViewModel provideViewModelParam124,
      final TrailerDetailSecondModule.ProvideViewModel provideViewModelParam125,
      final TrailerRelatedModule.ProvideViewModel provideViewModelParam126,
      final RepositoryModule repositoryModuleParam,
      final Kid247ActivityModule.ProvideViewModel provideViewModelParam127,
      final MainModule.ProvideViewModel provideViewModelParam128,
      final RemoteModule.ProvideViewModel provideViewModelParam129,
      final SearchModule.ProvideViewModel provideViewModelParam130,
      final SearchNewModule.ProvideViewModel provideViewModelParam131,
      final SubjectModule.ProvideViewModel provideViewModelParam132,
      final TopicModule.ProvideViewModel provideViewModelParam133,
      final LessonModule.ProvideViewModel provideViewModelParam134,
      final VideoLessonModule.ProvideViewModel provideViewModelParam135,
      final PracticeModule.ProvideViewModel provideViewModelParam136,
      final TopicDocumentModule.ProvideViewModel provideViewModelParam137,
      final TestModule.ProvideViewModel provideViewModelParam138,
      final MainKidModule.ProvideViewModel provideViewModelParam139,
      final SearchKidModule.ProvideViewModel provideViewModelParam140,
      final ShortViewModule.ProvideViewModel provideViewModelParam141,
      final Application applicationParam) {
    // Each anonymous Provider is an inner class created in an instance method, so by Java rules it
    // holds a reference to this component. It therefore lives as long as the field that holds it.
    this.newServiceListFragmentSubcomponentFactoryProvider = 
        new Provider<NewServiceListModule_Bind.NewServiceListFragmentSubcomponent.Factory>() {
          @Override
          public NewServiceListModule_Bind.NewServiceListFragmentSubcomponent.Factory get() {
            // get() returns a new factory object on every call and caches nothing. Two calls give
            // two distinct instances. Code that compares factories by identity, or expects state
            // kept between calls, will not find it here.
            return new NewServiceListFragmentSubcomponentFactory();
          }
        };
    // PacketSuperDetail and PacketSuperDetailCancel are separate bindings with separate Factory
    // types. Each needs its own provider even though the names overlap.
    this.packetSuperDetailFragmentSubcomponentFactoryProvider = 
        new Provider<PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent.Factory>() {
          @Override
          public PacketSuperDetailModule_Bind.PacketSuperDetailFragmentSubcomponent.Factory get() {
            return new PacketSuperDetailFragmentSubcomponentFactory();
          }
        };
    // The get( ) signature is split across lines only because of its length. It takes no
    // arguments, the same as every other get() in this method.
    this.packetSuperDetailCancelFragmentSubcomponentFactoryProvider = 
        new Provider<PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent.Factory>() {
          @Override
          public PacketSuperDetailCancelModule_Bind.PacketSuperDetailCancelFragmentSubcomponent.Factory get(
              ) {
            return new PacketSuperDetailCancelFragmentSubcomponentFactory();
          }
        };
    this.historyPacketFragmentSubcomponentFactoryProvider = 
        new Provider<HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent.Factory>() {
          @Override
          public HistoryPacketModule_Bind.HistoryPacketFragmentSubcomponent.Factory get() {
            return new HistoryPacketFragmentSubcomponentFactory();
          }
        };
    this.userInfoFragmentSubcomponentFactoryProvider = 
        new Provider<UserInfoModule_Bind.UserInfoFragmentSubcomponent.Factory>() {
          @Override
          public UserInfoModule_Bind.UserInfoFragmentSubcomponent.Factory get() {
            return new UserInfoFragmentSubcomponentFactory();
          }
        };
    this.shortPlayerFragmentSubcomponentFactoryProvider = 
        new Provider<ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent.Factory>() {
          @Override
          public ShortPlayerModule_Bind.ShortPlayerFragmentSubcomponent.Factory get() {
            return new ShortPlayerFragmentSubcomponentFactory();
          }
        };
    this.shortCateFragmentSubcomponentFactoryProvider = 
        new Provider<ShortCateModule_Bind.ShortCateFragmentSubcomponent.Factory>() {
          @Override
          public ShortCateModule_Bind.ShortCateFragmentSubcomponent.Factory get() {
            return new ShortCateFragmentSubcomponentFactory();
          }
        };
    this.shortChildFragmentSubcomponentFactoryProvider = 
        new Provider<ShortChildModule_Bind.ShortChildFragmentSubcomponent.Factory>() {
          @Override
          public ShortChildModule_Bind.ShortChildFragmentSubcomponent.Factory get() {
            return new ShortChildFragmentSubcomponentFactory();
          }
        };
    this.inputPasswordFragmentSubcomponentFactoryProvider = 
        new Provider<InputPasswordModule_Bind.InputPasswordFragmentSubcomponent.Factory>() {
          @Override
          public InputPasswordModule_Bind.InputPasswordFragmentSubcomponent.Factory get() {
            return new InputPasswordFragmentSubcomponentFactory();
          }
        };
    // From here the assignments switch from fragment subcomponents to dialog subcomponents bound
    // through the DialogModule_Bind* modules. Each DialogModule_BindX module has its own nested
    // Subcomponent.Factory type, so every dialog needs its own provider field. Adding a dialog
    // binding means adding both a field and an assignment of the matching type.
    this.watchTogetherCloseDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherCloseDialog.WatchTogetherCloseDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherCloseDialogSubcomponentFactory();
          }
        };
    this.watchTogetherConfirmCloseDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherConfirmCloseDialog.WatchTogetherConfirmCloseDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherConfirmCloseDialog.WatchTogetherConfirmCloseDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherConfirmCloseDialogSubcomponentFactory();
          }
        };
    this.alertPackageDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.Factory get() {
            return new AlertPackageDialogSubcomponentFactory();
          }
        };
    this.voiceToTextDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindVoiceToTextDialog.VoiceToTextDialogSubcomponent.Factory get() {
            return new VoiceToTextDialogSubcomponentFactory();
          }
        };
    // AlertApp follows the same pattern as the dialog providers around it, but its subcomponent is
    // named without a "Dialog" suffix. Search for it under that shorter name.
    this.alertAppSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindAlertApp.AlertAppSubcomponent.Factory>() {
          @Override
          public DialogModule_BindAlertApp.AlertAppSubcomponent.Factory get() {
            return new AlertAppSubcomponentFactory();
          }
        };
    this.cancelPacketDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCancelPacketDialog.CancelPacketDialogSubcomponent.Factory get() {
            return new CancelPacketDialogSubcomponentFactory();
          }
        };
    this.check3g4gDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCheck3g4gDialog.Check3g4gDialogSubcomponent.Factory get() {
            return new Check3g4gDialogSubcomponentFactory();
          }
        };
    this.checkExpireDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCheckExpireDialog.CheckExpireDialogSubcomponent.Factory get() {
            return new CheckExpireDialogSubcomponentFactory();
          }
        };
    this.clipEpisodeDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindClipEpisodeDialog.ClipEpisodeDialogSubcomponent.Factory get() {
            return new ClipEpisodeDialogSubcomponentFactory();
          }
        };
    this.confirmBuyPacketDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindConfirmBuyPacketDialog.ConfirmBuyPacketDialogSubcomponent.Factory get(
              ) {
            return new ConfirmBuyPacketDialogSubcomponentFactory();
          }
        };
    this.createAccountDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCreateAccountDialog.CreateAccountDialogSubcomponent.Factory get(
              ) {
            return new CreateAccountDialogSubcomponentFactory();
          }
        };
    this.deepLinkErrorDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindDeepLinkErrorDialog.DeepLinkErrorDialogSubcomponent.Factory get(
              ) {
            return new DeepLinkErrorDialogSubcomponentFactory();
          }
        };
    // DialogNotify and DialogVoiceSearch put "Dialog" at the front of the subcomponent name. Their
    // fields and factories follow that order too.
    this.dialogNotifySubcomponentFactoryProvider = 
        new Provider<DialogModule_BindDialogNotify.DialogNotifySubcomponent.Factory>() {
          @Override
          public DialogModule_BindDialogNotify.DialogNotifySubcomponent.Factory get() {
            return new DialogNotifySubcomponentFactory();
          }
        };
    this.downloadAppDigiDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindDownloadAppDigiDialog.DownloadAppDigiDialogSubcomponent.Factory get(
              ) {
            return new DownloadAppDigiDialogSubcomponentFactory();
          }
        };
    this.episodeSelectKidDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindEpisodeSelectKidDialog.EpisodeSelectKidDialogSubcomponent.Factory get(
              ) {
            return new EpisodeSelectKidDialogSubcomponentFactory();
          }
        };
    this.giftCodeDenyDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodeDenyDialog.GiftCodeDenyDialogSubcomponent.Factory get() {
            return new GiftCodeDenyDialogSubcomponentFactory();
          }
        };
    this.giftCodeFailDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodeFailDialog.GiftCodeFailDialogSubcomponent.Factory get() {
            return new GiftCodeFailDialogSubcomponentFactory();
          }
        };
    this.giftCodeLandingPageDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodeLandingPageDialog.GiftCodeLandingPageDialogSubcomponent.Factory get(
              ) {
            return new GiftCodeLandingPageDialogSubcomponentFactory();
          }
        };
    this.giftCodePlayerDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodePlayerDialog.GiftCodePlayerDialogSubcomponent.Factory get(
              ) {
            return new GiftCodePlayerDialogSubcomponentFactory();
          }
        };
    this.giftCodeReceiveDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodeReceiveDialog.GiftCodeReceiveDialogSubcomponent.Factory get(
              ) {
            return new GiftCodeReceiveDialogSubcomponentFactory();
          }
        };
    this.giftCodeSuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindGiftCodeSuccessDialog.GiftCodeSuccessDialogSubcomponent.Factory get(
              ) {
            return new GiftCodeSuccessDialogSubcomponentFactory();
          }
        };
    this.iapSuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindIapSuccessDialog.IapSuccessDialogSubcomponent.Factory get() {
            return new IapSuccessDialogSubcomponentFactory();
          }
        };
    this.likeOrDislikeDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLikeOrDislikeDialog.LikeOrDislikeDialogSubcomponent.Factory get(
              ) {
            return new LikeOrDislikeDialogSubcomponentFactory();
          }
        };
    this.luckyWheelDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLuckyWheelDialog.LuckyWheelDialogSubcomponent.Factory get() {
            return new LuckyWheelDialogSubcomponentFactory();
          }
        };
    this.luckyWheelInputPhoneDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLuckyWheelInputPhoneDialog.LuckyWheelInputPhoneDialogSubcomponent.Factory get(
              ) {
            return new LuckyWheelInputPhoneDialogSubcomponentFactory();
          }
        };
    this.luckyWheelTermDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLuckyWheelTermDialog.LuckyWheelTermDialogSubcomponent.Factory get(
              ) {
            return new LuckyWheelTermDialogSubcomponentFactory();
          }
        };
    this.luckyWheelWinDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLuckyWheelWinDialog.LuckyWheelWinDialogSubcomponent.Factory get() {
            return new LuckyWheelWinDialogSubcomponentFactory();
          }
        };
    this.otpBuyPacketVnptDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindOtpBuyPacketVnptDialog.OtpBuyPacketVnptDialogSubcomponent.Factory get(
              ) {
            return new OtpBuyPacketVnptDialogSubcomponentFactory();
          }
        };
    this.profileConfirmDeleteDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindProfileConfirmDeleteDialog.ProfileConfirmDeleteDialogSubcomponent.Factory get(
              ) {
            return new ProfileConfirmDeleteDialogSubcomponentFactory();
          }
        };
    this.profileNoticeDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindProfileNoticeDialog.ProfileNoticeDialogSubcomponent.Factory get(
              ) {
            return new ProfileNoticeDialogSubcomponentFactory();
          }
        };
    this.profileSelectDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindProfileSelectDialog.ProfileSelectDialogSubcomponent.Factory get(
              ) {
            return new ProfileSelectDialogSubcomponentFactory();
          }
        };
    this.promotionDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindPromotionDialog.PromotionDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindPromotionDialog.PromotionDialogSubcomponent.Factory get() {
            return new PromotionDialogSubcomponentFactory();
          }
        };
    this.requestBuyPacketDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindRequestBuyPacketDialog.RequestBuyPacketDialogSubcomponent.Factory get(
              ) {
            return new RequestBuyPacketDialogSubcomponentFactory();
          }
        };
    this.smartBotDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindSmartBotDialog.SmartBotDialogSubcomponent.Factory get() {
            return new SmartBotDialogSubcomponentFactory();
          }
        };
    this.upgratePacketDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindUpgratePacketDialog.UpgratePacketDialogSubcomponent.Factory get(
              ) {
            return new UpgratePacketDialogSubcomponentFactory();
          }
        };
    this.voteDetailDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindVoteDetailDialog.VoteDetailDialogSubcomponent.Factory get() {
            return new VoteDetailDialogSubcomponentFactory();
          }
        };
    this.watchTogetherErrorDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherErrorDialog.WatchTogetherErrorDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherErrorDialogSubcomponentFactory();
          }
        };
    this.watchTogetherMemberDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherMemberDialog.WatchTogetherMemberDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherMemberDialogSubcomponentFactory();
          }
        };
    this.watchTogetherStopDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherStopDialog.WatchTogetherStopDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherStopDialogSubcomponentFactory();
          }
        };
    // MovieSuite, MovieRating, DialogVoiceSearch, ClipSuite and the entries that follow are not in
    // the same sequence as the field declarations. Keeping them in either order has no effect on
    // behaviour.
    this.movieSuiteDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindMovieSuiteDialog.MovieSuiteDialogSubcomponent.Factory get() {
            return new MovieSuiteDialogSubcomponentFactory();
          }
        };
    this.movieRatingDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindMovieRatingDialog.MovieRatingDialogSubcomponent.Factory get() {
            return new MovieRatingDialogSubcomponentFactory();
          }
        };
    this.dialogVoiceSearchSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent.Factory>() {
          @Override
          public DialogModule_BindDialogVoiceSearch.DialogVoiceSearchSubcomponent.Factory get() {
            return new DialogVoiceSearchSubcomponentFactory();
          }
        };
    this.clipSuiteDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindClipSuiteDialog.ClipSuiteDialogSubcomponent.Factory get() {
            return new ClipSuiteDialogSubcomponentFactory();
          }
        };
    this.checkPackagePendingDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCheckPackagePendingDialog.CheckPackagePendingDialogSubcomponent.Factory get(
              ) {
            return new CheckPackagePendingDialogSubcomponentFactory();
          }
        };
    this.cancelCaptureDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindCancelCaptureDialog.CancelCaptureDialogSubcomponent.Factory get() {
            return new CancelCaptureDialogSubcomponentFactory();
          }
        };
    this.clipRatingDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindClipRatingDialog.ClipRatingDialogSubcomponent.Factory get() {
            return new ClipRatingDialogSubcomponentFactory();
          }
        };
    this.watchTogetherDeleteDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindWatchTogetherDeleteDialog.WatchTogetherDeleteDialogSubcomponent.Factory get(
              ) {
            return new WatchTogetherDeleteDialogSubcomponentFactory();
          }
        };
    this.alertFullDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.Factory get() {
            return new AlertFullDialogSubcomponentFactory();
          }
        };
    // The binding module here is DialogModule_BindBlockKidSuccessDialog, while its subcomponent,
    // factory and field use "LockKid". The field name follows the subcomponent, so look this
    // provider up as lockKid..., not blockKid.... The next two providers, for InputPass and
    // CreatePass, pair names the same way.
    this.lockKidSuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBlockKidSuccessDialog.LockKidSuccessDialogSubcomponent.Factory get(
              ) {
            return new LockKidSuccessDialogSubcomponentFactory();
          }
        };
    this.lockKidInputPassDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBlockKidInputPassDialog.LockKidInputPassDialogSubcomponent.Factory get(
              ) {
            return new LockKidInputPassDialogSubcomponentFactory();
          }
        };
    this.lockKidCreatePassDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBlockKidCreatePassDialog.LockKidCreatePassDialogSubcomponent.Factory get(
              ) {
            return new LockKidCreatePassDialogSubcomponentFactory();
          }
        };
    // The birthday dialog providers from here down are independent of the four birthday fragment
    // providers assigned later. Each one builds only its own factory.
    this.birthdayWinDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayWinDialog.BirthdayWinDialogSubcomponent.Factory get() {
            return new BirthdayWinDialogSubcomponentFactory();
          }
        };
    this.birthdayLoseDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayLoseDialog.BirthdayLoseDialogSubcomponent.Factory get() {
            return new BirthdayLoseDialogSubcomponentFactory();
          }
        };
    this.birthdayGiftDetailDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.Factory get(
              ) {
            return new BirthdayGiftDetailDialogSubcomponentFactory();
          }
        };
    this.birthdaySelectCardDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdaySelectCardDialog.BirthdaySelectCardDialogSubcomponent.Factory get(
              ) {
            return new BirthdaySelectCardDialogSubcomponentFactory();
          }
        };
    this.birthdayCardSuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.Factory get(
              ) {
            return new BirthdayCardSuccessDialogSubcomponentFactory();
          }
        };
    this.birthdayInputVnptMoneyDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.Factory get(
              ) {
            return new BirthdayInputVnptMoneyDialogSubcomponentFactory();
          }
        };
    this.birthdayVnptSuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayVnptSuccessDialog.BirthdayVnptSuccessDialogSubcomponent.Factory get(
              ) {
            return new BirthdayVnptSuccessDialogSubcomponentFactory();
          }
        };
    this.birthdaySelectGalaxyDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdaySelectGalaxyDialog.BirthdaySelectGalaxyDialogSubcomponent.Factory get(
              ) {
            return new BirthdaySelectGalaxyDialogSubcomponentFactory();
          }
        };
    this.birthdayGalaxySuccessDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.Factory get(
              ) {
            return new BirthdayGalaxySuccessDialogSubcomponentFactory();
          }
        };
    this.birthdayGalaxyConfirmDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent.Factory get(
              ) {
            return new BirthdayGalaxyConfirmDialogSubcomponentFactory();
          }
        };
    this.birthdayVnptConfirmDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayVnptConfirmDialog.BirthdayVnptConfirmDialogSubcomponent.Factory get(
              ) {
            return new BirthdayVnptConfirmDialogSubcomponentFactory();
          }
        };
    this.birthdayCardConfirmDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent.Factory get(
              ) {
            return new BirthdayCardConfirmDialogSubcomponentFactory();
          }
        };
    this.birthdayGiftHtmlDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent.Factory get(
              ) {
            return new BirthdayGiftHtmlDialogSubcomponentFactory();
          }
        };
    this.birthdayGiftVnptDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent.Factory get(
              ) {
            return new BirthdayGiftVnptDialogSubcomponentFactory();
          }
        };
    // LockKidWrongPass is bound through its own DialogModule_BindLockKidWrongPassDialog module,
    // whose name uses "LockKid", unlike the BlockKid modules above.
    this.lockKidWrongPassDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindLockKidWrongPassDialog.LockKidWrongPassDialogSubcomponent.Factory get(
              ) {
            return new LockKidWrongPassDialogSubcomponentFactory();
          }
        };
    this.errorCancelPacketDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindErrorCancelPacketDialog.ErrorCancelPacketDialogSubcomponent.Factory get(
              ) {
            return new ErrorCancelPacketDialogSubcomponentFactory();
          }
        };
    this.alertWrongVoucherDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent.Factory get(
              ) {
            return new AlertWrongVoucherDialogSubcomponentFactory();
          }
        };
    this.comingSoonDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindComingSoonDialog.ComingSoonDialogSubcomponent.Factory get() {
            return new ComingSoonDialogSubcomponentFactory();
          }
        };
    this.comingSoonRemoveDialogSubcomponentFactoryProvider = 
        new Provider<DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent.Factory>() {
          @Override
          public DialogModule_BindComingSoonRemoveDialog.ComingSoonRemoveDialogSubcomponent.Factory get(
              ) {
            return new ComingSoonRemoveDialogSubcomponentFactory();
          }
        };
    // From here the assignments cover activity subcomponents bound through the
    // ActivityModule_Bind* modules. Each one still builds its factory only when get() is called.
    this.baseActivitySubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindBaseActivity.BaseActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindBaseActivity.BaseActivitySubcomponent.Factory get() {
            return new BaseActivitySubcomponentFactory();
          }
        };
    this.loginQrActivitySubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindLoginQrActivity.LoginQrActivitySubcomponent.Factory get() {
            return new LoginQrActivitySubcomponentFactory();
          }
        };
    this.loginQrWebActivitySubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindLoginQrWebActivity.LoginQrWebActivitySubcomponent.Factory get(
              ) {
            return new LoginQrWebActivitySubcomponentFactory();
          }
        };
    this.fimPlusIntroActivitySubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindFimPlusIntroActivity.FimPlusIntroActivitySubcomponent.Factory get(
              ) {
            return new FimPlusIntroActivitySubcomponentFactory();
          }
        };
    this.baseActivityInjectionSubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent.Factory>() {
          @Override
          public ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent.Factory get(
              ) {
            return new BaseActivityInjectionSubcomponentFactory();
          }
        };
    this.supportTermActivitySubcomponentFactoryProvider = 
        new Provider<ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_BindSupportTermActivity.SupportTermActivitySubcomponent.Factory get(
              ) {
            return new SupportTermActivitySubcomponentFactory();
          }
        };
    // Banner is a dialog subcomponent, but its binding module is BannerModule_Bind rather than a
    // DialogModule_Bind* module. Its Factory type is therefore
    // BannerModule_Bind.BannerDialogSubcomponent.Factory.
    this.bannerDialogSubcomponentFactoryProvider = 
        new Provider<BannerModule_Bind.BannerDialogSubcomponent.Factory>() {
          @Override
          public BannerModule_Bind.BannerDialogSubcomponent.Factory get() {
            return new BannerDialogSubcomponentFactory();
          }
        };
    // From here the assignments cover fragment subcomponents bound through per-feature
    // *Module_Bind modules. Each module exposes one nested Subcomponent.Factory, so each needs its
    // own field.
    this.lockKidFragmentSubcomponentFactoryProvider = 
        new Provider<LockKidModule_Bind.LockKidFragmentSubcomponent.Factory>() {
          @Override
          public LockKidModule_Bind.LockKidFragmentSubcomponent.Factory get() {
            return new LockKidFragmentSubcomponentFactory();
          }
        };
    this.lockKidCompleteFragmentSubcomponentFactoryProvider = 
        new Provider<LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent.Factory>() {
          @Override
          public LockKidCompleteModule_Bind.LockKidCompleteFragmentSubcomponent.Factory get() {
            return new LockKidCompleteFragmentSubcomponentFactory();
          }
        };
    // The module is LockKidChangeModule_Bind, while the subcomponent and field carry "ChangePass".
    // Search for this provider by the ChangePass name.
    this.lockKidChangePassFragmentSubcomponentFactoryProvider = 
        new Provider<LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent.Factory>() {
          @Override
          public LockKidChangeModule_Bind.LockKidChangePassFragmentSubcomponent.Factory get() {
            return new LockKidChangePassFragmentSubcomponentFactory();
          }
        };
    // The four birthday fragment providers (Home, Gifts, Rule, Galaxies) each use their own
    // Birthday*Module_Bind factory type. They share nothing with the birthday dialog providers
    // assigned above.
    this.birthdayHomeFragmentSubcomponentFactoryProvider = 
        new Provider<BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.Factory>() {
          @Override
          public BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.Factory get() {
            return new BirthdayHomeFragmentSubcomponentFactory();
          }
        };
    this.birthdayGiftsFragmentSubcomponentFactoryProvider = 
        new Provider<BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.Factory>() {
          @Override
          public BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.Factory get() {
            return new BirthdayGiftsFragmentSubcomponentFactory();
          }
        };
    this.birthdayRuleFragmentSubcomponentFactoryProvider = 
        new Provider<BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent.Factory>() {
          @Override
          public BirthdayRuleModule_Bind.BirthdayRuleFragmentSubcomponent.Factory get() {
            return new BirthdayRuleFragmentSubcomponentFactory();
          }
        };
    this.birthdayGalaxiesFragmentSubcomponentFactoryProvider = 
        new Provider<BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.Factory>() {
          @Override
          public BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.Factory get() {
            return new BirthdayGalaxiesFragmentSubcomponentFactory();
          }
        };
    this.channelPlayerFragmentSubcomponentFactoryProvider = 
        new Provider<ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent.Factory>() {
          @Override
          public ChannelPlayerModule_Bind.ChannelPlayerFragmentSubcomponent.Factory get() {
            return new ChannelPlayerFragmentSubcomponentFactory();
          }
        };
    // The sport and live-score fragment providers are separate bindings, one per *Module_Bind
    // module. A new sport screen needs both a new field and a new assignment here.
    this.sportFragmentSubcomponentFactoryProvider = 
        new Provider<SportModule_Bind.SportFragmentSubcomponent.Factory>() {
          @Override
          public SportModule_Bind.SportFragmentSubcomponent.Factory get() {
            return new SportFragmentSubcomponentFactory();
          }
        };
    this.sportChildFragmentSubcomponentFactoryProvider = 
        new Provider<SportChildModule_Bind.SportChildFragmentSubcomponent.Factory>() {
          @Override
          public SportChildModule_Bind.SportChildFragmentSubcomponent.Factory get() {
            return new SportChildFragmentSubcomponentFactory();
          }
        };
    this.liveScoreFragmentSubcomponentFactoryProvider = 
        new Provider<LiveScoreModule_Bind.LiveScoreFragmentSubcomponent.Factory>() {
          @Override
          public LiveScoreModule_Bind.LiveScoreFragmentSubcomponent.Factory get() {
            return new LiveScoreFragmentSubcomponentFactory();
          }
        };
    this.liveScoreChildFragmentSubcomponentFactoryProvider = 
        new Provider<LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent.Factory>() {
          @Override
          public LiveScoreChildModule_Bind.LiveScoreChildFragmentSubcomponent.Factory get() {
            return new LiveScoreChildFragmentSubcomponentFactory();
          }
        };
    this.liveScoreScheduleFragmentSubcomponentFactoryProvider = 
        new Provider<LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent.Factory>() {
          @Override
          public LiveScoreScheduleModule_Bind.LiveScoreScheduleFragmentSubcomponent.Factory get() {
            return new LiveScoreScheduleFragmentSubcomponentFactory();
          }
        };
    this.sportListFragmentSubcomponentFactoryProvider = 
        new Provider<SportListModule_Bind.SportListFragmentSubcomponent.Factory>() {
          @Override
          public SportListModule_Bind.SportListFragmentSubcomponent.Factory get() {
            return new SportListFragmentSubcomponentFactory();
          }
        };
  }

}
