package vn.nortavio.mobileb2c.di.component;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;
import mytv.remotecontroller.view.DeviceManageFragment;
import mytv.remotecontroller.view.DialogTextSearch;
import mytv.remotecontroller.view.DialogVoiceSearch;
import mytv.remotecontroller.view.QRCodeFragment;
import mytv.remotecontroller.view.RemoteControlFragment;
import mytv.remotecontroller.view.RemoteNewActivity;
import mytv.remotecontroller.view.TouchPadFragment;
import mytv.remotecontroller.view.connect.ConnectFragment;
import mytv.remotecontroller.view.connect.RemoteConnectDevice;
import mytv.remotecontroller.view.connect.RemoteConnectInput;
import mytv.remotecontroller.view.control.RemoteTabControlFragment;
import mytv.remotecontroller.view.control.RemoteTabDevice;
import mytv.remotecontroller.view.control.RemoteTabNumber;

import tran.nam.core.view.BaseActivity;
import tran.nam.core.view.BaseActivityInjection;
import vn.nortavio.mobileb2c.base.custom.ToolbarFragment;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivity;
import vn.nortavio.mobileb2c.module.ActivityModule_BindBaseActivityInjection;
import vn.nortavio.mobileb2c.view.account.AccountActivity;
import vn.nortavio.mobileb2c.view.account.AccountActivityModule_Bind;
import vn.nortavio.mobileb2c.view.account.AccountFragment;
import vn.nortavio.mobileb2c.view.account.AccountModule_Bind;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Fragment;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerFragment;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceFragment;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoFragment;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangePassFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteFragment;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketFragment;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceFragment;
import vn.nortavio.mobileb2c.view.account.mylist.MyListFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailFragment;
import vn.nortavio.mobileb2c.view.account.notification.NotificationFragment;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketFragment;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailFragment;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketFragment;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportFragment;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SupportFragment;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportFragment;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Fragment;
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Module_Bind;
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Fragment;
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Fragment;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoFragment;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Fragment;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherFragment;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointFragment;
import vn.nortavio.mobileb2c.view.authen.AuthenActivity;
import vn.nortavio.mobileb2c.view.authen.AuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qr.LoginQrActivity;
import vn.nortavio.mobileb2c.view.authen.qr.QrFragment;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeFragment;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrWebActivity;
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebFragment;
import vn.nortavio.mobileb2c.view.authen.register.RegisterFragment;
import vn.nortavio.mobileb2c.view.authen.splash.SplashFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordFragment;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenFragment;
import vn.nortavio.mobileb2c.view.dialog.AlertApp;
import vn.nortavio.mobileb2c.view.dialog.AlertFullDialog;
import vn.nortavio.mobileb2c.view.dialog.AlertPackageDialog;
import vn.nortavio.mobileb2c.view.dialog.AlertWrongVoucherDialog;
import vn.nortavio.mobileb2c.view.dialog.BannerDialog;
import vn.nortavio.mobileb2c.view.dialog.BannerModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayCardSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxyConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGalaxySuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftHtmlDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayGiftVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayInputVnptMoneyDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayLoseDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectCardDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdaySelectGalaxyDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptConfirmDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayVnptSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.BirthdayWinDialog;
import vn.nortavio.mobileb2c.view.dialog.CancelCaptureDialog;
import vn.nortavio.mobileb2c.view.dialog.CancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.ChangeEnvironmentDialog;
import vn.nortavio.mobileb2c.view.dialog.Check3g4gDialog;
import vn.nortavio.mobileb2c.view.dialog.CheckExpireDialog;
import vn.nortavio.mobileb2c.view.dialog.CheckPackagePendingDialog;
import vn.nortavio.mobileb2c.view.dialog.ClipEpisodeDialog;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonDialog;
import vn.nortavio.mobileb2c.view.dialog.ComingSoonRemoveDialog;
import vn.nortavio.mobileb2c.view.dialog.ConfirmBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.CreateAccountDialog;
import vn.nortavio.mobileb2c.view.dialog.DeepLinkErrorDialog;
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
import vn.nortavio.mobileb2c.view.dialog.DialogNotify;
import vn.nortavio.mobileb2c.view.dialog.DownloadAppDigiDialog;
import vn.nortavio.mobileb2c.view.dialog.EpisodeSelectKidDialog;
import vn.nortavio.mobileb2c.view.dialog.ErrorCancelPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeDenyDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeFailDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeLandingPageDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodePlayerDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeReceiveDialog;
import vn.nortavio.mobileb2c.view.dialog.GiftCodeSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.IapSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.LikeOrDislikeDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidCreatePassDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidSuccessDialog;
import vn.nortavio.mobileb2c.view.dialog.LockKidWrongPassDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelInputPhoneDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelTermDialog;
import vn.nortavio.mobileb2c.view.dialog.LuckyWheelWinDialog;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialog;
import vn.nortavio.mobileb2c.view.dialog.OtpBuyPacketVnptDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileConfirmDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileNoticeDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarDialog;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectDialog;
import vn.nortavio.mobileb2c.view.dialog.PromotionDialog;
import vn.nortavio.mobileb2c.view.dialog.RequestBuyPacketDialog;
import vn.nortavio.mobileb2c.view.dialog.SmartBotDialog;
import vn.nortavio.mobileb2c.view.dialog.SurveyDialog;
import vn.nortavio.mobileb2c.view.dialog.UpgratePacketDialog;
import vn.nortavio.mobileb2c.view.dialog.VoiceToTextDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteDetailDialog;
import vn.nortavio.mobileb2c.view.dialog.VoteDialog;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinRoomDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherConfirmCloseDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherDeleteDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherErrorDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherMemberDialog;
import vn.nortavio.mobileb2c.view.dialog.WatchTogetherStopDialog;
import vn.nortavio.mobileb2c.view.kid247.Kid247Activity;
import vn.nortavio.mobileb2c.view.main.MainActivity;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeFragment;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule_Bind;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleFragment;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4KFragment;
import vn.nortavio.mobileb2c.view.main.channel.ChannelFragment;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildFragment;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerFragment;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleFragment;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodFragment;
import vn.nortavio.mobileb2c.view.main.clip.ClipFragment;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipRatingDialog;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipSuiteDialog;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortFragment;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipFragment;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCFragment;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralFragment;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeChildFragment;
import vn.nortavio.mobileb2c.view.main.home.HomeFragment;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllFragment;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewFragment;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamFragment;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailFragment;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondFragment;
import vn.nortavio.mobileb2c.view.main.menu.MenuFragment;
import vn.nortavio.mobileb2c.view.main.movie.MovieFragment;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieRatingDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieSuiteDialog;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsFragment;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarFragment;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusFragment;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpFragment;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageFragment;
import vn.nortavio.mobileb2c.view.main.music.MusicFragment;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondFragment;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceFragment;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteFragment;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfilesControlFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidDetailFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildFragment;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidDetailFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidFragment;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListFragment;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidActivity;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerFragment;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewActivity;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportFragment;
import vn.nortavio.mobileb2c.view.main.sport.SportListFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreFragment;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvFragment;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailFragment;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateFragment;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportFragment;
import vn.nortavio.mobileb2c.view.main.support.SupportTermActivity;
import vn.nortavio.mobileb2c.view.main.support.WebViewFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabFragment;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabFragment;
import vn.nortavio.mobileb2c.view.search.SearchActivity;
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment;
import vn.brivinia.kid247.views.lesson.fragment.LessonDetailFragment;
import vn.brivinia.kid247.views.lesson.fragment.LessonListFragment;
import vn.brivinia.kid247.views.practice.fragment.PracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.ResultPracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.SummaryPracticeFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyImageFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionOnlyTextFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionSelectMultipleFragment;
import vn.brivinia.kid247.views.practice.fragment.child.QuestionTextWithImageFragment;
import vn.brivinia.kid247.views.subject.fragment.SubjectListFragment;
import vn.brivinia.kid247.views.test.fragment.ResultTestFragment;
import vn.brivinia.kid247.views.test.fragment.SummaryTestFragment;
import vn.brivinia.kid247.views.test.fragment.TestFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyImageFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionOnlyTextFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionSelectMultipleFragment;
import vn.brivinia.kid247.views.test.fragment.child.TestQuestionTextWithImageFragment;
import vn.brivinia.kid247.views.topic.fragment.TopicDocumentDetailFragment;
import vn.brivinia.kid247.views.topic.fragment.TopicListFragment;
import vn.brivinia.kid247.views.video.fragment.VideoLessonFragment;

