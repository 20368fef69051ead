/*
 * Bundles a long list of Dagger modules into one module and binds the ViewModelProvider.Factory
 * that injected code receives. Dagger reads the includes list at compile time, so any component
 * that installs this module gets every binding declared by each listed module, and by any modules
 * those include. The single provider method takes the map Dagger assembles from ViewModel classes
 * to their providers and wraps it in AppViewModelFactory. Nothing here holds state or runs at
 * startup; the method runs only when something in the graph asks for a factory.
 */
package vn.nortavio.mobileb2c.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import mytv.remotecontroller.view.RemoteModuleModule

import tran.nam.core.di.AppViewModelFactory

import vn.nortavio.mobileb2c.module.ActivityModule
import vn.nortavio.mobileb2c.module.ToolbarModule
import vn.nortavio.mobileb2c.view.account.AccountModule
import vn.nortavio.mobileb2c.view.account.accountv2.AccountV2Module
import vn.nortavio.mobileb2c.view.account.device.DeviceManagerModule
import vn.nortavio.mobileb2c.view.account.device.edit.EditDeviceModule
import vn.nortavio.mobileb2c.view.account.info.AccountInfoModule
import vn.nortavio.mobileb2c.view.account.link.ListAccountLinkModule
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidChangeModule
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidCompleteModule
import vn.nortavio.mobileb2c.view.account.lockkid.LockKidModule
import vn.nortavio.mobileb2c.view.account.managepacket.ManagePacketModule
import vn.nortavio.mobileb2c.view.account.managepacket.PacketModule
import vn.nortavio.mobileb2c.view.account.managepacket.TransactionHistoryModule
import vn.nortavio.mobileb2c.view.account.mylist.MyContentModule
import vn.nortavio.mobileb2c.view.account.mylist.MyContentServiceModule
import vn.nortavio.mobileb2c.view.account.mylist.MyListModule
import vn.nortavio.mobileb2c.view.account.notification.NotificationDetailModule
import vn.nortavio.mobileb2c.view.account.notification.NotificationModule
import vn.nortavio.mobileb2c.view.account.packet.AccountPacketModule
import vn.nortavio.mobileb2c.view.account.packet.detail.PacketDetailModule
import vn.nortavio.mobileb2c.view.account.packet.history.HistoryPacketModule
import vn.nortavio.mobileb2c.view.account.support.AccountSupportModule
import vn.nortavio.mobileb2c.view.account.support.SupportModule
import vn.nortavio.mobileb2c.view.account.support.SurveySupportModule
import vn.nortavio.mobileb2c.view.account.supportv2.AccountSupportV2Module
import vn.nortavio.mobileb2c.view.account.supportv2.SupportV2Module
import vn.nortavio.mobileb2c.view.account.supportv2.WebViewV2Module
import vn.nortavio.mobileb2c.view.account.userinfo.UserInfoModule
import vn.nortavio.mobileb2c.view.account.userinfov2.UserInfoV2Module
import vn.nortavio.mobileb2c.view.account.voucher.VoucherModule
import vn.nortavio.mobileb2c.view.account.vpoint.VpointModule
import vn.nortavio.mobileb2c.view.authen.qr.QrModule
import vn.nortavio.mobileb2c.view.authen.qrweb.LoginQrCodeModule
import vn.nortavio.mobileb2c.view.authen.qrweb.QrWebModule
import vn.nortavio.mobileb2c.view.authen.register.RegisterModule
import vn.nortavio.mobileb2c.view.authen.splash.SplashModule
import vn.nortavio.mobileb2c.view.authen.vnptid.AuthenModule
import vn.nortavio.mobileb2c.view.authen.vnptid.link.LinkAuthenModule
import vn.nortavio.mobileb2c.view.authen.vnptid.password.InputPasswordModule
import vn.nortavio.mobileb2c.view.authen.vnptid.verify.VerifyAuthenModule
import vn.nortavio.mobileb2c.view.dialog.BannerModule
import vn.nortavio.mobileb2c.view.dialog.ChangeAccountDialogModule
import vn.nortavio.mobileb2c.view.dialog.DialogModule
import vn.nortavio.mobileb2c.view.dialog.EnvironmentModule
import vn.nortavio.mobileb2c.view.dialog.NotificationDialogModule
import vn.nortavio.mobileb2c.view.dialog.ProfileSelectAvatarModule
import vn.nortavio.mobileb2c.view.dialog.SurveyModule
import vn.nortavio.mobileb2c.view.dialog.VoteModule
import vn.nortavio.mobileb2c.view.dialog.WarningMovieFeedbackModule
import vn.nortavio.mobileb2c.view.dialog.WatchCreateModule
import vn.nortavio.mobileb2c.view.dialog.WatchJoinModule
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGalaxiesModule
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayGiftsModule
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayHomeModule
import vn.nortavio.mobileb2c.view.main.birthday.BirthdayRuleModule
import vn.nortavio.mobileb2c.view.main.cate4k.Cate4kModule
import vn.nortavio.mobileb2c.view.main.channel.ChannelModule
import vn.nortavio.mobileb2c.view.main.channel.child.ChannelChildModule
import vn.nortavio.mobileb2c.view.main.channel.player.ChannelPlayerModule
import vn.nortavio.mobileb2c.view.main.channel.schedule.ChannelScheduleModule
import vn.nortavio.mobileb2c.view.main.channel.tvod.ChannelTvodModule
import vn.nortavio.mobileb2c.view.main.clip.ClipModule
import vn.nortavio.mobileb2c.view.main.clip.child.ClipChildModule
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailModule
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailSecondModule
import vn.nortavio.mobileb2c.view.main.clip.detail.episodes.ClipEpisodesModule
import vn.nortavio.mobileb2c.view.main.clip.detail.shorts.ClipShortModule
import vn.nortavio.mobileb2c.view.main.clip.detail.similar.SimilarClipModule
import vn.nortavio.mobileb2c.view.main.emc.ChannelChildEMCModule
import vn.nortavio.mobileb2c.view.main.emc.HomeEMCModule
import vn.nortavio.mobileb2c.view.main.entertaiment.EntertainmentGeneralModule
import vn.nortavio.mobileb2c.view.main.entertaiment.cate.EntertainmentCateModule
import vn.nortavio.mobileb2c.view.main.home.HomeChildModule
import vn.nortavio.mobileb2c.view.main.home.HomeModule
import vn.nortavio.mobileb2c.view.main.home.LuckyWheelModule
import vn.nortavio.mobileb2c.view.main.home.comingsoon.ComingSoonMoreModule
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailModule
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerDetailSecondModule
import vn.nortavio.mobileb2c.view.main.home.comingsoon.TrailerRelatedModule
import vn.nortavio.mobileb2c.view.main.home.new_v1.CateAllModule
import vn.nortavio.mobileb2c.view.main.home.new_v1.HomeChildNewModule
import vn.nortavio.mobileb2c.view.main.livestream.LiveStreamModule
import vn.nortavio.mobileb2c.view.main.livestream.child.LiveStreamChildModule
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamDetailModule
import vn.nortavio.mobileb2c.view.main.livestream.detail.LiveStreamSecondModule
import vn.nortavio.mobileb2c.view.main.menu.MenuModule
import vn.nortavio.mobileb2c.view.main.movie.MovieModule
import vn.nortavio.mobileb2c.view.main.movie.child.MovieChildModule
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerModule
import vn.nortavio.mobileb2c.view.main.movie.detail.MovieDetailPlayerSecondModule
import vn.nortavio.mobileb2c.view.main.movie.detail.details.episodes.EpisodesModule
import vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts.ShortsModule
import vn.nortavio.mobileb2c.view.main.movie.detail.details.similar.SimilarModule
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusModule
import vn.nortavio.mobileb2c.view.main.movie.list.MovieListModule
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingInfoModule
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingIntroModule
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingModule
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingOtpModule
import vn.nortavio.mobileb2c.view.main.movie.setting.FilmPlusSettingPackageModule
import vn.nortavio.mobileb2c.view.main.music.MusicModule
import vn.nortavio.mobileb2c.view.main.music.child.MusicChildModule
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailModule
import vn.nortavio.mobileb2c.view.main.music.detail.MusicDetailSecondModule
import vn.nortavio.mobileb2c.view.main.music.detail.similar.MusicSimilarModule
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceListModule
import vn.nortavio.mobileb2c.view.main.newservice.NewServiceModule
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddFavoriteModule
import vn.nortavio.mobileb2c.view.main.profile.add.ProfileAddModule
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelChildKidModule
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelKidModule
import vn.nortavio.mobileb2c.view.main.profile.channel.ChannelScheduleKidModule
import vn.nortavio.mobileb2c.view.main.profile.control.ProfileModule
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainDetailKidModule
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidListModule
import vn.nortavio.mobileb2c.view.main.profile.entertain.EntertainKidModule
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidChildModule
import vn.nortavio.mobileb2c.view.main.profile.home.HomeKidModule
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieChildKidModule
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailKidModule
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieDetailPlayerKidModule
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidListModule
import vn.nortavio.mobileb2c.view.main.profile.movie.MovieKidModule
import vn.nortavio.mobileb2c.view.main.shortview.ShortCateModule
import vn.nortavio.mobileb2c.view.main.shortview.ShortPlayerModule
import vn.nortavio.mobileb2c.view.main.shortview.child.ShortChildModule
import vn.nortavio.mobileb2c.view.main.sport.SportChildModule
import vn.nortavio.mobileb2c.view.main.sport.SportListModule
import vn.nortavio.mobileb2c.view.main.sport.SportModule
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreChildModule
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreModule
import vn.nortavio.mobileb2c.view.main.sport.livescore.LiveScoreScheduleModule
import vn.nortavio.mobileb2c.view.main.spotv.SpotvChildModule
import vn.nortavio.mobileb2c.view.main.spotv.SpotvListModule
import vn.nortavio.mobileb2c.view.main.spotv.SpotvModule
import vn.nortavio.mobileb2c.view.main.superapp.child.SelectPacketSuperAppModule
import vn.nortavio.mobileb2c.view.main.superapp.child.pay.CheckPackageIPAModule
import vn.nortavio.mobileb2c.view.main.superapp.packet.PacketSuperAppModule
import vn.nortavio.mobileb2c.view.main.superapp.packet.cancel.CancelPacketModule
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailCancelModule
import vn.nortavio.mobileb2c.view.main.superapp.packet.detail.PacketSuperDetailModule
import vn.nortavio.mobileb2c.view.main.superapp.packet.select.SelectPacketUpgrateModule
import vn.nortavio.mobileb2c.view.main.superapp.upgrate.PacketListUpgrateModule
import vn.nortavio.mobileb2c.view.main.support.QuickSupportModule
import vn.nortavio.mobileb2c.view.main.support.WebViewModule
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherMessageTabModule
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherModule
import vn.nortavio.mobileb2c.view.main.together.WatchTogetherSettingTabModule

