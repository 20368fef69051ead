/*
 * Builds analytics events for customer-journey tracking and hands each one to AppConfig.mCjmAPI;
 * when that API is null, nothing is sent and no error is raised. Each push method fills a fresh
 * map keyed by ParamScreen values, picks an event name from TrackScreen or a literal, and calls
 * upload once. pushContentClickCJM also stores category, sub-categories and source in the object's
 * shared fields. The later stop, detail, play and live-stream events copy those stored values back
 * in, so a content click must come first for that context to appear. pushChannelPackageCJM reads
 * channel details from AppConfig and then clears them.
 */
package vn.nortavio.mobileb2c.cjm

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.reponse.PacketTime
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.ParamScreen
import vnpt.mytv.baseuse.model.TrackScreen

object CJMFactory {

    /**
     * These four fields hold the context from the most recent pushContentClickCJM. Nothing here
     * clears them, so every later playback or detail event repeats that context until the next
     * content click overwrites it. Empty strings are stored as given, but the readers skip null or
     * empty values.
     */
    var subCateFirst: String? = null
    var subCate: String? = null
    var cate: String? = null
    var source: String? = null

    /**
     * The parameters share the names of the object properties, so this. is needed to write the
     * properties rather than the shadowing parameters. The caller passes its category argument as
     * cate, not its content-type argument.
     */
    private fun saveContentCJM(
        cate: String?,
        subCate: String?,
        subCateFirst: String?,
        source: String?
    ) {
        this.cate = cate
        this.subCate = subCate
        this.subCateFirst = subCateFirst
        this.source = source
    }

    /**
     * Reports a package purchase with the pay channel fixed to IAP; status is forwarded unchanged.
     */
    fun pushBuyPacketCJM(packet: DetailPacketModel, status: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.PackageCode.value] = packet.packageCode
        data[ParamScreen.PackageName.value] = packet.packageName
        data[ParamScreen.PackagePrice.value] = packet.packagePrice

        data[ParamScreen.PayChannel.value] = DataScreen.IAP.value