/**
 * Holds one Provider field per injectable class. Every field read by the map below must be
 * assigned before that map is built: a field left at its default null would be put into the map as
 * a null value, and Guava's ImmutableMap rejects null values with a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The map holds the Provider rather than the factory itself, so no AccountActivity factory is
   * obtained until get() is called at injection time. The fields below follow the same pattern,
   * one Provider per class.
   */
  public Provider<AccountActivityModule_Bind.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider;

  /**
   * Paired with AccountFragment in the map. AccountV2Fragment has its own field further down, so
   * the two screens never share a subcomponent.
   */
  public Provider<AccountModule_Bind.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by AccountInfoFragment. UserInfoFragment and UserInfoV2Fragment are separate keys with
   * their own providers.
   */
  public Provider<AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;

  /**
   * Serves AccountPacketFragment only. PacketDetailFragment, HistoryPacketFragment and
   * PacketFragment each map to a provider of their own.
   */
  public Provider<AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.Factory> accountPacketFragmentSubcomponentFactoryProvider;

  /**
   * Serves AccountSupportFragment. SupportFragment and SurveySupportFragment come from the same
   * package but have their own map entries.
   */
  public Provider<AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.Factory> accountSupportFragmentSubcomponentFactoryProvider;

  /**
   * The V2 support screen keeps a separate subcomponent from AccountSupportFragment. Pointing both
   * keys at one provider would inject one class through the other's factory.
   */
  public Provider<AccountSupportV2Module_Bind.AccountSupportV2FragmentSubcomponent.Factory> accountSupportV2FragmentSubcomponentFactoryProvider;

  /**
   * Keyed by AccountV2Fragment. It is kept distinct from
   * accountFragmentSubcomponentFactoryProvider for the reason given above.
   */
  public Provider<AccountV2Module_Bind.AccountV2FragmentSubcomponent.Factory> accountV2FragmentSubcomponentFactoryProvider;

  /**
   * The DialogModule_Bind* holders each carry one dialog. This field is keyed by AlertApp, not by
   * a class named after the module.
   */
  public Provider<DialogModule_BindAlertApp.AlertAppSubcomponent.Factory> alertAppSubcomponentFactoryProvider;

  /**
   * Keyed by AlertFullDialog.
   */
  public Provider<DialogModule_BindAlertFullDialog.AlertFullDialogSubcomponent.Factory> alertFullDialogSubcomponentFactoryProvider;

  /**
   * Keyed by AlertPackageDialog.
   */
  public Provider<DialogModule_BindAlertPackageDialog.AlertPackageDialogSubcomponent.Factory> alertPackageDialogSubcomponentFactoryProvider;

  /**
   * Keyed by AlertWrongVoucherDialog. Each dialog class needs its own map entry, because a key is
   * matched against one concrete class.
   */
  public Provider<DialogModule_BindAlertWrongVoucherDialog.AlertWrongVoucherDialogSubcomponent.Factory> alertWrongVoucherDialogSubcomponentFactoryProvider;

  /**
   * Uses the AuthenModule_Bind imported from the authen package, and serves AuthenActivity in the
   * map.
   */
  public Provider<AuthenModule_Bind.AuthenActivitySubcomponent.Factory> authenActivitySubcomponentFactoryProvider;

  /**
   * Spelled out in full because the simple name AuthenModule_Bind is already taken by the import
   * from the authen package. This one is the vnptid module and serves AuthenFragment. Importing it
   * as well would make both simple names ambiguous.
   */
  public Provider<vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent.Factory> authenFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by BannerDialog, which has its own module and so sits outside the DialogModule_Bind*
   * family.
   */
  public Provider<BannerModule_Bind.BannerDialogSubcomponent.Factory> bannerDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BaseActivityInjection from the core view package.
   */
  public Provider<ActivityModule_BindBaseActivityInjection.BaseActivityInjectionSubcomponent.Factory> baseActivityInjectionSubcomponentFactoryProvider;

  /**
   * Keyed by BaseActivity, which is a separate key from BaseActivityInjection even though both
   * live in the same core package.
   */
  public Provider<ActivityModule_BindBaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayCardConfirmDialog.
   */
  public Provider<DialogModule_BindBirthdayCardConfirmDialog.BirthdayCardConfirmDialogSubcomponent.Factory> birthdayCardConfirmDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayCardSuccessDialog.
   */
  public Provider<DialogModule_BindBirthdayCardSuccessDialog.BirthdayCardSuccessDialogSubcomponent.Factory> birthdayCardSuccessDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGalaxiesFragment. Its module holder is in the birthday screen package, not in
   * DialogModule.
   */
  public Provider<BirthdayGalaxiesModule_Bind.BirthdayGalaxiesFragmentSubcomponent.Factory> birthdayGalaxiesFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGalaxyConfirmDialog.
   */
  public Provider<DialogModule_BindBirthdayGalaxyConfirmDialog.BirthdayGalaxyConfirmDialogSubcomponent.Factory> birthdayGalaxyConfirmDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGalaxySuccessDialog.
   */
  public Provider<DialogModule_BindBirthdayGalaxySuccessDialog.BirthdayGalaxySuccessDialogSubcomponent.Factory> birthdayGalaxySuccessDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGiftDetailDialog. It is unrelated to BirthdayGiftsFragment, which uses the
   * field two below.
   */
  public Provider<DialogModule_BindBirthdayGiftDetailDialog.BirthdayGiftDetailDialogSubcomponent.Factory> birthdayGiftDetailDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGiftHtmlDialog.
   */
  public Provider<DialogModule_BindBirthdayGiftHtmlDialog.BirthdayGiftHtmlDialogSubcomponent.Factory> birthdayGiftHtmlDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGiftVnptDialog.
   */
  public Provider<DialogModule_BindBirthdayGiftVnptDialog.BirthdayGiftVnptDialogSubcomponent.Factory> birthdayGiftVnptDialogSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayGiftsFragment.
   */
  public Provider<BirthdayGiftsModule_Bind.BirthdayGiftsFragmentSubcomponent.Factory> birthdayGiftsFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayHomeFragment.
   */
  public Provider<BirthdayHomeModule_Bind.BirthdayHomeFragmentSubcomponent.Factory> birthdayHomeFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by BirthdayInputVnptMoneyDialog.
   */
  public Provider<DialogModule_BindBirthdayInputVnptMoneyDialog.BirthdayInputVnptMoneyDialogSubcomponent.Factory> birthdayInputVnptMoneyDialogSubcomponentFactoryProvider;

  /**
   * Serves CancelPacketFragment only. CancelPacketDialog is a different key with its own provider,
   * so the two names must not be swapped when editing the map.
   */
  public Provider<CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.Factory> cancelPacketFragmentSubcomponentFactoryProvider;

  // Maps each injectable fragment, dialog and activity class to its subcomponent factory provider.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Each value is cast to the raw Provider type because a Provider of a specific
    // Subcomponent.Factory is not, under Java generics, a Provider<AndroidInjector.Factory<?>>.
    // The cost is that the compiler no longer checks that a key class matches its factory. Pairing
    // a class with the wrong provider compiles, and fails only at runtime when that class is
    // injected. The expected size only presizes the builder, so a different entry count still
    // builds correctly. Keys must be unique: Guava's build() throws IllegalArgumentException if
    // the same class is put twice, so adding a class that is already listed breaks construction of
    // the whole map. Keys are concrete classes, so each injectable class needs its own entry.
    // Iteration follows insertion order, but the order carries no meaning for lookups.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(264)
    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
    .put(ChannelFragment.class, (Provider) channelFragmentSubcomponentFactoryProvider)
    .put(ChannelChildFragment.class, (Provider) channelChildFragmentSubcomponentFactoryProvider)
    .put(MovieFragment.class, (Provider) movieFragmentSubcomponentFactoryProvider)
    .put(MovieChildFragment.class, (Provider) movieChildFragmentSubcomponentFactoryProvider)
    .put(MovieListFragment.class, (Provider) movieListFragmentSubcomponentFactoryProvider)
    .put(MovieDetailPlayerFragment.class, (Provider) movieDetailPlayerFragmentSubcomponentFactoryProvider)
    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
    .put(ChannelTvodFragment.class, (Provider) channelTvodFragmentSubcomponentFactoryProvider)
    .put(ChannelScheduleFragment.class, (Provider) channelScheduleFragmentSubcomponentFactoryProvider)
    .put(MusicFragment.class, (Provider) musicFragmentSubcomponentFactoryProvider)
    .put(MusicChildFragment.class, (Provider) musicChildFragmentSubcomponentFactoryProvider)
    .put(ClipFragment.class, (Provider) clipFragmentSubcomponentFactoryProvider)
    .put(ClipChildFragment.class, (Provider) clipChildFragmentSubcomponentFactoryProvider)
    .put(ClipDetailFragment.class, (Provider) clipDetailFragmentSubcomponentFactoryProvider)
    .put(ClipDetailSecondFragment.class, (Provider) clipDetailSecondFragmentSubcomponentFactoryProvider)
    .put(Cate4KFragment.class, (Provider) cate4KFragmentSubcomponentFactoryProvider)
    .put(EntertainmentGeneralFragment.class, (Provider) entertainmentGeneralFragmentSubcomponentFactoryProvider)
    .put(EntertainmentCateFragment.class, (Provider) entertainmentCateFragmentSubcomponentFactoryProvider)
    .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
    .put(PacketDetailFragment.class, (Provider) packetDetailFragmentSubcomponentFactoryProvider)
    .put(LiveStreamFragment.class, (Provider) liveStreamFragmentSubcomponentFactoryProvider)
    .put(LiveStreamChildFragment.class, (Provider) liveStreamChildFragmentSubcomponentFactoryProvider)
    .put(LiveStreamDetailFragment.class, (Provider) liveStreamDetailFragmentSubcomponentFactoryProvider)
    .put(DeviceManagerFragment.class, (Provider) deviceManagerFragmentSubcomponentFactoryProvider)
    .put(EditDeviceFragment.class, (Provider) editDeviceFragmentSubcomponentFactoryProvider)
    .put(AccountInfoFragment.class, (Provider) accountInfoFragmentSubcomponentFactoryProvider)
    .put(FilmPlusSettingFragment.class, (Provider) filmPlusSettingFragmentSubcomponentFactoryProvider)
    .put(ChangeEnvironmentDialog.class, (Provider) changeEnvironmentDialogSubcomponentFactoryProvider)
    .put(FimPlusFragment.class, (Provider) fimPlusFragmentSubcomponentFactoryProvider)
    .put(AccountPacketFragment.class, (Provider) accountPacketFragmentSubcomponentFactoryProvider)
    .put(AccountSupportFragment.class, (Provider) accountSupportFragmentSubcomponentFactoryProvider)
    .put(SupportFragment.class, (Provider) supportFragmentSubcomponentFactoryProvider)
    .put(QrFragment.class, (Provider) qrFragmentSubcomponentFactoryProvider)
    .put(FilmPlusSettingOtpFragment.class, (Provider) filmPlusSettingOtpFragmentSubcomponentFactoryProvider)
    .put(FilmPlusSettingPackageFragment.class, (Provider) filmPlusSettingPackageFragmentSubcomponentFactoryProvider)
    .put(FilmPlusSettingInfoFragment.class, (Provider) filmPlusSettingInfoFragmentSubcomponentFactoryProvider)
    .put(FilmPlusSettingIntroFragment.class, (Provider) filmPlusSettingIntroFragmentSubcomponentFactoryProvider)
    .put(RemoteConnectDevice.class, (Provider) remoteConnectDeviceSubcomponentFactoryProvider)
    .put(RemoteConnectInput.class, (Provider) remoteConnectInputSubcomponentFactoryProvider)
    .put(ConnectFragment.class, (Provider) connectFragmentSubcomponentFactoryProvider)
    .put(DialogTextSearch.class, (Provider) dialogTextSearchSubcomponentFactoryProvider)
    .put(RemoteTabControlFragment.class, (Provider) remoteTabControlFragmentSubcomponentFactoryProvider)
    .put(RemoteControlFragment.class, (Provider) remoteControlFragmentSubcomponentFactoryProvider)
    .put(TouchPadFragment.class, (Provider) touchPadFragmentSubcomponentFactoryProvider)
    .put(RemoteTabDevice.class, (Provider) remoteTabDeviceSubcomponentFactoryProvider)
    .put(DeviceManageFragment.class, (Provider) deviceManageFragmentSubcomponentFactoryProvider)
    .put(RemoteTabNumber.class, (Provider) remoteTabNumberSubcomponentFactoryProvider)
    .put(QRCodeFragment.class, (Provider) qRCodeFragmentSubcomponentFactoryProvider)
    .put(AuthenFragment.class, (Provider) authenFragmentSubcomponentFactoryProvider)
    .put(VerifyAuthenFragment.class, (Provider) verifyAuthenFragmentSubcomponentFactoryProvider)
    .put(LinkAuthenFragment.class, (Provider) linkAuthenFragmentSubcomponentFactoryProvider)
    .put(ListAccountLinkFragment.class, (Provider) listAccountLinkFragmentSubcomponentFactoryProvider)
    .put(SelectPacketUpgrateFragment.class, (Provider) selectPacketUpgrateFragmentSubcomponentFactoryProvider)
    .put(CancelPacketFragment.class, (Provider) cancelPacketFragmentSubcomponentFactoryProvider)
    .put(SelectPacketSuperAppFragment.class, (Provider) selectPacketSuperAppFragmentSubcomponentFactoryProvider)
    .put(PacketSuperAppFragment.class, (Provider) packetSuperAppFragmentSubcomponentFactoryProvider)
    .put(PacketListUpgrateFragment.class, (Provider) packetListUpgrateFragmentSubcomponentFactoryProvider)
    .put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider)
    .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
    .put(VoucherFragment.class, (Provider) voucherFragmentSubcomponentFactoryProvider)
    .put(SurveyDialog.class, (Provider) surveyDialogSubcomponentFactoryProvider)
    .put(VoteDialog.class, (Provider) voteDialogSubcomponentFactoryProvider)
    .put(CheckPackageIPAFragment.class, (Provider) checkPackageIPAFragmentSubcomponentFactoryProvider)
    .put(SurveySupportFragment.class, (Provider) surveySupportFragmentSubcomponentFactoryProvider)
    .put(QuickSupportFragment.class, (Provider) quickSupportFragmentSubcomponentFactoryProvider)
    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
    .put(WatchTogetherFragment.class, (Provider) watchTogetherFragmentSubcomponentFactoryProvider)
    .put(WatchTogetherMessageTabFragment.class, (Provider) watchTogetherMessageTabFragmentSubcomponentFactoryProvider)
    .put(WatchTogetherSettingTabFragment.class, (Provider) watchTogetherSettingTabFragmentSubcomponentFactoryProvider)
    .put(WatchCreateRoomDialog.class, (Provider) watchCreateRoomDialogSubcomponentFactoryProvider)
    .put(WatchJoinRoomDialog.class, (Provider) watchJoinRoomDialogSubcomponentFactoryProvider)
    .put(HomeEMCFragment.class, (Provider) homeEMCFragmentSubcomponentFactoryProvider)
    .put(ChannelChildEMCFragment.class, (Provider) channelChildEMCFragmentSubcomponentFactoryProvider)
    .put(NotificationDialog.class, (Provider) notificationDialogSubcomponentFactoryProvider)
    .put(LuckyWheelFragment.class, (Provider) luckyWheelFragmentSubcomponentFactoryProvider)
    .put(ProfilesControlFragment.class, (Provider) profilesControlFragmentSubcomponentFactoryProvider)
    .put(ProfileAddFragment.class, (Provider) profileAddFragmentSubcomponentFactoryProvider)
    .put(HomeKidFragment.class, (Provider) homeKidFragmentSubcomponentFactoryProvider)
    .put(ChannelKidFragment.class, (Provider) channelKidFragmentSubcomponentFactoryProvider)
    .put(EntertainKidFragment.class, (Provider) entertainKidFragmentSubcomponentFactoryProvider)
    .put(MovieKidFragment.class, (Provider) movieKidFragmentSubcomponentFactoryProvider)
    .put(MovieChildKidFragment.class, (Provider) movieChildKidFragmentSubcomponentFactoryProvider)
    .put(ChannelChildKidFragment.class, (Provider) channelChildKidFragmentSubcomponentFactoryProvider)
    .put(ChannelScheduleKidFragment.class, (Provider) channelScheduleKidFragmentSubcomponentFactoryProvider)
    .put(MovieDetailPlayerKidFragment.class, (Provider) movieDetailPlayerKidFragmentSubcomponentFactoryProvider)
    .put(ProfileAddFavoriteFragment.class, (Provider) profileAddFavoriteFragmentSubcomponentFactoryProvider)
    .put(MovieKidListFragment.class, (Provider) movieKidListFragmentSubcomponentFactoryProvider)
    .put(MovieKidDetailFragment.class, (Provider) movieKidDetailFragmentSubcomponentFactoryProvider)
    .put(ProfileSelectAvatarDialog.class, (Provider) profileSelectAvatarDialogSubcomponentFactoryProvider)
    .put(EntertainKidListFragment.class, (Provider) entertainKidListFragmentSubcomponentFactoryProvider)
    .put(EntertainKidDetailFragment.class, (Provider) entertainKidDetailFragmentSubcomponentFactoryProvider)
    .put(HomeChildFragment.class, (Provider) homeChildFragmentSubcomponentFactoryProvider)
    .put(HomeKidChildFragment.class, (Provider) homeKidChildFragmentSubcomponentFactoryProvider)
    .put(QrWebFragment.class, (Provider) qrWebFragmentSubcomponentFactoryProvider)
    .put(LoginQrCodeFragment.class, (Provider) loginQrCodeFragmentSubcomponentFactoryProvider)
    .put(VpointFragment.class, (Provider) vpointFragmentSubcomponentFactoryProvider)
    .put(NewServiceFragment.class, (Provider) newServiceFragmentSubcomponentFactoryProvider)
    .put(NewServiceListFragment.class, (Provider) newServiceListFragmentSubcomponentFactoryProvider)
    .put(PacketSuperDetailFragment.class, (Provider) packetSuperDetailFragmentSubcomponentFactoryProvider)
    .put(PacketSuperDetailCancelFragment.class, (Provider) packetSuperDetailCancelFragmentSubcomponentFactoryProvider)
    .put(HistoryPacketFragment.class, (Provider) historyPacketFragmentSubcomponentFactoryProvider)
    .put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider)
    .put(ShortPlayerFragment.class, (Provider) shortPlayerFragmentSubcomponentFactoryProvider)
    .put(ShortCateFragment.class, (Provider) shortCateFragmentSubcomponentFactoryProvider)
    .put(ShortChildFragment.class, (Provider) shortChildFragmentSubcomponentFactoryProvider)
    .put(InputPasswordFragment.class, (Provider) inputPasswordFragmentSubcomponentFactoryProvider)
    .put(WatchTogetherCloseDialog.class, (Provider) watchTogetherCloseDialogSubcomponentFactoryProvider)
    .put(WatchTogetherConfirmCloseDialog.class, (Provider) watchTogetherConfirmCloseDialogSubcomponentFactoryProvider)
    .put(AlertPackageDialog.class, (Provider) alertPackageDialogSubcomponentFactoryProvider)
    .put(VoiceToTextDialog.class, (Provider) voiceToTextDialogSubcomponentFactoryProvider)
    .put(AlertApp.class, (Provider) alertAppSubcomponentFactoryProvider)
    .put(CancelPacketDialog.class, (Provider) cancelPacketDialogSubcomponentFactoryProvider)
    .put(Check3g4gDialog.class, (Provider) check3g4gDialogSubcomponentFactoryProvider)
    .put(CheckExpireDialog.class, (Provider) checkExpireDialogSubcomponentFactoryProvider)
    .put(ClipEpisodeDialog.class, (Provider) clipEpisodeDialogSubcomponentFactoryProvider)
    .put(ConfirmBuyPacketDialog.class, (Provider) confirmBuyPacketDialogSubcomponentFactoryProvider)
    .put(CreateAccountDialog.class, (Provider) createAccountDialogSubcomponentFactoryProvider)
    .put(DeepLinkErrorDialog.class, (Provider) deepLinkErrorDialogSubcomponentFactoryProvider)
    .put(DialogNotify.class, (Provider) dialogNotifySubcomponentFactoryProvider)
    .put(DownloadAppDigiDialog.class, (Provider) downloadAppDigiDialogSubcomponentFactoryProvider)
    .put(EpisodeSelectKidDialog.class, (Provider) episodeSelectKidDialogSubcomponentFactoryProvider)
    .put(GiftCodeDenyDialog.class, (Provider) giftCodeDenyDialogSubcomponentFactoryProvider)
    .put(GiftCodeFailDialog.class, (Provider) giftCodeFailDialogSubcomponentFactoryProvider)
    .put(GiftCodeLandingPageDialog.class, (Provider) giftCodeLandingPageDialogSubcomponentFactoryProvider)
    .put(GiftCodePlayerDialog.class, (Provider) giftCodePlayerDialogSubcomponentFactoryProvider)
    .put(GiftCodeReceiveDialog.class, (Provider) giftCodeReceiveDialogSubcomponentFactoryProvider)
    .put(GiftCodeSuccessDialog.class, (Provider) giftCodeSuccessDialogSubcomponentFactoryProvider)
    .put(IapSuccessDialog.class, (Provider) iapSuccessDialogSubcomponentFactoryProvider)
    .put(LikeOrDislikeDialog.class, (Provider) likeOrDislikeDialogSubcomponentFactoryProvider)
    .put(LuckyWheelDialog.class, (Provider) luckyWheelDialogSubcomponentFactoryProvider)
    .put(LuckyWheelInputPhoneDialog.class, (Provider) luckyWheelInputPhoneDialogSubcomponentFactoryProvider)
    .put(LuckyWheelTermDialog.class, (Provider) luckyWheelTermDialogSubcomponentFactoryProvider)
    .put(LuckyWheelWinDialog.class, (Provider) luckyWheelWinDialogSubcomponentFactoryProvider)
    .put(OtpBuyPacketVnptDialog.class, (Provider) otpBuyPacketVnptDialogSubcomponentFactoryProvider)
    .put(ProfileConfirmDeleteDialog.class, (Provider) profileConfirmDeleteDialogSubcomponentFactoryProvider)
    .put(ProfileNoticeDialog.class, (Provider) profileNoticeDialogSubcomponentFactoryProvider)
    .put(ProfileSelectDialog.class, (Provider) profileSelectDialogSubcomponentFactoryProvider)
    .put(PromotionDialog.class, (Provider) promotionDialogSubcomponentFactoryProvider)
    .put(RequestBuyPacketDialog.class, (Provider) requestBuyPacketDialogSubcomponentFactoryProvider)
    .put(SmartBotDialog.class, (Provider) smartBotDialogSubcomponentFactoryProvider)
    .put(UpgratePacketDialog.class, (Provider) upgratePacketDialogSubcomponentFactoryProvider)
    .put(VoteDetailDialog.class, (Provider) voteDetailDialogSubcomponentFactoryProvider)
    .put(WatchTogetherErrorDialog.class, (Provider) watchTogetherErrorDialogSubcomponentFactoryProvider)
    .put(WatchTogetherMemberDialog.class, (Provider) watchTogetherMemberDialogSubcomponentFactoryProvider)
    .put(WatchTogetherStopDialog.class, (Provider) watchTogetherStopDialogSubcomponentFactoryProvider)
    .put(MovieSuiteDialog.class, (Provider) movieSuiteDialogSubcomponentFactoryProvider)
    .put(MovieRatingDialog.class, (Provider) movieRatingDialogSubcomponentFactoryProvider)
    .put(DialogVoiceSearch.class, (Provider) dialogVoiceSearchSubcomponentFactoryProvider)
    .put(ClipSuiteDialog.class, (Provider) clipSuiteDialogSubcomponentFactoryProvider)
    .put(CheckPackagePendingDialog.class, (Provider) checkPackagePendingDialogSubcomponentFactoryProvider)
    .put(CancelCaptureDialog.class, (Provider) cancelCaptureDialogSubcomponentFactoryProvider)
    .put(ClipRatingDialog.class, (Provider) clipRatingDialogSubcomponentFactoryProvider)
    .put(WatchTogetherDeleteDialog.class, (Provider) watchTogetherDeleteDialogSubcomponentFactoryProvider)
    .put(AlertFullDialog.class, (Provider) alertFullDialogSubcomponentFactoryProvider)
    .put(LockKidSuccessDialog.class, (Provider) lockKidSuccessDialogSubcomponentFactoryProvider)
    .put(LockKidInputPassDialog.class, (Provider) lockKidInputPassDialogSubcomponentFactoryProvider)
    .put(LockKidCreatePassDialog.class, (Provider) lockKidCreatePassDialogSubcomponentFactoryProvider)
    .put(BirthdayWinDialog.class, (Provider) birthdayWinDialogSubcomponentFactoryProvider)
    .put(BirthdayLoseDialog.class, (Provider) birthdayLoseDialogSubcomponentFactoryProvider)
    .put(BirthdayGiftDetailDialog.class, (Provider) birthdayGiftDetailDialogSubcomponentFactoryProvider)
    .put(BirthdaySelectCardDialog.class, (Provider) birthdaySelectCardDialogSubcomponentFactoryProvider)
    .put(BirthdayCardSuccessDialog.class, (Provider) birthdayCardSuccessDialogSubcomponentFactoryProvider)
    .put(BirthdayInputVnptMoneyDialog.class, (Provider) birthdayInputVnptMoneyDialogSubcomponentFactoryProvider)
    .put(BirthdayVnptSuccessDialog.class, (Provider) birthdayVnptSuccessDialogSubcomponentFactoryProvider)
    .put(BirthdaySelectGalaxyDialog.class, (Provider) birthdaySelectGalaxyDialogSubcomponentFactoryProvider)
    .put(BirthdayGalaxySuccessDialog.class, (Provider) birthdayGalaxySuccessDialogSubcomponentFactoryProvider)
    .put(BirthdayGalaxyConfirmDialog.class, (Provider) birthdayGalaxyConfirmDialogSubcomponentFactoryProvider)
    .put(BirthdayVnptConfirmDialog.class, (Provider) birthdayVnptConfirmDialogSubcomponentFactoryProvider)
    .put(BirthdayCardConfirmDialog.class, (Provider) birthdayCardConfirmDialogSubcomponentFactoryProvider)
    .put(BirthdayGiftHtmlDialog.class, (Provider) birthdayGiftHtmlDialogSubcomponentFactoryProvider)
    .put(BirthdayGiftVnptDialog.class, (Provider) birthdayGiftVnptDialogSubcomponentFactoryProvider)
    .put(LockKidWrongPassDialog.class, (Provider) lockKidWrongPassDialogSubcomponentFactoryProvider)
    .put(ErrorCancelPacketDialog.class, (Provider) errorCancelPacketDialogSubcomponentFactoryProvider)
    .put(AlertWrongVoucherDialog.class, (Provider) alertWrongVoucherDialogSubcomponentFactoryProvider)
    .put(ComingSoonDialog.class, (Provider) comingSoonDialogSubcomponentFactoryProvider)
    .put(ComingSoonRemoveDialog.class, (Provider) comingSoonRemoveDialogSubcomponentFactoryProvider)
    .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
    .put(LoginQrActivity.class, (Provider) loginQrActivitySubcomponentFactoryProvider)
    .put(LoginQrWebActivity.class, (Provider) loginQrWebActivitySubcomponentFactoryProvider)
    .put(FimPlusIntroActivity.class, (Provider) fimPlusIntroActivitySubcomponentFactoryProvider)
    .put(BaseActivityInjection.class, (Provider) baseActivityInjectionSubcomponentFactoryProvider)
    .put(SupportTermActivity.class, (Provider) supportTermActivitySubcomponentFactoryProvider)
    .put(BannerDialog.class, (Provider) bannerDialogSubcomponentFactoryProvider)
    .put(LockKidFragment.class, (Provider) lockKidFragmentSubcomponentFactoryProvider)
    .put(LockKidCompleteFragment.class, (Provider) lockKidCompleteFragmentSubcomponentFactoryProvider)
    .put(LockKidChangePassFragment.class, (Provider) lockKidChangePassFragmentSubcomponentFactoryProvider)
    .put(BirthdayHomeFragment.class, (Provider) birthdayHomeFragmentSubcomponentFactoryProvider)
    .put(BirthdayGiftsFragment.class, (Provider) birthdayGiftsFragmentSubcomponentFactoryProvider)
    .put(BirthdayRuleFragment.class, (Provider) birthdayRuleFragmentSubcomponentFactoryProvider)
    .put(BirthdayGalaxiesFragment.class, (Provider) birthdayGalaxiesFragmentSubcomponentFactoryProvider)
    .put(ChannelPlayerFragment.class, (Provider) channelPlayerFragmentSubcomponentFactoryProvider)
    .put(SportFragment.class, (Provider) sportFragmentSubcomponentFactoryProvider)
    .put(SportChildFragment.class, (Provider) sportChildFragmentSubcomponentFactoryProvider)
    .put(LiveScoreFragment.class, (Provider) liveScoreFragmentSubcomponentFactoryProvider)
    .put(LiveScoreChildFragment.class, (Provider) liveScoreChildFragmentSubcomponentFactoryProvider)
    .put(LiveScoreScheduleFragment.class, (Provider) liveScoreScheduleFragmentSubcomponentFactoryProvider)
    .put(SportListFragment.class, (Provider) sportListFragmentSubcomponentFactoryProvider)
    .put(AccountV2Fragment.class, (Provider) accountV2FragmentSubcomponentFactoryProvider)
    .put(UserInfoV2Fragment.class, (Provider) userInfoV2FragmentSubcomponentFactoryProvider)
    .put(ManagePacketFragment.class, (Provider) managePacketFragmentSubcomponentFactoryProvider)
    .put(PacketFragment.class, (Provider) packetFragmentSubcomponentFactoryProvider)
    .put(TransactionHistoryFragment.class, (Provider) transactionHistoryFragmentSubcomponentFactoryProvider)
    .put(AccountSupportV2Fragment.class, (Provider) accountSupportV2FragmentSubcomponentFactoryProvider)
    .put(WebViewV2Fragment.class, (Provider) webViewV2FragmentSubcomponentFactoryProvider)
    .put(SupportV2Fragment.class, (Provider) supportV2FragmentSubcomponentFactoryProvider)
    .put(ChangeAccountDialog.class, (Provider) changeAccountDialogSubcomponentFactoryProvider)
    .put(HomeChildNewFragment.class, (Provider) homeChildNewFragmentSubcomponentFactoryProvider)
    .put(MyListFragment.class, (Provider) myListFragmentSubcomponentFactoryProvider)
    .put(MyContentFragment.class, (Provider) myContentFragmentSubcomponentFactoryProvider)
    .put(SimilarFragment.class, (Provider) similarFragmentSubcomponentFactoryProvider)
    .put(EpisodesFragment.class, (Provider) episodesFragmentSubcomponentFactoryProvider)
    .put(ShortsFragment.class, (Provider) shortsFragmentSubcomponentFactoryProvider)
    .put(MovieDetailPlayerSecondFragment.class, (Provider) movieDetailPlayerSecondFragmentSubcomponentFactoryProvider)
    .put(SimilarClipFragment.class, (Provider) similarClipFragmentSubcomponentFactoryProvider)
    .put(ClipEpisodesFragment.class, (Provider) clipEpisodesFragmentSubcomponentFactoryProvider)
    .put(ClipShortFragment.class, (Provider) clipShortFragmentSubcomponentFactoryProvider)
    .put(MusicDetailFragment.class, (Provider) musicDetailFragmentSubcomponentFactoryProvider)
    .put(MusicDetailSecondFragment.class, (Provider) musicDetailSecondFragmentSubcomponentFactoryProvider)
    .put(MusicSimilarFragment.class, (Provider) musicSimilarFragmentSubcomponentFactoryProvider)
    .put(WarningMovieFeedbackDialog.class, (Provider) warningMovieFeedbackDialogSubcomponentFactoryProvider)
    .put(CateAllFragment.class, (Provider) cateAllFragmentSubcomponentFactoryProvider)
    .put(SpotvFragment.class, (Provider) spotvFragmentSubcomponentFactoryProvider)
    .put(SpotvChildFragment.class, (Provider) spotvChildFragmentSubcomponentFactoryProvider)
    .put(SpotvListFragment.class, (Provider) spotvListFragmentSubcomponentFactoryProvider)
    .put(LiveStreamSecondFragment.class, (Provider) liveStreamSecondFragmentSubcomponentFactoryProvider)
    .put(ToolbarFragment.class, (Provider) toolbarFragmentSubcomponentFactoryProvider)
    .put(ComingSoonMoreFragment.class, (Provider) comingSoonMoreFragmentSubcomponentFactoryProvider)
    .put(MyContentServiceFragment.class, (Provider) myContentServiceFragmentSubcomponentFactoryProvider)
    .put(TrailerDetailFragment.class, (Provider) trailerDetailFragmentSubcomponentFactoryProvider)
    .put(TrailerDetailSecondFragment.class, (Provider) trailerDetailSecondFragmentSubcomponentFactoryProvider)
    .put(TrailerRelatedFragment.class, (Provider) trailerRelatedFragmentSubcomponentFactoryProvider)
    .put(AccountActivity.class, (Provider) accountActivitySubcomponentFactoryProvider)
    .put(Kid247Activity.class, (Provider) kid247ActivitySubcomponentFactoryProvider)
    .put(AuthenActivity.class, (Provider) authenActivitySubcomponentFactoryProvider)
    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
    .put(RemoteNewActivity.class, (Provider) remoteNewActivitySubcomponentFactoryProvider)
    .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
    .put(SubjectListFragment.class, (Provider) subjectListFragmentSubcomponentFactoryProvider)
    .put(TopicListFragment.class, (Provider) topicListFragmentSubcomponentFactoryProvider)
    .put(LessonListFragment.class, (Provider) lessonListFragmentSubcomponentFactoryProvider)
    .put(LessonDetailFragment.class, (Provider) lessonDetailFragmentSubcomponentFactoryProvider)
    .put(VideoLessonFragment.class, (Provider) videoLessonFragmentSubcomponentFactoryProvider)
    .put(PracticeFragment.class, (Provider) practiceFragmentSubcomponentFactoryProvider)
    .put(QuestionOnlyImageFragment.class, (Provider) questionOnlyImageFragmentSubcomponentFactoryProvider)
    .put(QuestionOnlyTextFragment.class, (Provider) questionOnlyTextFragmentSubcomponentFactoryProvider)
    .put(QuestionTextWithImageFragment.class, (Provider) questionTextWithImageFragmentSubcomponentFactoryProvider)
    .put(QuestionSelectMultipleFragment.class, (Provider) questionSelectMultipleFragmentSubcomponentFactoryProvider)
    .put(ResultPracticeFragment.class, (Provider) resultPracticeFragmentSubcomponentFactoryProvider)
    .put(TopicDocumentDetailFragment.class, (Provider) topicDocumentDetailFragmentSubcomponentFactoryProvider)
    .put(TestFragment.class, (Provider) testFragmentSubcomponentFactoryProvider)
    .put(TestQuestionOnlyImageFragment.class, (Provider) testQuestionOnlyImageFragmentSubcomponentFactoryProvider)
    .put(TestQuestionOnlyTextFragment.class, (Provider) testQuestionOnlyTextFragmentSubcomponentFactoryProvider)
    .put(TestQuestionTextWithImageFragment.class, (Provider) testQuestionTextWithImageFragmentSubcomponentFactoryProvider)
    .put(TestQuestionSelectMultipleFragment.class, (Provider) testQuestionSelectMultipleFragmentSubcomponentFactoryProvider)
    .put(ResultTestFragment.class, (Provider) resultTestFragmentSubcomponentFactoryProvider)
    .put(SummaryPracticeFragment.class, (Provider) summaryPracticeFragmentSubcomponentFactoryProvider)
    .put(SummaryTestFragment.class, (Provider) summaryTestFragmentSubcomponentFactoryProvider)
    .put(MainKidActivity.class, (Provider) mainKidActivitySubcomponentFactoryProvider)
    .put(SearchKidActivity.class, (Provider) searchKidActivitySubcomponentFactoryProvider)
    .put(ShortViewActivity.class, (Provider) shortViewActivitySubcomponentFactoryProvider)
    .build();
  }

}