/**
 * Dagger resolves includes at compile time, so the order of this list has no effect; only
 * membership matters. A module's bindings exist in a component that installs UiModule only if the
 * module is listed here or reached through another included module. Dropping an entry removes its
 * bindings, and any place still injecting them then fails the build with a missing-binding error.
 * Two different modules that bind the same key outside a multibinding cause a duplicate-binding
 * error at compile time. To add a module, import it above and append its class literal here; the
 * parentheses around each literal make no difference to the array.
 */
@Module(includes = [(SplashModule::class), (AccountModule::class), (HomeModule::class), (ChannelModule::class),
    (ChannelChildModule::class), (MovieModule::class), (MovieChildModule::class), (MovieListModule::class),
    (MovieDetailPlayerModule::class), (MenuModule::class), (ChannelTvodModule::class), (ChannelScheduleModule::class),
    (MusicModule::class), (MusicChildModule::class), (ClipModule::class), (ClipChildModule::class), (ClipDetailModule::class),
    (ClipDetailSecondModule::class), (Cate4kModule::class), (EntertainmentGeneralModule::class),
    (EntertainmentCateModule::class), (RegisterModule::class), (PacketDetailModule::class), (LiveStreamModule::class),
    (LiveStreamChildModule::class), (LiveStreamDetailModule::class), (DeviceManagerModule::class), (EditDeviceModule::class),
    (AccountInfoModule::class), (FilmPlusSettingModule::class), (EnvironmentModule::class), (FimPlusModule::class),
    (AccountPacketModule::class), (AccountSupportModule::class), (SupportModule::class), (QrModule::class),
    (FilmPlusSettingOtpModule::class), (FilmPlusSettingPackageModule::class), (FilmPlusSettingInfoModule::class),
    (FilmPlusSettingIntroModule::class), (RemoteModuleModule::class), (AuthenModule::class), (VerifyAuthenModule::class),
    (LinkAuthenModule::class), (ListAccountLinkModule::class), (SelectPacketUpgrateModule::class), (CancelPacketModule::class),
    (SelectPacketSuperAppModule::class), (PacketSuperAppModule::class), (PacketListUpgrateModule::class),
    (AccountPacketModule::class), (NotificationModule::class), (NotificationDetailModule::class), (VoucherModule::class),
    (SurveyModule::class), (VoteModule::class), (CheckPackageIPAModule::class), (SurveySupportModule::class),
    (QuickSupportModule::class), (WebViewModule::class), (WatchTogetherModule::class), (WatchTogetherMessageTabModule::class),
    (WatchTogetherSettingTabModule::class), (WatchCreateModule::class), (WatchJoinModule::class), (HomeEMCModule::class),
    (ChannelChildEMCModule::class), (NotificationDialogModule::class), (LuckyWheelModule::class), (ProfileModule::class),
    (ProfileAddModule::class), (HomeKidModule::class), (ChannelKidModule::class), (EntertainKidModule::class),
    (MovieKidModule::class), (MovieChildKidModule::class), (ChannelChildKidModule::class), (ChannelScheduleKidModule::class),
    (MovieDetailPlayerKidModule::class), (ProfileAddFavoriteModule::class), (MovieKidListModule::class),
    (MovieDetailKidModule::class), (ProfileSelectAvatarModule::class), (EntertainKidListModule::class),
    (EntertainDetailKidModule::class), (HomeChildModule::class), (HomeKidChildModule::class), (QrWebModule::class),
    (LoginQrCodeModule::class), (VpointModule::class), (NewServiceModule::class), (NewServiceListModule::class),
    (PacketSuperDetailModule::class), (PacketSuperDetailCancelModule::class), (HistoryPacketModule::class),
    (UserInfoModule::class), (ShortPlayerModule::class), (ShortCateModule::class), (ShortChildModule::class),
    (UserInfoModule::class), (InputPasswordModule::class), (DialogModule::class), (ActivityModule::class),
    (InputPasswordModule::class), (BannerModule::class), (LockKidModule::class), (LockKidCompleteModule::class),
    (LockKidChangeModule::class), (BannerModule::class), (BirthdayHomeModule::class), (BirthdayGiftsModule::class),
    (BirthdayRuleModule::class), (BirthdayGalaxiesModule::class), (ChannelPlayerModule::class), (SportModule::class),
    (SportChildModule::class), (LiveScoreModule::class), (LiveScoreChildModule::class), (LiveScoreScheduleModule::class),
    (SportListModule::class), (BirthdayGalaxiesModule::class), (AccountV2Module::class), (UserInfoV2Module::class),
    (ManagePacketModule::class), (PacketModule::class), (TransactionHistoryModule::class), (AccountSupportV2Module::class),
    (WebViewV2Module::class), (SupportV2Module::class), (ChangeAccountDialogModule::class), (BirthdayGalaxiesModule::class),
    (HomeChildNewModule::class), (MyListModule::class), (MyContentModule::class), (SimilarModule::class), (EpisodesModule::class),
    (ShortsModule::class), (MovieDetailPlayerSecondModule::class), (ShortsModule::class), (SimilarClipModule::class),
    (ClipEpisodesModule::class), (ClipShortModule::class), (MusicDetailModule::class), (MusicDetailSecondModule::class),
    (MusicSimilarModule::class), (MusicSimilarModule::class), (MovieDetailPlayerSecondModule::class),
    (SimilarClipModule::class), (ClipEpisodesModule::class), (ClipShortModule::class), (MusicDetailModule::class),
    (MusicDetailSecondModule::class), (MusicSimilarModule::class),(WarningMovieFeedbackModule::class),(CateAllModule::class),
    (SpotvModule::class), (SpotvChildModule::class),(SpotvListModule::class), (LiveStreamSecondModule::class),
    (ToolbarModule::class),(ComingSoonMoreModule::class), (MyContentServiceModule::class),(TrailerDetailModule::class),
    (TrailerDetailSecondModule::class), (TrailerRelatedModule::class)])
