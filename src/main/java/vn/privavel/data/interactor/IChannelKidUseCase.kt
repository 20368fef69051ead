/*
 * Declares channel operations on top of IBaseUseCase, closely matching IChannelUseCase in shape:
 * profile and channel lookups, play, tvod and timeshift link building, category grouping,
 * favourites and my-list toggles, token refresh and surveys. Network-style calls return RxJava
 * Observables, while subCate, saveSubCate, addProfile, compairTime and isKPlus are synchronous.
 * Several calls come as a plain and an EMC variant with identical parameters. isKPlus is the only
 * member with a body, so every implementation inherits it unless it overrides it.
 */
package vn.privavel.data.interactor

import io.reactivex.Observable
import java.text.ParseException
import vn.privavel.data.model.common.AuthenType
import vn.privavel.data.model.reponse.ChannelCate
import vn.privavel.data.model.reponse.ChannelLink
import vn.privavel.data.model.reponse.ChannelModel
import vn.privavel.data.model.reponse.ChannelTvodSchedule
import vn.privavel.data.model.reponse.ITimeShilfLink
import vn.privavel.data.model.reponse.ProfileUserItemModel
import vn.privavel.data.model.reponse.ProfileUserModel
import vn.privavel.data.model.reponse.SuggestInteractiveModel
import vn.privavel.data.model.reponse.SurveyModel
import vn.privavel.data.model.reponse.ValidateKplusModel
import vn.privavel.data.model.reponse.VmxRefreshTokenModel

interface IChannelKidUseCase : IBaseUseCase {
    val subCate: String
    fun saveSubCate(subCate: String)
    fun getList(): Observable<ProfileUserModel>
    fun addProfile(profileInfo: ProfileUserItemModel)
    fun getChannel(
        id: String,
        notificationId: String,
        notificationType: String,
        fromHbo: Boolean,
        statusNetwork: String
    ): Observable<ChannelModel>

    /**
     * The Triple's third element is nullable, so a subscriber must handle an emission that carries
     * the Int and String but no ValidateKplusModel.
     */
    fun validateKplus(manufactorId: String): Observable<Triple<Int, String, ValidateKplusModel?>>
    /**
     * notificationId and notificationType default to empty strings but sit before required
     * parameters, so a call that omits them must pass clearState, statusNetwork and drmLevel by
     * name.
     */
    fun channelPlay(
        channel: ChannelModel,
        notificationId: String = "",
        notificationType: String = "",
        clearState: String,
        statusNetwork: String,
        drmLevel: String
    ): Observable<ChannelLink>

    /**
     * Defaults to AuthenType.REAUTHEN; Kotlin does not let overriding implementations restate or
     * change this default.
     */
    fun reauthenMapping(type: AuthenType = AuthenType.REAUTHEN): Observable<Boolean>
    /**
     * Here the list arrives as List<ChannelModel>, whereas IChannelUseCase.channelList emits a
     * ChannelCateModel.
     */
    fun channelList(): Observable<List<ChannelModel>>
    fun channelListEMC(): Observable<List<ChannelModel>>
    fun channelTvod(): Observable<List<ChannelModel>>
    fun channelHbo(): Observable<List<ChannelModel>>
    fun channelHboEMC(): Observable<List<ChannelModel>>

    fun channelSchedule(
        channelId: String,
        date: String,
    ): Observable<ChannelTvodSchedule>

    /**
     * True only when kplus equals 1; 0, 2 or any other value gives false.
     */
    fun isKPlus(channel: ChannelModel) = channel.kplus == 1
    fun checkSocket(
        channelId: String,
        mfCode: String,
        hd: String,
        clearState: String,
        statusNetwork: String,
        channelLink: ChannelLink,
        manufactorId: String
    ): Observable<ChannelLink>

    fun channelPlayEMC(
        channel: ChannelModel,
        clearState: String,
        statusNetwork: String,
        drmLevel: String
    ): Observable<ChannelLink>

    /**
     * Unlike IChannelUseCase.channelTvodPlay, this variant takes no ed parameter.
     */
    fun channelTvodPlay(
        channelId: String,
        mfCode: String,
        date: String,
        st: String,
        et: String,
        drmLevel: String
    ): Observable<ChannelLink>

    fun channelTimeshift(
        channelId: String,
        mfCode: String,
        hd: String,
        duration: String
    ): Observable<Pair<ITimeShilfLink, ITimeShilfLink>>

    fun channelTimeshiftEMC(
        channelId: String,
        mfCode: String,
        hd: String,
        duration: String
    ): Observable<Pair<ITimeShilfLink, ITimeShilfLink>>


    /**
     * Takes only the channel list; the IChannelUseCase counterpart also accepts an optional single
     * channel.
     */
    fun channelCateList(listChannel: List<ChannelModel>): Observable<List<ChannelCate>>
    fun channelCateListEMC(listChannel: List<ChannelModel>): Observable<List<ChannelCate>>
    fun getChannelDetail(
        id: String,
        notificationId: String,
        notificationType: String,
        statusNetwork: String
    ): Observable<ChannelModel>

    @Throws(ParseException::class)
    fun compairTime(timeDate: String, date: String, tvod: String): Boolean

    fun addFavorite(channelId: String, isRemove: Boolean): Observable<Boolean>
    fun addMyList(
        typeId: String,
        channelId: String,
        isRemove: Boolean,
        isHbo: String
    ): Observable<Boolean>

    /**
     * The Pair's second element is nullable, so subscribers must cope with a Boolean that arrives
     * without a VmxRefreshTokenModel.
     */
    fun refreshToken(refreshToken: String): Observable<Pair<Boolean,VmxRefreshTokenModel?>>
    fun getSurvey(suggestId: String, manufactorId: String): Observable<SurveyModel>
    /**
     * suggestId is nullable here, unlike the suggestId of getSurvey.
     */
    fun getSuggestInteractive(suggestId: String?): Observable<SuggestInteractiveModel>
}