        data[ParamScreen.Status.value] = status
        AppConfig.mCjmAPI?.upload(TrackScreen.BuyPackage.value, data)
    }

    /**
     * A null id or name is sent as an empty string, so both keys are always present.
     */
    fun pushCateClickCJM(id: String?, name: String?) {
        val data = HashMap<String, Any>()
        data[ParamScreen.CategoryName.value] = name ?: ""
        data[ParamScreen.CategoryCode.value] = id ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.HomeCateClick.value, data)
    }

    fun pushChannelClickCJM(cateName: String, cateCode: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.CategoryName.value] = cateName
        data[ParamScreen.CategoryCode.value] = cateCode
        AppConfig.mCjmAPI?.upload(TrackScreen.ListChannelClick.value, data)
    }

    /**
     * When isContinue is true, only the Continue key is added; when false, only the Cancel key.
     * Either one is set to Yes.
     */
    fun pushChannelPackageCJM(isContinue: Boolean, id: String) {
        val data = HashMap<String, Any>()
        if (isContinue) {
            data[ParamScreen.Continue.value] = DataScreen.Yes.value
        } else {
            data[ParamScreen.Cancel.value] = DataScreen.Yes.value
        }
        data[ParamScreen.IdKenh.value] = id
        data[ParamScreen.TenKenh.value] = AppConfig.nameChannel ?: ""
        data[ParamScreen.Category.value] = AppConfig.cateChannel ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.ChannelUpdatePackageClick.value, data)

        // The channel details are cleared after the upload, so they must be set in AppConfig again
        // before each call. A second call without setting them sends an empty name and category.
        AppConfig.run {
            idChannel = null
            nameChannel = null
            cateChannel = null
        }
    }

    fun pushChannelViewCJM(channelId: String, channelName: String, channelCate: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.ChannelName.value] = channelName
        data[ParamScreen.ChannelId.value] = channelId
        data[ParamScreen.Category.value] = channelCate
        // The same channel category goes under both Category and CategoryName.
        data[ParamScreen.CategoryName.value] = channelCate
        AppConfig.mCjmAPI?.upload(TrackScreen.ChannelView.value, data)
    }

    fun pushChargedBuyPacketCJM(packet: DetailPacketModel, status: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.PackageCode.value] = packet.packageCode
        data[ParamScreen.PackageName.value] = packet.packageName
        data[ParamScreen.PackagePrice.value] = packet.packagePrice

        data[ParamScreen.PayChannel.value] = DataScreen.IAP.value

        // GiaGoi repeats the price already sent under PackagePrice.
        data[ParamScreen.GiaGoi.value] = packet.packagePrice
        data[ParamScreen.Status.value] = status

        // Exactly one of the two outcome keys is added. A status equal to DataScreen.Success.value
        // goes under ThanhCongMuaGoi, and any other status, including an empty one, goes under
        // BoQuaMuaGoi.
        if (status == DataScreen.Success.value) {
            data[ParamScreen.ThanhCongMuaGoi.value] = status
        } else {
            data[ParamScreen.BoQuaMuaGoi.value] = status
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.Charged.value, data)
    }

    fun pushContentCateClickCJM(id: String, name: String, no: String, parent: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.CategoryName.value] = name
        data[ParamScreen.CategoryCode.value] = id
        data[ParamScreen.CategoryNo.value] = no
        data[ParamScreen.CategoryParent.value] = parent
        AppConfig.mCjmAPI?.upload(TrackScreen.ListCateClick.value, data)
    }

    /**
     * Every parameter except source has a default, so callers can pass named arguments. Inside
     * this method, cate and subCate are the parameters, not the shared fields. The cate parameter
     * goes out as the content type, while category is what gets saved as the shared cate.
     */
    fun pushContentClickCJM(
        id: String? = "", cate: String? = "", name: String? = "", category: String = "",
        subCate: String? = null, subCateFirst: String? = null,
        typeContent: String? = null,
        director: String? = null, actor: String? = null, year: String? = null,
        country: String? = null, keyword: String? = null, source: String
    ) {
        // Saving happens before the upload and even when mCjmAPI is null. Later events therefore
        // keep this context whether or not this event was sent.
        saveContentCJM(category, subCate, subCateFirst, source)

        val data = HashMap<String, Any>()

        data[ParamScreen.ContentId.value] = id ?: ""
        data[ParamScreen.ContentType.value] = cate ?: ""
        data[ParamScreen.ContentName.value] = name ?: ""
        data[ParamScreen.Category.value] = category

        data[ParamScreen.Source.value] = source

        // Optional fields are added only when non-empty, so a missing value leaves its key out
        // instead of sending a blank.
        if (!subCate.isNullOrEmpty()) {
            data[ParamScreen.SubCate.value] = subCate
        }

        if (!subCateFirst.isNullOrEmpty()) {
            data[ParamScreen.SubCate1.value] = subCateFirst
        }

        if (!director.isNullOrEmpty()) {
            data[ParamScreen.Directors.value] = director
        }
        if (!actor.isNullOrEmpty()) {
            data[ParamScreen.Actors.value] = actor
        }

        if (!year.isNullOrEmpty()) {
            data[ParamScreen.Year.value] = year
        }

        if (!country.isNullOrEmpty()) {
            data[ParamScreen.Country.value] = country
        }

        if (!keyword.isNullOrEmpty()) {
            data[ParamScreen.KeyWord.value] = keyword
        }

        // Loainoidung is added only when typeContent is non-empty, and then set to typeContent. A
        // null or empty typeContent leaves the key out of the payload.
        if (!typeContent.isNullOrEmpty()) {
            data[ParamScreen.Loainoidung.value] = typeContent
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.ContentClick.value, data)
    }

    fun pushContentStopCJM(
        contentId: String?, contentName: String?,
        contentType: String?, duration: String?,
        director: String?, actor: String?,
        year: String?, country: String?,
        isShowAds: Boolean
    ) {
        // This map allows nulls, so a missing director, actor, year or country is sent as a null
        // entry. The first four fields instead fall back to empty strings.
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.value] = contentId ?: ""
        data[ParamScreen.ContentName.value] = contentName ?: ""
        data[ParamScreen.ContentType.value] = contentType ?: ""
        data[ParamScreen.Duration.value] = duration ?: ""

        data[ParamScreen.Directors.value] = director
        data[ParamScreen.Actors.value] = actor

        data[ParamScreen.Year.value] = year
        data[ParamScreen.Country.value] = country
        data[ParamScreen.ShowAds.value] =
            if (!isShowAds) DataScreen.Show.value else DataScreen.Hide.value

        // These values come from the shared fields set by the last content click. Any of them that
        // is empty or null is left out of the payload.
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.value] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.value] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.value] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.value] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.ContentStop.value, data)
    }

    /**
     * isLike selects both the payload and the event. When true, it sends Status (Like or UnLike,
     * chosen by statusLike) to DetailLike and ignores ratePoint. When false, it sends RatePoint to
     * DetailRate and ignores statusLike.
     */
    fun pushDetailActionCJM(
        isLike: Boolean,
        name: String, id: String,
        typeId: String, serviceId: String,
        director: String, actor: String, year: String,
        country: String, typeContent: String, isShowAds: Boolean,
        statusLike: Boolean, ratePoint: String
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentName.value] = name
        data[ParamScreen.ContentId.value] = id
        data[ParamScreen.ContentType.value] = typeId
        data[ParamScreen.ContentGenre.value] = serviceId

        data[ParamScreen.Directors.value] = director
        data[ParamScreen.Actors.value] = actor
        data[ParamScreen.Year.value] = year
        data[ParamScreen.Country.value] = country
        data[ParamScreen.Loainoidung.value] = typeContent

        if (isLike) {
            data[ParamScreen.Status.value] =
                if (statusLike) DataScreen.Like.value /* status like*/ else DataScreen.UnLike.value
        } else {
            data[ParamScreen.RatePoint.value] = ratePoint
        }

        data[ParamScreen.ShowAds.value] =
            if (!isShowAds) DataScreen.Show.value else DataScreen.Hide.value
        // Category and Source in this event can only come from the shared fields, since no
        // parameter supplies them.
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.value] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.value] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.value] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.value] = subCateFirst

        if (isLike) {
            AppConfig.mCjmAPI?.upload(TrackScreen.DetailLike.value, data)
        } else {
            AppConfig.mCjmAPI?.upload(TrackScreen.DetailRate.value, data)
        }
    }

    /**
     * Without AppConfig.movieDetail, the event carries only the Continue or Cancel flag.
     */
    fun pushDetailPackageCJM(isContinue: Boolean) {
        val data = HashMap<String, Any>()
        if (isContinue) {
            data[ParamScreen.Continue.value] = DataScreen.Yes.value
        } else {
            data[ParamScreen.Cancel.value] = DataScreen.Yes.value
        }
        AppConfig.movieDetail?.let {
            data[ParamScreen.IdPhim.value] = it.movieId ?: ""
            data[ParamScreen.TenPhim.value] = it.movieName ?: ""
            data[ParamScreen.Category.value] = it.movieCateName ?: ""
        }
        AppConfig.mCjmAPI?.upload(TrackScreen.DetailUpdatePackageClick.value, data)
    }

    /**
     * The playStatus code is translated by the when below, and partName defaults to an empty
     * string.
     */
    fun pushDetailPlayCJM(
        contentId: String?, contentName: String?, contentType: String?,
        serviceId: String?, director: String?, actor: String?,
        year: String?, country: String?, nameType: String?, isShowAds: Boolean,
        playStatus: Int?, partName: String? = null
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.value] = contentId ?: ""
        data[ParamScreen.ContentName.value] = contentName ?: ""
        data[ParamScreen.ContentType.value] = contentType ?: ""
        data[ParamScreen.ContentGenre.value] = serviceId
        data[ParamScreen.Directors.value] = director
        data[ParamScreen.Actors.value] = actor
        data[ParamScreen.Year.value] = year
        data[ParamScreen.Country.value] = country
        data[ParamScreen.ShowAds.value] =
            if (!isShowAds) DataScreen.Show.value else DataScreen.Hide.value

        data[ParamScreen.Loainoidung.value] = nameType ?: ""


        data[ParamScreen.PartName.value] = partName ?: ""
        // A playStatus of 1 maps to Ok and 2 maps to ErrorAccount. Any other value, including null
        // or 0, falls through to ErrorSystem; for example, playStatus = 3 reports ErrorSystem.
        data[ParamScreen.PlayStatus.value] = when (playStatus) {
            1 -> {
                /*Thành công*/
                DataScreen.Ok.value
            }

            2 -> {
                /*Lỗi tài khoản*/
                DataScreen.ErrorAccount.value
            }

            else -> {
                /*Lỗi hệ thống*/
                DataScreen.ErrorSystem.value
            }
        }

        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.value] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.value] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.value] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.value] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.DetailPlay.value, data)
    }

    /**
     * The flag here is inverted relative to pushDetailPackageCJM: isCancel true adds Cancel, and
     * false adds Continue.
     */
    fun pushHomePackageCJM(isCancel: Boolean) {
        val data = HashMap<String, Any>()
        if (isCancel) {
            data[ParamScreen.Cancel.value] = DataScreen.Yes.value
        } else {
            data[ParamScreen.Continue.value] = DataScreen.Yes.value
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.HomeUpdatePackage.value, data)
    }

    /**
     * Has the same shape as pushDetailPlayCJM, but without play status, genre or credits, and is
     * sent as the LiveStream event.
     */
    fun pushLiveStreamPlayCJM(
        contentId: String?, contentName: String?, contentType: String?,
        nameType: String?, isShowAds: Boolean
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.value] = contentId ?: ""
        data[ParamScreen.ContentName.value] = contentName ?: ""
        data[ParamScreen.ContentType.value] = contentType ?: ""
        data[ParamScreen.ShowAds.value] =
            if (!isShowAds) DataScreen.Show.value else DataScreen.Hide.value
        data[ParamScreen.Loainoidung.value] = nameType ?: ""
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.value] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.value] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.value] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.value] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.LiveStream.value, data)
    }

    /**
     * status is sent unchanged as Status, and value is sent as the login type.
     */
    fun pushLoginCJM(status: String, value: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.LoginType.value] = value
        data[ParamScreen.Status.value] = status
        AppConfig.mCjmAPI?.upload(TrackScreen.Login.value, data)
    }

    fun pushMenuClickCJM(codeMenu: String?, nameMenu: String?) {
        val data = HashMap<String, Any>()
        data[ParamScreen.MenuName.value] = nameMenu ?: ""
        data[ParamScreen.MenuCode.value] = codeMenu ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.HomeMenuClick.value, data)
    }

    fun pushSearchCJM(keyword: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.KeyWord.value] = keyword
        AppConfig.mCjmAPI?.upload(TrackScreen.Search.value, data)
    }

    /**
     * name, start and end are sent as given, with no parsing or checks on the dates.
     */
    fun pushUserInfoCJM(name: String, start: String, end: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.Package.value] = name
        data[ParamScreen.PackageStart.value] = start
        data[ParamScreen.PackageEnd.value] = end
        AppConfig.mCjmAPI?.upload(TrackScreen.UserInfo.value, data)
    }

    /**
     * Each packet becomes a two-entry map of code and name, and the whole list is sent as one
     * string from List.toString. For example, two packets give "[{...}, {...}]" with each map's
     * entries in HashMap order, and an empty list sends "[]".
     */
    fun pushViewPacketCJM(packet: ArrayList<PacketTime>, screenName: String) {
        val data = HashMap<String, Any>()

        val allPacket = mutableListOf<Map<String, Any>>()
        for (item in packet) {
            // listOf wraps the single map, so addAll appends exactly one element per packet.
            allPacket.addAll(listOf(hashMapOf<String, Any>().apply {
                this[ParamScreen.PackageCode.value] = item.packageCode
                this[ParamScreen.PackageName.value] = item.packageName
            }))
        }
        data[ParamScreen.PackageList.value] = allPacket.toString()
        data[ParamScreen.FromScreen.value] = screenName

        AppConfig.mCjmAPI?.upload(TrackScreen.ViewPackage.value, data)
    }

    /**
     * The event name doubles as the only key, mapped to an empty string.
     */
    fun updateCarousel() {
        val data = HashMap<String, Any>()
        data["NATIVE_DISPLAY_HOME"] = ""
        AppConfig.mCjmAPI?.upload("NATIVE_DISPLAY_HOME", data)
    }

    fun updateMovieCarousel(type: Int) {
        val data = HashMap<String, Any>()
        // DANET, FIM_PLUS and HBO each get their own id, with FIM_PLUS using the GALAXY id. Any
        // other type falls back to the generic NATIVE_DISPLAY_MOVIE id.
        val nativeDisplayId = when (type) {
            MovieType.DANET.value -> "NATIVE_DISPLAY_MOVIE_DANET"
            MovieType.FIM_PLUS.value -> "NATIVE_DISPLAY_MOVIE_GALAXY"
            MovieType.HBO.value -> "NATIVE_DISPLAY_MOVIE_HBO"
            else -> "NATIVE_DISPLAY_MOVIE"
        }
        // As in updateCarousel, the chosen id is both the event name and the only key.
        data[nativeDisplayId] = ""
        AppConfig.mCjmAPI?.upload(nativeDisplayId, data)
    }
}
