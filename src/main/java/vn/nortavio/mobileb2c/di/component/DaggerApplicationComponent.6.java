package vn.nortavio.mobileb2c.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;
import mytv.remotecontroller.view.RemoteModule;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindConnectInput;
import mytv.remotecontroller.view.RemoteModuleModule_BindDeviceManage;
import mytv.remotecontroller.view.RemoteModuleModule_BindDialogTextSearch;
import mytv.remotecontroller.view.RemoteModuleModule_BindQrcode;
import mytv.remotecontroller.view.RemoteModuleModule_BindRemoteControlFragment;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabControl;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabDevice;
import mytv.remotecontroller.view.RemoteModuleModule_BindTabNumber;
import mytv.remotecontroller.view.RemoteModuleModule_BindTouchPadFragment;

import vn.privavel.data.controller.BehaviorController;
import vn.privavel.data.di.RepositoryModule;
import vn.privavel.data.di.RepositoryModule_ProvideRoutingRepoFactory;
import vn.privavel.data.interactor.PacketSuperAppUseCase;
import vn.privavel.data.local.Preference;
import vn.privavel.data.model.request.RequestParam;
import vn.privavel.data.repository.RoutingRepository;
import vn.nortavio.mobileb2c.di.module.UiModule;
import vn.nortavio.mobileb2c.di.module.UiModule_ProvideViewModelFactoryFactory;
import vn.nortavio.mobileb2c.module.ToolbarModule;
import vn.nortavio.mobileb2c.view.account.AccountModule;
import vn.nortavio.mobileb2c.view.account.AccountModule_Bind;
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule;
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule_Bind;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule;
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule_Bind;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule;
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule_Bind;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule;
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule_Bind;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule;
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule;
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule;
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule;
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule_Bind;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule;
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule;
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule;
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule_Bind;
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule;
import vn.nortavio.mobileb2c.view.account.support.AccountSupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule;
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule_Bind;
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule;
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule;
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule_Bind;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule;
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule_Bind;
import vn.nortavio.mobileb2c.view.authen.AuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qr.QrModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule;
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule_Bind;
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebModule_Bind;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule;
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule_Bind;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule;
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule_Bind;
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule;
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.BannerModule;
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule;
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule;
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule;
import vn.nortavio.mobileb2c.view.dialog.SurveyModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.VoteModule;
import vn.nortavio.mobileb2c.view.dialog.VoteModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule;
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule_Bind;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule;
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule_Bind;
import vn.nortavio.mobileb2c.view.kid247.Kid247ActivityModule;
import vn.nortavio.mobileb2c.view.main.MainModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule;
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule;
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule;
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule;
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule;
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule_Bind;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule;
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule;
import vn.nortavio.mobileb2c.view.main.clip.ClipModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule;
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondModule_Bind;
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule;
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule_Bind;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule;
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule_Bind;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule_Bind;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule;
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule;
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.HomeModule;
import vn.nortavio.mobileb2c.view.main.home.HomeModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule;
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule_Bind;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule;
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule;
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule;
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule;
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule;
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule_Bind;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule;
import vn.nortavio.mobileb2c.view.main.menu.MenuModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule;
import vn.nortavio.mobileb2c.view.main.movie.MovieModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule;
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule;
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule;
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule;
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpModule_Bind;
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.MusicModule;
import vn.nortavio.mobileb2c.view.main.music.MusicModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule;
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule;
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule;
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule;
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule;
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule;
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule;
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule;
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule_Bind;
import vn.nortavio.mobileb2c.view.main.profile.search.SearchKidModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule;
import vn.nortavio.mobileb2c.view.main.shortview.ShortViewModule;
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule;
import vn.nortavio.mobileb2c.view.main.sport.SportListModule;
import vn.nortavio.mobileb2c.view.main.sport.SportModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule;
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule;
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule;
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule_Bind;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule;
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule_Bind;
import vn.nortavio.mobileb2c.view.main.support.QuickSupportModule_Bind;
import vn.nortavio.mobileb2c.view.main.support.WebViewModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule_Bind;
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabModule_Bind;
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
 * The application-wide injector. It keeps one Provider per screen or dialog subcomponent factory,
 * plus a few shared data providers. From these it hands out repositories, use cases and the
 * ViewModel factory. Providers are plain mutable fields, so a lookup uses whatever value the field
 * holds at that moment. A lookup made before initialize has assigned the field finds null and
 * fails with a NullPointerException on get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These provider fields are public, so the static accessors below and code in other classes
     * can read them directly. None is final. Reassigning one after initialize silently changes
     * what every later lookup returns. In the shown code the only writes happen inside initialize.
     */
    public Provider<AccountModule_Bind.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    public Provider<AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.Factory> accountInfoFragmentSubcomponentFactoryProvider;
    public Provider<AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.Factory> accountPacketFragmentSubcomponentFactoryProvider;
    public Provider<AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.Factory> accountSupportFragmentSubcomponentFactoryProvider;
    /**
     * The type is written with its full package because the simple name AuthenModule_Bind is
     * imported from vn.nortavio.mobileb2c.view.authen. Without the qualifier the name would resolve
     * to that other class, and the field would point at a different subcomponent type than the one
     * the vnptid authentication screen uses.
     */
    public Provider<vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent.Factory> authenFragmentSubcomponentFactoryProvider;
    /**
     * Read on every call to getPacketSuperAppUseCase, so it must be assigned before the first use
     * case is requested.
     */
    public Provider<BehaviorController> behaviorControllerProvider;
    public Provider<CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.Factory> cancelPacketFragmentSubcomponentFactoryProvider;
    public Provider<Cate4kModule_Bind.Cate4KFragmentSubcomponent.Factory> cate4KFragmentSubcomponentFactoryProvider;
    public Provider<EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent.Factory> changeEnvironmentDialogSubcomponentFactoryProvider;
    public Provider<ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent.Factory> channelChildEMCFragmentSubcomponentFactoryProvider;
    public Provider<ChannelChildModule_Bind.ChannelChildFragmentSubcomponent.Factory> channelChildFragmentSubcomponentFactoryProvider;
    public Provider<ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent.Factory> channelChildKidFragmentSubcomponentFactoryProvider;
    public Provider<ChannelModule_Bind.ChannelFragmentSubcomponent.Factory> channelFragmentSubcomponentFactoryProvider;
    public Provider<ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.Factory> channelKidFragmentSubcomponentFactoryProvider;
    public Provider<ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent.Factory> channelScheduleFragmentSubcomponentFactoryProvider;
    public Provider<ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent.Factory> channelScheduleKidFragmentSubcomponentFactoryProvider;
    public Provider<ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent.Factory> channelTvodFragmentSubcomponentFactoryProvider;
    public Provider<CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent.Factory> checkPackageIPAFragmentSubcomponentFactoryProvider;
    public Provider<ClipChildModule_Bind.ClipChildFragmentSubcomponent.Factory> clipChildFragmentSubcomponentFactoryProvider;
    public Provider<ClipDetailModule_Bind.ClipDetailFragmentSubcomponent.Factory> clipDetailFragmentSubcomponentFactoryProvider;
    public Provider<ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent.Factory> clipDetailSecondFragmentSubcomponentFactoryProvider;
    public Provider<ClipModule_Bind.ClipFragmentSubcomponent.Factory> clipFragmentSubcomponentFactoryProvider;
    public Provider<RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent.Factory> connectFragmentSubcomponentFactoryProvider;
    public Provider<RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent.Factory> deviceManageFragmentSubcomponentFactoryProvider;
    public Provider<DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent.Factory> deviceManagerFragmentSubcomponentFactoryProvider;
    public Provider<RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent.Factory> dialogTextSearchSubcomponentFactoryProvider;
    public Provider<EditDeviceModule_Bind.EditDeviceFragmentSubcomponent.Factory> editDeviceFragmentSubcomponentFactoryProvider;
    public Provider<EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent.Factory> entertainKidDetailFragmentSubcomponentFactoryProvider;
    public Provider<EntertainKidModule_Bind.EntertainKidFragmentSubcomponent.Factory> entertainKidFragmentSubcomponentFactoryProvider;
    public Provider<EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent.Factory> entertainKidListFragmentSubcomponentFactoryProvider;
    public Provider<FimPlusModule_Bind.FimPlusFragmentSubcomponent.Factory> fimPlusFragmentSubcomponentFactoryProvider;
    /**
     * Shared by getPacketSuperAppUseCase and getRoutingRepository. Both call get() each time, so
     * they see whatever instance the provider yields at that moment, not a value captured earlier.
     */
    public Provider<Preference> preferenceProvider;
    /**
     * Shared in the same way as preferenceProvider. It is also exposed raw through
     * getRequestParamProvider, so code outside this class may hold a reference to it.
     */
    public Provider<RequestParam> requestParamProvider;
    /**
     * These three final fields stay fixed for the component's life. getViewModelProviderFactory
     * and getRoutingRepository pass them to the module provide methods on every call, so every
     * repository and ViewModel factory built here goes through the same module objects and the
     * same Application.
     */
    public final UiModule uiModule;
    public final Application application;
    public final RepositoryModule repositoryModule;

    /**
     * Builds a new PacketSuperAppUseCase on every call, and nothing is cached, so two callers
     * never share an instance. The constructor arguments are positional: request params, then
     * preferences, then the behavior controller, then the authentication repository. Java
     * evaluates them left to right. A null requestParamProvider therefore throws before
     * preferenceProvider is touched, and a null behaviorControllerProvider throws before
     * getAuthenRepository runs.
     */
    private PacketSuperAppUseCase getPacketSuperAppUseCase() {
        return new PacketSuperAppUseCase(requestParamProvider.get(), preferenceProvider.get(),
                behaviorControllerProvider.get(), getAuthenRepository());
    }

    /**
     * Resolves the routing repository through the module's static provide method. It passes the
     * final module and application fields together with the current request-param and preference
     * values. The module is consulted again on every call, so whether callers share one repository
     * depends on provideRoutingRepo, not on this method. Both providers must already be assigned,
     * or get() on a null field throws.
     */
    private RoutingRepository getRoutingRepository() {
        return RepositoryModule_ProvideRoutingRepoFactory.provideRoutingRepo(repositoryModule, application,
                requestParamProvider.get(), preferenceProvider.get());
    }

    /**
     * Wraps the map from ViewModel class to Provider into a ViewModelProvider.Factory through
     * UiModule. The map is requested again on every call, so each returned factory reflects the
     * map as it is at that moment. The uiModule receiver is final, so every call goes through the
     * same module instance.
     */
    private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UiModule_ProvideViewModelFactoryFactory.provideViewModelFactory(uiModule,
                getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This static accessor hands out the field itself, typed as a raw Provider. A caller that
     * needs a RequestParam must cast the result of get(). The returned reference is a snapshot: if
     * the field is reassigned later, a caller still holding the old Provider keeps using the old
     * one. Passing a null component throws a NullPointerException.
     */
    public static Provider getRequestParamProvider(DaggerApplicationComponent component) {
        return component.requestParamProvider;
    }

    /**
     * Static entry point to the private use case builder. It yields a new PacketSuperAppUseCase on
     * every call, exactly like getPacketSuperAppUseCase, and so carries the same requirement that
     * the three data providers are already assigned. A null component throws a
     * NullPointerException.
     */
    public static PacketSuperAppUseCase packetSuperAppUseCaseFor(DaggerApplicationComponent component) {
        return component.getPacketSuperAppUseCase();
    }

    /**
     * Assigns the subcomponent factory providers. The method takes one ProvideViewModel per
     * feature module, plus UiModule first, RepositoryModule between the 125th and 126th models,
     * and the Application last. Each parameter has a distinct type, so passing modules out of
     * order fails to compile instead of mixing them up. The nested name ProvideViewModel repeats
     * across modules, and only the enclosing module type tells the parameters apart.
     */
    private void initialize(UiModule module, SplashModule.ProvideViewModel model, AccountModule.ProvideViewModel model1,
            HomeModule.ProvideViewModel model2, ChannelModule.ProvideViewModel model3,
            ChannelChildModule.ProvideViewModel model4, MovieModule.ProvideViewModel model5,
            MovieChildModule.ProvideViewModel model6, MovieListModule.ProvideViewModel model7,
            MovieDetailPlayerModule.ProvideViewModel model8, MenuModule.ProvideViewModel model9,
            ChannelTvodModule.ProvideViewModel model10, ChannelScheduleModule.ProvideViewModel model11,
            MusicModule.ProvideViewModel model12, MusicChildModule.ProvideViewModel model13,
            ClipModule.ProvideViewModel model14, ClipChildModule.ProvideViewModel model15,
            ClipDetailModule.ProvideViewModel model16, Cate4kModule.ProvideViewModel model17,
            EntertainmentGeneralModule.ProvideViewModel model18, EntertainmentCateModule.ProvideViewModel model19,
            RegisterModule.ProvideViewModel model20, PacketDetailModule.ProvideViewModel model21,
            LiveStreamModule.ProvideViewModel model22, LiveStreamChildModule.ProvideViewModel model23,
            LiveStreamDetailModule.ProvideViewModel model24, DeviceManagerModule.ProvideViewModel model25,
            EditDeviceModule.ProvideViewModel model26, AccountInfoModule.ProvideViewModel model27,
            FilmPlusSettingModule.ProvideViewModel model28, EnvironmentModule.ProvideViewModel model29,
            FimPlusModule.ProvideViewModel model30, AccountPacketModule.ProvideViewModel model31,
            AuthenModule.ProvideViewModel model32, VerifyAuthenModule.ProvideViewModel model33,
            LinkAuthenModule.ProvideViewModel model34, ListAccountLinkModule.ProvideViewModel model35,
            SelectPacketUpgrateModule.ProvideViewModel model36, CancelPacketModule.ProvideViewModel model37,
            SelectPacketSuperAppModule.ProvideViewModel model38, PacketSuperAppModule.ProvideViewModel model39,
            PacketListUpgrateModule.ProvideViewModel model40, NotificationModule.ProvideViewModel model41,
            NotificationDetailModule.ProvideViewModel model42, VoucherModule.ProvideViewModel model43,
            SurveyModule.ProvideViewModel model44, VoteModule.ProvideViewModel model45,
            CheckPackageIPAModule.ProvideViewModel model46, SurveySupportModule.ProvideViewModel model47,
            WatchTogetherModule.ProvideViewModel model48, WatchTogetherMessageTabModule.ProvideViewModel model49,
            WatchCreateModule.ProvideViewModel model50, WatchJoinModule.ProvideViewModel model51,
            HomeEMCModule.ProvideViewModel model52, ChannelChildEMCModule.ProvideViewModel model53,
            NotificationDialogModule.ProvideViewModel model54, LuckyWheelModule.ProvideViewModel model55,
            ProfileModule.ProvideViewModel model56, ProfileAddModule.ProvideViewModel model57,
            HomeKidModule.ProvideViewModel model58, ChannelKidModule.ProvideViewModel model59,
            EntertainKidModule.ProvideViewModel model60, MovieKidModule.ProvideViewModel model61,
            MovieChildKidModule.ProvideViewModel model62, ChannelChildKidModule.ProvideViewModel model63,
            ChannelScheduleKidModule.ProvideViewModel model64, MovieDetailPlayerKidModule.ProvideViewModel model65,
            ProfileAddFavoriteModule.ProvideViewModel model66, MovieKidListModule.ProvideViewModel model67,
            MovieDetailKidModule.ProvideViewModel model68, EntertainKidListModule.ProvideViewModel model69,
            EntertainDetailKidModule.ProvideViewModel model70, HomeChildModule.ProvideViewModel model71,
            HomeKidChildModule.ProvideViewModel model72, LoginQrCodeModule.ProvideViewModel model73,
            VpointModule.ProvideViewModel model74, NewServiceModule.ProvideViewModel model75,
            NewServiceListModule.ProvideViewModel model76, PacketSuperDetailModule.ProvideViewModel model77,
            PacketSuperDetailCancelModule.ProvideViewModel model78, HistoryPacketModule.ProvideViewModel model79,
            UserInfoModule.ProvideViewModel model80, ShortPlayerModule.ProvideViewModel model81,
            ShortCateModule.ProvideViewModel model82, ShortChildModule.ProvideViewModel model83,
            InputPasswordModule.ProvideViewModel model84, BannerModule.ProvideViewModel model85,
            LockKidModule.ProvideViewModel model86, LockKidCompleteModule.ProvideViewModel model87,
            LockKidChangeModule.ProvideViewModel model88, BirthdayHomeModule.ProvideViewModel model89,
            BirthdayGiftsModule.ProvideViewModel model90, BirthdayRuleModule.ProvideViewModel model91,
            BirthdayGalaxiesModule.ProvideViewModel model92, ChannelPlayerModule.ProvideViewModel model93,
            SportModule.ProvideViewModel model94, SportChildModule.ProvideViewModel model95,
            LiveScoreModule.ProvideViewModel model96, LiveScoreChildModule.ProvideViewModel model97,
            LiveScoreScheduleModule.ProvideViewModel model98, SportListModule.ProvideViewModel model99,
            AccountV2Module.ProvideViewModel model100, UserInfoV2Module.ProvideViewModel model101,
            PacketModule.ProvideViewModel model102, TransactionHistoryModule.ProvideViewModel model103,
            ChangeAccountDialogModule.ProvideViewModel model104, HomeChildNewModule.ProvideViewModel model105,
            MyListModule.ProvideViewModel model106, SimilarModule.ProvideViewModel model107,
            EpisodesModule.ProvideViewModel model108, ShortsModule.ProvideViewModel model109,
            SimilarClipModule.ProvideViewModel model110, ClipEpisodesModule.ProvideViewModel model111,
            ClipShortModule.ProvideViewModel model112, MusicDetailModule.ProvideViewModel model113,
            MusicSimilarModule.ProvideViewModel model114, WarningMovieFeedbackModule.ProvideViewModel model115,
            CateAllModule.ProvideViewModel model116, SpotvModule.ProvideViewModel model117,
            SpotvChildModule.ProvideViewModel model118, SpotvListModule.ProvideViewModel model119,
            ToolbarModule.ProvideViewModel model120, ComingSoonMoreModule.ProvideViewModel model121,
            MyContentServiceModule.ProvideViewModel model122, TrailerDetailModule.ProvideViewModel model123,
            TrailerDetailSecondModule.ProvideViewModel model124, TrailerRelatedModule.ProvideViewModel model125,
            RepositoryModule module1, Kid247ActivityModule.ProvideViewModel model126,
            MainModule.ProvideViewModel model127, RemoteModule.ProvideViewModel model128,
            SearchModule.ProvideViewModel model129, SearchNewModule.ProvideViewModel model130,
            SubjectModule.ProvideViewModel model131, TopicModule.ProvideViewModel model132,
            LessonModule.ProvideViewModel model133, VideoLessonModule.ProvideViewModel model134,
            PracticeModule.ProvideViewModel model135, TopicDocumentModule.ProvideViewModel model136,
            TestModule.ProvideViewModel model137, MainKidModule.ProvideViewModel model138,
            SearchKidModule.ProvideViewModel model139, ShortViewModule.ProvideViewModel model140,
            Application application) {
        // Each provider here is lazy. The assignment only creates the small anonymous Provider,
        // and no subcomponent factory exists until someone calls get(). None of these get() bodies
        // reads another field of the component, so the assignments can be reordered without any of
        // them seeing another provider that is still null.
        splashFragmentSubcomponentFactoryProvider = new Provider<SplashModule_Bind.SplashFragmentSubcomponent.Factory>() {
            @Override
            public SplashModule_Bind.SplashFragmentSubcomponent.Factory get() {
                // Every call to get() builds a new factory, and nothing is memoized. Two lookups
                // through the same provider therefore return two distinct objects. They cannot be
                // compared by identity, and neither can be used to hold state that the other
                // should see. Every provider assigned below behaves the same way.
                return new SplashFragmentSubcomponentFactory();
            }
        };
        // Assigns the public accountFragmentSubcomponentFactoryProvider field declared above.
        // Other classes that read it before this line runs get null.
        accountFragmentSubcomponentFactoryProvider = new Provider<AccountModule_Bind.AccountFragmentSubcomponent.Factory>() {
            @Override
            public AccountModule_Bind.AccountFragmentSubcomponent.Factory get() {
                return new AccountFragmentSubcomponentFactory();
            }
        };
        homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_Bind.HomeFragmentSubcomponent.Factory>() {
            @Override
            public HomeModule_Bind.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
            }
        };
        // The channel screen, its child screen, its schedule and its TVOD screen each get their
        // own factory. This keeps each screen's subcomponent separate even though the names share
        // a prefix.
        channelFragmentSubcomponentFactoryProvider = new Provider<ChannelModule_Bind.ChannelFragmentSubcomponent.Factory>() {
            @Override
            public ChannelModule_Bind.ChannelFragmentSubcomponent.Factory get() {
                return new ChannelFragmentSubcomponentFactory();
            }
        };
        channelChildFragmentSubcomponentFactoryProvider = new Provider<ChannelChildModule_Bind.ChannelChildFragmentSubcomponent.Factory>() {
            @Override
            public ChannelChildModule_Bind.ChannelChildFragmentSubcomponent.Factory get() {
                return new ChannelChildFragmentSubcomponentFactory();
            }
        };
        movieFragmentSubcomponentFactoryProvider = new Provider<MovieModule_Bind.MovieFragmentSubcomponent.Factory>() {
            @Override
            public MovieModule_Bind.MovieFragmentSubcomponent.Factory get() {
                return new MovieFragmentSubcomponentFactory();
            }
        };
        movieChildFragmentSubcomponentFactoryProvider = new Provider<MovieChildModule_Bind.MovieChildFragmentSubcomponent.Factory>() {
            @Override
            public MovieChildModule_Bind.MovieChildFragmentSubcomponent.Factory get() {
                return new MovieChildFragmentSubcomponentFactory();
            }
        };
        movieListFragmentSubcomponentFactoryProvider = new Provider<MovieListModule_Bind.MovieListFragmentSubcomponent.Factory>() {
            @Override
            public MovieListModule_Bind.MovieListFragmentSubcomponent.Factory get() {
                return new MovieListFragmentSubcomponentFactory();
            }
        };
        movieDetailPlayerFragmentSubcomponentFactoryProvider = new Provider<MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent.Factory>() {
            @Override
            public MovieDetailPlayerModule_Bind.MovieDetailPlayerFragmentSubcomponent.Factory get() {
                return new MovieDetailPlayerFragmentSubcomponentFactory();
            }
        };
        menuFragmentSubcomponentFactoryProvider = new Provider<MenuModule_Bind.MenuFragmentSubcomponent.Factory>() {
            @Override
            public MenuModule_Bind.MenuFragmentSubcomponent.Factory get() {
                return new MenuFragmentSubcomponentFactory();
            }
        };
        channelTvodFragmentSubcomponentFactoryProvider = new Provider<ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent.Factory>() {
            @Override
            public ChannelTvodModule_Bind.ChannelTvodFragmentSubcomponent.Factory get() {
                return new ChannelTvodFragmentSubcomponentFactory();
            }
        };
        channelScheduleFragmentSubcomponentFactoryProvider = new Provider<ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent.Factory>() {
            @Override
            public ChannelScheduleModule_Bind.ChannelScheduleFragmentSubcomponent.Factory get() {
                return new ChannelScheduleFragmentSubcomponentFactory();
            }
        };
        musicFragmentSubcomponentFactoryProvider = new Provider<MusicModule_Bind.MusicFragmentSubcomponent.Factory>() {
            @Override
            public MusicModule_Bind.MusicFragmentSubcomponent.Factory get() {
                return new MusicFragmentSubcomponentFactory();
            }
        };
        musicChildFragmentSubcomponentFactoryProvider = new Provider<MusicChildModule_Bind.MusicChildFragmentSubcomponent.Factory>() {
            @Override
            public MusicChildModule_Bind.MusicChildFragmentSubcomponent.Factory get() {
                return new MusicChildFragmentSubcomponentFactory();
            }
        };
        clipFragmentSubcomponentFactoryProvider = new Provider<ClipModule_Bind.ClipFragmentSubcomponent.Factory>() {
            @Override
            public ClipModule_Bind.ClipFragmentSubcomponent.Factory get() {
                return new ClipFragmentSubcomponentFactory();
            }
        };
        clipChildFragmentSubcomponentFactoryProvider = new Provider<ClipChildModule_Bind.ClipChildFragmentSubcomponent.Factory>() {
            @Override
            public ClipChildModule_Bind.ClipChildFragmentSubcomponent.Factory get() {
                return new ClipChildFragmentSubcomponentFactory();
            }
        };
        clipDetailFragmentSubcomponentFactoryProvider = new Provider<ClipDetailModule_Bind.ClipDetailFragmentSubcomponent.Factory>() {
            @Override
            public ClipDetailModule_Bind.ClipDetailFragmentSubcomponent.Factory get() {
                return new ClipDetailFragmentSubcomponentFactory();
            }
        };
        clipDetailSecondFragmentSubcomponentFactoryProvider = new Provider<ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent.Factory>() {
            @Override
            public ClipDetailSecondModule_Bind.ClipDetailSecondFragmentSubcomponent.Factory get() {
                return new ClipDetailSecondFragmentSubcomponentFactory();
            }
        };
        // The field and factory spell Cate4K with a capital K, while the module is
        // Cate4kModule_Bind with a lowercase k. A text search needs both spellings to find every
        // use.
        cate4KFragmentSubcomponentFactoryProvider = new Provider<Cate4kModule_Bind.Cate4KFragmentSubcomponent.Factory>() {
            @Override
            public Cate4kModule_Bind.Cate4KFragmentSubcomponent.Factory get() {
                return new Cate4KFragmentSubcomponentFactory();
            }
        };
        entertainmentGeneralFragmentSubcomponentFactoryProvider = new Provider<EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent.Factory>() {
            @Override
            public EntertainmentGeneralModule_Bind.EntertainmentGeneralFragmentSubcomponent.Factory get() {
                return new EntertainmentGeneralFragmentSubcomponentFactory();
            }
        };
        entertainmentCateFragmentSubcomponentFactoryProvider = new Provider<EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent.Factory>() {
            @Override
            public EntertainmentCateModule_Bind.EntertainmentCateFragmentSubcomponent.Factory get() {
                return new EntertainmentCateFragmentSubcomponentFactory();
            }
        };
        registerFragmentSubcomponentFactoryProvider = new Provider<RegisterModule_Bind.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public RegisterModule_Bind.RegisterFragmentSubcomponent.Factory get() {
                return new RegisterFragmentSubcomponentFactory();
            }
        };
        packetDetailFragmentSubcomponentFactoryProvider = new Provider<PacketDetailModule_Bind.PacketDetailFragmentSubcomponent.Factory>() {
            @Override
            public PacketDetailModule_Bind.PacketDetailFragmentSubcomponent.Factory get() {
                return new PacketDetailFragmentSubcomponentFactory();
            }
        };
        liveStreamFragmentSubcomponentFactoryProvider = new Provider<LiveStreamModule_Bind.LiveStreamFragmentSubcomponent.Factory>() {
            @Override
            public LiveStreamModule_Bind.LiveStreamFragmentSubcomponent.Factory get() {
                return new LiveStreamFragmentSubcomponentFactory();
            }
        };
        liveStreamChildFragmentSubcomponentFactoryProvider = new Provider<LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent.Factory>() {
            @Override
            public LiveStreamChildModule_Bind.LiveStreamChildFragmentSubcomponent.Factory get() {
                return new LiveStreamChildFragmentSubcomponentFactory();
            }
        };
        liveStreamDetailFragmentSubcomponentFactoryProvider = new Provider<LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent.Factory>() {
            @Override
            public LiveStreamDetailModule_Bind.LiveStreamDetailFragmentSubcomponent.Factory get() {
                return new LiveStreamDetailFragmentSubcomponentFactory();
            }
        };
        // The account DeviceManager and EditDevice screens get separate factories. The
        // remote-control DeviceManage entry further down is unrelated to either.
        deviceManagerFragmentSubcomponentFactoryProvider = new Provider<DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent.Factory>() {
            @Override
            public DeviceManagerModule_Bind.DeviceManagerFragmentSubcomponent.Factory get() {
                return new DeviceManagerFragmentSubcomponentFactory();
            }
        };
        editDeviceFragmentSubcomponentFactoryProvider = new Provider<EditDeviceModule_Bind.EditDeviceFragmentSubcomponent.Factory>() {
            @Override
            public EditDeviceModule_Bind.EditDeviceFragmentSubcomponent.Factory get() {
                return new EditDeviceFragmentSubcomponentFactory();
            }
        };
        accountInfoFragmentSubcomponentFactoryProvider = new Provider<AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.Factory>() {
            @Override
            public AccountInfoModule_Bind.AccountInfoFragmentSubcomponent.Factory get() {
                return new AccountInfoFragmentSubcomponentFactory();
            }
        };
        // FilmPlusSetting here and FimPlus a few assignments below are separate module families
        // with different spellings. The two names are not interchangeable, and each resolves to
        // its own _Bind class and subcomponent.
        filmPlusSettingFragmentSubcomponentFactoryProvider = new Provider<FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent.Factory>() {
            @Override
            public FilmPlusSettingModule_Bind.FilmPlusSettingFragmentSubcomponent.Factory get() {
                return new FilmPlusSettingFragmentSubcomponentFactory();
            }
        };
        // The target here is a dialog rather than a fragment, yet it is wired exactly like the
        // fragment factories. The subcomponent type is ChangeEnvironmentDialogSubcomponent, nested
        // in EnvironmentModule_Bind, so the module name and the subcomponent name differ.
        changeEnvironmentDialogSubcomponentFactoryProvider = new Provider<EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent.Factory>() {
            @Override
            public EnvironmentModule_Bind.ChangeEnvironmentDialogSubcomponent.Factory get() {
                return new ChangeEnvironmentDialogSubcomponentFactory();
            }
        };
        // This is the FimPlus spelling, distinct from the FilmPlusSetting family above and below.
        // The field is declared public near the top of the class.
        fimPlusFragmentSubcomponentFactoryProvider = new Provider<FimPlusModule_Bind.FimPlusFragmentSubcomponent.Factory>() {
            @Override
            public FimPlusModule_Bind.FimPlusFragmentSubcomponent.Factory get() {
                return new FimPlusFragmentSubcomponentFactory();
            }
        };
        accountPacketFragmentSubcomponentFactoryProvider = new Provider<AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.Factory>() {
            @Override
            public AccountPacketModule_Bind.AccountPacketFragmentSubcomponent.Factory get() {
                return new AccountPacketFragmentSubcomponentFactory();
            }
        };
        accountSupportFragmentSubcomponentFactoryProvider = new Provider<AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.Factory>() {
            @Override
            public AccountSupportModule_Bind.AccountSupportFragmentSubcomponent.Factory get() {
                return new AccountSupportFragmentSubcomponentFactory();
            }
        };
        // SupportFragment here and AccountSupport just above come from two different _Bind classes
        // in the same account.support package, so each has its own factory.
        supportFragmentSubcomponentFactoryProvider = new Provider<SupportModule_Bind.SupportFragmentSubcomponent.Factory>() {
            @Override
            public SupportModule_Bind.SupportFragmentSubcomponent.Factory get() {
                return new SupportFragmentSubcomponentFactory();
            }
        };
        qrFragmentSubcomponentFactoryProvider = new Provider<QrModule_Bind.QrFragmentSubcomponent.Factory>() {
            @Override
            public QrModule_Bind.QrFragmentSubcomponent.Factory get() {
                return new QrFragmentSubcomponentFactory();
            }
        };
        // Each of the four FilmPlusSetting sub-screens, OTP, package, info and intro, has its own
        // _Bind module and its own factory. They are separate from the main FilmPlusSetting entry
        // above, so changing one of them leaves the others untouched.
        filmPlusSettingOtpFragmentSubcomponentFactoryProvider = new Provider<FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent.Factory>() {
            @Override
            public FilmPlusSettingOtpModule_Bind.FilmPlusSettingOtpFragmentSubcomponent.Factory get() {
                return new FilmPlusSettingOtpFragmentSubcomponentFactory();
            }
        };
        filmPlusSettingPackageFragmentSubcomponentFactoryProvider = new Provider<FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent.Factory>() {
            @Override
            public FilmPlusSettingPackageModule_Bind.FilmPlusSettingPackageFragmentSubcomponent.Factory get() {
                return new FilmPlusSettingPackageFragmentSubcomponentFactory();
            }
        };
        filmPlusSettingInfoFragmentSubcomponentFactoryProvider = new Provider<FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent.Factory>() {
            @Override
            public FilmPlusSettingInfoModule_Bind.FilmPlusSettingInfoFragmentSubcomponent.Factory get() {
                return new FilmPlusSettingInfoFragmentSubcomponentFactory();
            }
        };
        filmPlusSettingIntroFragmentSubcomponentFactoryProvider = new Provider<FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent.Factory>() {
            @Override
            public FilmPlusSettingIntroModule_Bind.FilmPlusSettingIntroFragmentSubcomponent.Factory get() {
                return new FilmPlusSettingIntroFragmentSubcomponentFactory();
            }
        };
        // From here to the QR code entry, the bindings come from the mytv.remotecontroller.view
        // package. There each screen has its own RemoteModuleModule_Bind holder class, instead of
        // one _Bind class per module as in the rest of this method.
        remoteConnectDeviceSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindConnectDevice.RemoteConnectDeviceSubcomponent.Factory get() {
                return new RemoteConnectDeviceSubcomponentFactory();
            }
        };
        remoteConnectInputSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindConnectInput.RemoteConnectInputSubcomponent.Factory get() {
                return new RemoteConnectInputSubcomponentFactory();
            }
        };
        connectFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindConnectFragment.ConnectFragmentSubcomponent.Factory get() {
                return new ConnectFragmentSubcomponentFactory();
            }
        };
        // DialogTextSearch is a dialog subcomponent from the remote-control package. It is wired
        // the same way as the fragment factories beside it.
        dialogTextSearchSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindDialogTextSearch.DialogTextSearchSubcomponent.Factory get() {
                return new DialogTextSearchSubcomponentFactory();
            }
        };
        remoteTabControlFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindTabControl.RemoteTabControlFragmentSubcomponent.Factory get() {
                return new RemoteTabControlFragmentSubcomponentFactory();
            }
        };
        remoteControlFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindRemoteControlFragment.RemoteControlFragmentSubcomponent.Factory get() {
                return new RemoteControlFragmentSubcomponentFactory();
            }
        };
        touchPadFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindTouchPadFragment.TouchPadFragmentSubcomponent.Factory get() {
                return new TouchPadFragmentSubcomponentFactory();
            }
        };
        remoteTabDeviceSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindTabDevice.RemoteTabDeviceSubcomponent.Factory get() {
                return new RemoteTabDeviceSubcomponentFactory();
            }
        };
        // This remote-control DeviceManage factory is distinct from the account DeviceManager
        // factory assigned earlier. The two names differ by one letter and come from different
        // packages.
        deviceManageFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindDeviceManage.DeviceManageFragmentSubcomponent.Factory get() {
                return new DeviceManageFragmentSubcomponentFactory();
            }
        };
        remoteTabNumberSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindTabNumber.RemoteTabNumberSubcomponent.Factory get() {
                return new RemoteTabNumberSubcomponentFactory();
            }
        };
        // The field begins with qRCode, following the QRCodeFragmentSubcomponent name. It is
        // separate from qrFragmentSubcomponentFactoryProvider, which serves the authentication QR
        // screen, and from the qrWeb entry further down.
        qRCodeFragmentSubcomponentFactoryProvider = new Provider<RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent.Factory>() {
            @Override
            public RemoteModuleModule_BindQrcode.QRCodeFragmentSubcomponent.Factory get() {
                return new QRCodeFragmentSubcomponentFactory();
            }
        };
        // This uses the same fully qualified vnptid type as the field declaration, for the same
        // reason. The imported AuthenModule_Bind from view.authen would otherwise shadow it, and
        // the anonymous Provider would no longer match the field's type.
        authenFragmentSubcomponentFactoryProvider = new Provider<vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent.Factory>() {
            @Override
            public vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule_Bind.AuthenFragmentSubcomponent.Factory get() {
                return new AuthenFragmentSubcomponentFactory();
            }
        };
        verifyAuthenFragmentSubcomponentFactoryProvider = new Provider<VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent.Factory>() {
            @Override
            public VerifyAuthenModule_Bind.VerifyAuthenFragmentSubcomponent.Factory get() {
                return new VerifyAuthenFragmentSubcomponentFactory();
            }
        };
        linkAuthenFragmentSubcomponentFactoryProvider = new Provider<LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent.Factory>() {
            @Override
            public LinkAuthenModule_Bind.LinkAuthenFragmentSubcomponent.Factory get() {
                return new LinkAuthenFragmentSubcomponentFactory();
            }
        };
        listAccountLinkFragmentSubcomponentFactoryProvider = new Provider<ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent.Factory>() {
            @Override
            public ListAccountLinkModule_Bind.ListAccountLinkFragmentSubcomponent.Factory get() {
                return new ListAccountLinkFragmentSubcomponentFactory();
            }
        };
        // SelectPacketUpgrate and PacketListUpgrate further down use the Upgrate spelling as it
        // stands in their class names. They are separate bindings from different packages.
        selectPacketUpgrateFragmentSubcomponentFactoryProvider = new Provider<SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent.Factory>() {
            @Override
            public SelectPacketUpgrateModule_Bind.SelectPacketUpgrateFragmentSubcomponent.Factory get() {
                return new SelectPacketUpgrateFragmentSubcomponentFactory();
            }
        };
        cancelPacketFragmentSubcomponentFactoryProvider = new Provider<CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.Factory>() {
            @Override
            public CancelPacketModule_Bind.CancelPacketFragmentSubcomponent.Factory get() {
                return new CancelPacketFragmentSubcomponentFactory();
            }
        };
        // The super-app packet screens, selection, packet list and IPA check, each get their own
        // factory. Callers must not treat any one of them as a shared instance.
        selectPacketSuperAppFragmentSubcomponentFactoryProvider = new Provider<SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent.Factory>() {
            @Override
            public SelectPacketSuperAppModule_Bind.SelectPacketSuperAppFragmentSubcomponent.Factory get() {
                return new SelectPacketSuperAppFragmentSubcomponentFactory();
            }
        };
        packetSuperAppFragmentSubcomponentFactoryProvider = new Provider<PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent.Factory>() {
            @Override
            public PacketSuperAppModule_Bind.PacketSuperAppFragmentSubcomponent.Factory get() {
                return new PacketSuperAppFragmentSubcomponentFactory();
            }
        };
        packetListUpgrateFragmentSubcomponentFactoryProvider = new Provider<PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent.Factory>() {
            @Override
            public PacketListUpgrateModule_Bind.PacketListUpgrateFragmentSubcomponent.Factory get() {
                return new PacketListUpgrateFragmentSubcomponentFactory();
            }
        };
        notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_Bind.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public NotificationModule_Bind.NotificationFragmentSubcomponent.Factory get() {
                return new NotificationFragmentSubcomponentFactory();
            }
        };
        notificationDetailFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory>() {
            @Override
            public NotificationDetailModule_Bind.NotificationDetailFragmentSubcomponent.Factory get() {
                return new NotificationDetailFragmentSubcomponentFactory();
            }
        };
        voucherFragmentSubcomponentFactoryProvider = new Provider<VoucherModule_Bind.VoucherFragmentSubcomponent.Factory>() {
            @Override
            public VoucherModule_Bind.VoucherFragmentSubcomponent.Factory get() {
                return new VoucherFragmentSubcomponentFactory();
            }
        };
        // Survey and Vote are dialogs wired like the fragment factories. Each get() yields a new
        // factory.
        surveyDialogSubcomponentFactoryProvider = new Provider<SurveyModule_Bind.SurveyDialogSubcomponent.Factory>() {
            @Override
            public SurveyModule_Bind.SurveyDialogSubcomponent.Factory get() {
                return new SurveyDialogSubcomponentFactory();
            }
        };
        voteDialogSubcomponentFactoryProvider = new Provider<VoteModule_Bind.VoteDialogSubcomponent.Factory>() {
            @Override
            public VoteModule_Bind.VoteDialogSubcomponent.Factory get() {
                return new VoteDialogSubcomponentFactory();
            }
        };
        checkPackageIPAFragmentSubcomponentFactoryProvider = new Provider<CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent.Factory>() {
            @Override
            public CheckPackageIPAModule_Bind.CheckPackageIPAFragmentSubcomponent.Factory get() {
                return new CheckPackageIPAFragmentSubcomponentFactory();
            }
        };
        surveySupportFragmentSubcomponentFactoryProvider = new Provider<SurveySupportModule_Bind.SurveySupportFragmentSubcomponent.Factory>() {
            @Override
            public SurveySupportModule_Bind.SurveySupportFragmentSubcomponent.Factory get() {
                return new SurveySupportFragmentSubcomponentFactory();
            }
        };
        // QuickSupport and WebView come from view.main.support. They are distinct from the account
        // support screens assigned earlier.
        quickSupportFragmentSubcomponentFactoryProvider = new Provider<QuickSupportModule_Bind.QuickSupportFragmentSubcomponent.Factory>() {
            @Override
            public QuickSupportModule_Bind.QuickSupportFragmentSubcomponent.Factory get() {
                return new QuickSupportFragmentSubcomponentFactory();
            }
        };
        webViewFragmentSubcomponentFactoryProvider = new Provider<WebViewModule_Bind.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public WebViewModule_Bind.WebViewFragmentSubcomponent.Factory get() {
                return new WebViewFragmentSubcomponentFactory();
            }
        };
        // The watch-together screen, its message tab and its setting tab each have a separate
        // factory. The create-room and join-room dialogs that follow do too.
        watchTogetherFragmentSubcomponentFactoryProvider = new Provider<WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent.Factory>() {
            @Override
            public WatchTogetherModule_Bind.WatchTogetherFragmentSubcomponent.Factory get() {
                return new WatchTogetherFragmentSubcomponentFactory();
            }
        };
        watchTogetherMessageTabFragmentSubcomponentFactoryProvider = new Provider<WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent.Factory>() {
            @Override
            public WatchTogetherMessageTabModule_Bind.WatchTogetherMessageTabFragmentSubcomponent.Factory get() {
                return new WatchTogetherMessageTabFragmentSubcomponentFactory();
            }
        };
        watchTogetherSettingTabFragmentSubcomponentFactoryProvider = new Provider<WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent.Factory>() {
            @Override
            public WatchTogetherSettingTabModule_Bind.WatchTogetherSettingTabFragmentSubcomponent.Factory get() {
                return new WatchTogetherSettingTabFragmentSubcomponentFactory();
            }
        };
        watchCreateRoomDialogSubcomponentFactoryProvider = new Provider<WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent.Factory>() {
            @Override
            public WatchCreateModule_Bind.WatchCreateRoomDialogSubcomponent.Factory get() {
                return new WatchCreateRoomDialogSubcomponentFactory();
            }
        };
        watchJoinRoomDialogSubcomponentFactoryProvider = new Provider<WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent.Factory>() {
            @Override
            public WatchJoinModule_Bind.WatchJoinRoomDialogSubcomponent.Factory get() {
                return new WatchJoinRoomDialogSubcomponentFactory();
            }
        };
        // The EMC home and EMC channel child screens have their own factories, separate from the
        // regular home and channel child entries.
        homeEMCFragmentSubcomponentFactoryProvider = new Provider<HomeEMCModule_Bind.HomeEMCFragmentSubcomponent.Factory>() {
            @Override
            public HomeEMCModule_Bind.HomeEMCFragmentSubcomponent.Factory get() {
                return new HomeEMCFragmentSubcomponentFactory();
            }
        };
        channelChildEMCFragmentSubcomponentFactoryProvider = new Provider<ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent.Factory>() {
            @Override
            public ChannelChildEMCModule_Bind.ChannelChildEMCFragmentSubcomponent.Factory get() {
                return new ChannelChildEMCFragmentSubcomponentFactory();
            }
        };
        notificationDialogSubcomponentFactoryProvider = new Provider<NotificationDialogModule_Bind.NotificationDialogSubcomponent.Factory>() {
            @Override
            public NotificationDialogModule_Bind.NotificationDialogSubcomponent.Factory get() {
                return new NotificationDialogSubcomponentFactory();
            }
        };
        luckyWheelFragmentSubcomponentFactoryProvider = new Provider<LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent.Factory>() {
            @Override
            public LuckyWheelModule_Bind.LuckyWheelFragmentSubcomponent.Factory get() {
                return new LuckyWheelFragmentSubcomponentFactory();
            }
        };
        // ProfileModule_Bind nests ProfilesControlFragmentSubcomponent, with a plural Profiles.
        // The field name follows the subcomponent, not the module.
        profilesControlFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_Bind.ProfilesControlFragmentSubcomponent.Factory>() {
            @Override
            public ProfileModule_Bind.ProfilesControlFragmentSubcomponent.Factory get() {
                return new ProfilesControlFragmentSubcomponentFactory();
            }
        };
        profileAddFragmentSubcomponentFactoryProvider = new Provider<ProfileAddModule_Bind.ProfileAddFragmentSubcomponent.Factory>() {
            @Override
            public ProfileAddModule_Bind.ProfileAddFragmentSubcomponent.Factory get() {
                return new ProfileAddFragmentSubcomponentFactory();
            }
        };
        // Kid-profile screens from here on have factories separate from their counterparts for
        // home, channel, movie and entertainment. A binding change on one side does not reach the
        // other.
        homeKidFragmentSubcomponentFactoryProvider = new Provider<HomeKidModule_Bind.HomeKidFragmentSubcomponent.Factory>() {
            @Override
            public HomeKidModule_Bind.HomeKidFragmentSubcomponent.Factory get() {
                return new HomeKidFragmentSubcomponentFactory();
            }
        };
        channelKidFragmentSubcomponentFactoryProvider = new Provider<ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.Factory>() {
            @Override
            public ChannelKidModule_Bind.ChannelKidFragmentSubcomponent.Factory get() {
                return new ChannelKidFragmentSubcomponentFactory();
            }
        };
        entertainKidFragmentSubcomponentFactoryProvider = new Provider<EntertainKidModule_Bind.EntertainKidFragmentSubcomponent.Factory>() {
            @Override
            public EntertainKidModule_Bind.EntertainKidFragmentSubcomponent.Factory get() {
                return new EntertainKidFragmentSubcomponentFactory();
            }
        };
        movieKidFragmentSubcomponentFactoryProvider = new Provider<MovieKidModule_Bind.MovieKidFragmentSubcomponent.Factory>() {
            @Override
            public MovieKidModule_Bind.MovieKidFragmentSubcomponent.Factory get() {
                return new MovieKidFragmentSubcomponentFactory();
            }
        };
        movieChildKidFragmentSubcomponentFactoryProvider = new Provider<MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent.Factory>() {
            @Override
            public MovieChildKidModule_Bind.MovieChildKidFragmentSubcomponent.Factory get() {
                return new MovieChildKidFragmentSubcomponentFactory();
            }
        };
        channelChildKidFragmentSubcomponentFactoryProvider = new Provider<ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent.Factory>() {
            @Override
            public ChannelChildKidModule_Bind.ChannelChildKidFragmentSubcomponent.Factory get() {
                return new ChannelChildKidFragmentSubcomponentFactory();
            }
        };
        channelScheduleKidFragmentSubcomponentFactoryProvider = new Provider<ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent.Factory>() {
            @Override
            public ChannelScheduleKidModule_Bind.ChannelScheduleKidFragmentSubcomponent.Factory get() {
                return new ChannelScheduleKidFragmentSubcomponentFactory();
            }
        };
        movieDetailPlayerKidFragmentSubcomponentFactoryProvider = new Provider<MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent.Factory>() {
            @Override
            public MovieDetailPlayerKidModule_Bind.MovieDetailPlayerKidFragmentSubcomponent.Factory get() {
                return new MovieDetailPlayerKidFragmentSubcomponentFactory();
            }
        };
        profileAddFavoriteFragmentSubcomponentFactoryProvider = new Provider<ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent.Factory>() {
            @Override
            public ProfileAddFavoriteModule_Bind.ProfileAddFavoriteFragmentSubcomponent.Factory get() {
                return new ProfileAddFavoriteFragmentSubcomponentFactory();
            }
        };
        movieKidListFragmentSubcomponentFactoryProvider = new Provider<MovieKidListModule_Bind.MovieKidListFragmentSubcomponent.Factory>() {
            @Override
            public MovieKidListModule_Bind.MovieKidListFragmentSubcomponent.Factory get() {
                return new MovieKidListFragmentSubcomponentFactory();
            }
        };
        // The module is MovieDetailKidModule_Bind, but the subcomponent, the factory and the field
        // use the word order MovieKidDetail. A search needs both orders.
        movieKidDetailFragmentSubcomponentFactoryProvider = new Provider<MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent.Factory>() {
            @Override
            public MovieDetailKidModule_Bind.MovieKidDetailFragmentSubcomponent.Factory get() {
                return new MovieKidDetailFragmentSubcomponentFactory();
            }
        };
        // ProfileSelectAvatar is a dialog subcomponent from view.dialog, placed here among the
        // kid-profile screens. It still yields a new factory on every get().
        profileSelectAvatarDialogSubcomponentFactoryProvider = new Provider<ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent.Factory>() {
            @Override
            public ProfileSelectAvatarModule_Bind.ProfileSelectAvatarDialogSubcomponent.Factory get() {
                return new ProfileSelectAvatarDialogSubcomponentFactory();
            }
        };
        entertainKidListFragmentSubcomponentFactoryProvider = new Provider<EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent.Factory>() {
            @Override
            public EntertainKidListModule_Bind.EntertainKidListFragmentSubcomponent.Factory get() {
                return new EntertainKidListFragmentSubcomponentFactory();
            }
        };
        // The same word swap as the movie kid detail entry. The module is
        // EntertainDetailKidModule_Bind, while the subcomponent and the field say
        // EntertainKidDetail. The field is also declared public near the top of the class.
        entertainKidDetailFragmentSubcomponentFactoryProvider = new Provider<EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent.Factory>() {
            @Override
            public EntertainDetailKidModule_Bind.EntertainKidDetailFragmentSubcomponent.Factory get() {
                return new EntertainKidDetailFragmentSubcomponentFactory();
            }
        };
        // The regular home child factory and the kid home child factory that follows are separate,
        // in line with the kid split noted above.
        homeChildFragmentSubcomponentFactoryProvider = new Provider<HomeChildModule_Bind.HomeChildFragmentSubcomponent.Factory>() {
            @Override
            public HomeChildModule_Bind.HomeChildFragmentSubcomponent.Factory get() {
                return new HomeChildFragmentSubcomponentFactory();
            }
        };
        homeKidChildFragmentSubcomponentFactoryProvider = new Provider<HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent.Factory>() {
            @Override
            public HomeKidChildModule_Bind.HomeKidChildFragmentSubcomponent.Factory get() {
                return new HomeKidChildFragmentSubcomponentFactory();
            }
        };
        // QrWeb and LoginQrCode come from the same authen.qrweb package but have separate _Bind
        // classes, and so separate factories and providers.
        qrWebFragmentSubcomponentFactoryProvider = new Provider<QrWebModule_Bind.QrWebFragmentSubcomponent.Factory>() {
            @Override
            public QrWebModule_Bind.QrWebFragmentSubcomponent.Factory get() {
                return new QrWebFragmentSubcomponentFactory();
            }
        };
        loginQrCodeFragmentSubcomponentFactoryProvider = new Provider<LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent.Factory>() {
            @Override
            public LoginQrCodeModule_Bind.LoginQrCodeFragmentSubcomponent.Factory get() {
                return new LoginQrCodeFragmentSubcomponentFactory();
            }
        };
        vpointFragmentSubcomponentFactoryProvider = new Provider<VpointModule_Bind.VpointFragmentSubcomponent.Factory>() {
            @Override
            public VpointModule_Bind.VpointFragmentSubcomponent.Factory get() {
                return new VpointFragmentSubcomponentFactory();
            }
        };
        // This is the last assignment in the method. A field assigned here is null until
        // initialize has reached this point, so no lookup through it may run earlier.
        newServiceFragmentSubcomponentFactoryProvider = new Provider<NewServiceModule_Bind.NewServiceFragmentSubcomponent.Factory>() {
            @Override
            public NewServiceModule_Bind.NewServiceFragmentSubcomponent.Factory get() {
                return new NewServiceFragmentSubcomponentFactory();
            }
        };
    }
}