/**
 * Declares no fields and keeps no state, so it does not matter which instance Dagger calls the
 * provider method on. Because the class is concrete, has an instance provider method and has a
 * no-argument constructor, Dagger can create the instance itself when building the component,
 * unless one is passed to the component's builder.
 */
class UiModule {

    // Unscoped, so Dagger calls this method again for every request of ViewModelProvider.Factory,
    // and each injection point gets its own AppViewModelFactory. The parameter is the invariant
    // MutableMap rather than Map: Kotlin's read-only Map has a covariant value type, which would
    // put a wildcard on the Provider value in the Java signature and stop the key from matching
    // Map<Class<? extends ViewModel>, Provider<ViewModel>>. The nullable marks do not change that
    // Java type. Dagger fills the map from the bindings that exist for that key in the graph and
    // fails the build if there are none.
    @Provides
    fun provideViewModelFactory(providers: MutableMap<Class<out ViewModel?>?, Provider<ViewModel?>?>): ViewModelProvider.Factory {
        // The cast only removes Kotlin's nullability and mutability marks. Generic arguments are
        // erased at runtime, so the JVM checks only that the object is a Map, a check that always
        // passes for this parameter; the compiler reports the cast as unchecked. The cast does not
        // copy anything. For example, a map holding three class keys reaches AppViewModelFactory
        // as that same map object with the same three entries. Only Provider objects are handed
        // over, so no ViewModel is built in this method. Creating each ViewModel is left to
        // whatever calls get() on its provider.
        return AppViewModelFactory(providers as Map<Class<out ViewModel>, Provider<ViewModel>>)
    }

}
