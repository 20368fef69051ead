package vn.nortavio.mobileb2c.cjm

import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.DetailPacketModel
import vn.privavel.data.model.reponse.PacketTime
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.model.ParamScreen
import vnpt.mytv.baseuse.model.TrackScreen

/**
 * Every push builds a fresh map and sends it through AppConfig.mCjmAPI with a safe call, so while
 * that API is null each event is silently dropped. The object is a process-wide singleton with no
 * synchronization.
 */
object CJMFactory {

    /**
     * These four fields hold the context of the last content click. The stop, play, like/rate and
     * live-stream events append them, so those events report whatever click came before, even an
     * unrelated one.
     */
    var subCateFirst: String? = null
    var subCate: String? = null
    var cate: String? = null
    var source: String? = null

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

    fun pushBuyPacketCJM(packet: DetailPacketModel, status: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.PackageCode.getValue()] = packet.packageCode
        data[ParamScreen.PackageName.getValue()] = packet.packageName
        data[ParamScreen.PackagePrice.getValue()] = packet.packagePrice

        data[ParamScreen.PayChannel.getValue()] = DataScreen.IAP.getValue()

        data[ParamScreen.Status.getValue()] = status
        AppConfig.mCjmAPI?.upload(TrackScreen.BuyPackage.getValue(), data)
    }

    fun pushCateClickCJM(id: String?, name: String?) {
        val data = HashMap<String, Any>()
        // A null id or name is sent as an empty string, not omitted.
        data[ParamScreen.CategoryName.getValue()] = name ?: ""
        data[ParamScreen.CategoryCode.getValue()] = id ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.HomeCateClick.getValue(), data)
    }

    fun pushChannelClickCJM(cateName: String, cateCode: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.CategoryName.getValue()] = cateName
        data[ParamScreen.CategoryCode.getValue()] = cateCode
        AppConfig.mCjmAPI?.upload(TrackScreen.ListChannelClick.getValue(), data)
    }

    fun pushChannelPackageCJM(isContinue: Boolean, id: String) {
        val data = HashMap<String, Any>()
        // Exactly one of Continue or Cancel is present, always with the value Yes.
        if (isContinue) {
            data[ParamScreen.Continue.getValue()] = DataScreen.Yes.getValue()
        } else {
            data[ParamScreen.Cancel.getValue()] = DataScreen.Yes.getValue()
        }
        data[ParamScreen.IdKenh.getValue()] = id
        data[ParamScreen.TenKenh.getValue()] = AppConfig.nameChannel ?: ""
        data[ParamScreen.Category.getValue()] = AppConfig.cateChannel ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.ChannelUpdatePackageClick.getValue(), data)

        // The channel context is cleared only after it has been read into the payload. The next
        // call sends "" for name and category unless the caller sets them again first.
        AppConfig.run {
            idChannel = null
            nameChannel = null
            cateChannel = null
        }
    }

    fun pushChannelViewCJM(channelId: String, channelName: String, channelCate: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.ChannelName.getValue()] = channelName
        data[ParamScreen.ChannelId.getValue()] = channelId
        data[ParamScreen.Category.getValue()] = channelCate
        // channelCate fills both Category and CategoryName.
        data[ParamScreen.CategoryName.getValue()] = channelCate
        AppConfig.mCjmAPI?.upload(TrackScreen.ChannelView.getValue(), data)
    }

    fun pushChargedBuyPacketCJM(packet: DetailPacketModel, status: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.PackageCode.getValue()] = packet.packageCode
        data[ParamScreen.PackageName.getValue()] = packet.packageName
        data[ParamScreen.PackagePrice.getValue()] = packet.packagePrice

        data[ParamScreen.PayChannel.getValue()] = DataScreen.IAP.getValue()

        // The price is sent twice, under PackagePrice and GiaGoi.
        data[ParamScreen.GiaGoi.getValue()] = packet.packagePrice
        data[ParamScreen.Status.getValue()] = status

        // Exactly one of ThanhCongMuaGoi or BoQuaMuaGoi is added. Any status other than Success,
        // including an empty one, counts as skipped.
        if (status == DataScreen.Success.getValue()) {
            data[ParamScreen.ThanhCongMuaGoi.getValue()] = status
        } else {
            data[ParamScreen.BoQuaMuaGoi.getValue()] = status
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.Charged.getValue(), data)
    }

    fun pushContentCateClickCJM(id: String, name: String, no: String, parent: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.CategoryName.getValue()] = name
        data[ParamScreen.CategoryCode.getValue()] = id
        data[ParamScreen.CategoryNo.getValue()] = no
        data[ParamScreen.CategoryParent.getValue()] = parent
        AppConfig.mCjmAPI?.upload(TrackScreen.ListCateClick.getValue(), data)
    }

    fun pushContentClickCJM(
        id: String? = "", cate: String? = "", name: String? = "", category: String = "",
        subCate: String? = null, subCateFirst: String? = null,
        typeContent: String? = null,
        director: String? = null, actor: String? = null, year: String? = null,
        country: String? = null, keyword: String? = null, source: String
    ) {
        // Stores the `category` argument as the shared `cate`, not the `cate` parameter, which is
        // sent as ContentType. Runs before the upload so that later events in the same session
        // inherit this context.
        saveContentCJM(category, subCate, subCateFirst, source)

        val data = HashMap<String, Any>()

        data[ParamScreen.ContentId.getValue()] = id ?: ""
        data[ParamScreen.ContentType.getValue()] = cate ?: ""
        data[ParamScreen.ContentName.getValue()] = name ?: ""
        data[ParamScreen.Category.getValue()] = category

        data[ParamScreen.Source.getValue()] = source

        if (!subCate.isNullOrEmpty()) {
            data[ParamScreen.SubCate.getValue()] = subCate
        }

        if (!subCateFirst.isNullOrEmpty()) {
            data[ParamScreen.SubCate1.getValue()] = subCateFirst
        }

        if (!director.isNullOrEmpty()) {
            data[ParamScreen.Directors.getValue()] = director
        }
        if (!actor.isNullOrEmpty()) {
            data[ParamScreen.Actors.getValue()] = actor
        }

        if (!year.isNullOrEmpty()) {
            data[ParamScreen.Year.getValue()] = year
        }

        if (!country.isNullOrEmpty()) {
            data[ParamScreen.Country.getValue()] = country
        }

        if (!keyword.isNullOrEmpty()) {
            data[ParamScreen.KeyWord.getValue()] = keyword
        }

        // Loainoidung is added only when typeContent is null or empty, and then set to Kenh. A
        // non-empty typeContent leaves the key out of the payload.
        if (typeContent.isNullOrEmpty()) {
            data[ParamScreen.Loainoidung.getValue()] = DataScreen.Kenh.getValue()
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.ContentClick.getValue(), data)
    }

    fun pushContentStopCJM(
        contentId: String?, contentName: String?,
        contentType: String?, duration: String?,
        director: String?, actor: String?,
        year: String?, country: String?,
        isShowAds: Boolean
    ) {
        // Nullable values are allowed, so a null director, actor, year or country is sent as a
        // null entry rather than being omitted.
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.getValue()] = contentId ?: ""
        data[ParamScreen.ContentName.getValue()] = contentName ?: ""
        data[ParamScreen.ContentType.getValue()] = contentType ?: ""
        data[ParamScreen.Duration.getValue()] = duration ?: ""

        data[ParamScreen.Directors.getValue()] = director
        data[ParamScreen.Actors.getValue()] = actor

        data[ParamScreen.Year.getValue()] = year
        data[ParamScreen.Country.getValue()] = country
        data[ParamScreen.ShowAds.getValue()] =
            if (!isShowAds) DataScreen.Show.getValue() else DataScreen.Hide.getValue()

        // The stored click context is added last and only when non-empty, so an empty field adds
        // no key at all.
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.getValue()] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.getValue()] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.getValue()] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.getValue()] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.ContentStop.getValue(), data)
    }

    fun pushDetailActionCJM(
        isLike: Boolean,
        name: String, id: String,
        typeId: String, serviceId: String,
        director: String, actor: String, year: String,
        country: String, typeContent: String, isShowAds: Boolean,
        statusLike: Boolean, ratePoint: String
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentName.getValue()] = name
        data[ParamScreen.ContentId.getValue()] = id
        data[ParamScreen.ContentType.getValue()] = typeId
        data[ParamScreen.ContentGenre.getValue()] = serviceId

        data[ParamScreen.Directors.getValue()] = director
        data[ParamScreen.Actors.getValue()] = actor
        data[ParamScreen.Year.getValue()] = year
        data[ParamScreen.Country.getValue()] = country
        data[ParamScreen.Loainoidung.getValue()] = typeContent

        // isLike chooses both the payload field and the event. Like sends Status and ignores
        // ratePoint. Rate sends RatePoint and ignores statusLike.
        if (isLike) {
            data[ParamScreen.Status.getValue()] =
                if (statusLike) DataScreen.Like.getValue() /* status like*/ else DataScreen.UnLike.getValue()
        } else {
            data[ParamScreen.RatePoint.getValue()] = ratePoint
        }

        data[ParamScreen.ShowAds.getValue()] =
            if (!isShowAds) DataScreen.Show.getValue() else DataScreen.Hide.getValue()
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.getValue()] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.getValue()] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.getValue()] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.getValue()] = subCateFirst

        // isLike must match the branch above, because it routes the same map to DetailLike or
        // DetailRate.
        if (isLike) {
            AppConfig.mCjmAPI?.upload(TrackScreen.DetailLike.getValue(), data)
        } else {
            AppConfig.mCjmAPI?.upload(TrackScreen.DetailRate.getValue(), data)
        }
    }

    fun pushDetailPackageCJM(isContinue: Boolean) {
        val data = HashMap<String, Any>()
        if (isContinue) {
            data[ParamScreen.Continue.getValue()] = DataScreen.Yes.getValue()
        } else {
            data[ParamScreen.Cancel.getValue()] = DataScreen.Yes.getValue()
        }
        // When movieDetail is null, only the Continue or Cancel key is sent.
        AppConfig.movieDetail?.let {
            data[ParamScreen.IdPhim.getValue()] = it.movieId ?: ""
            data[ParamScreen.TenPhim.getValue()] = it.movieName ?: ""
            data[ParamScreen.Category.getValue()] = it.movieCateName ?: ""
        }
        AppConfig.mCjmAPI?.upload(TrackScreen.DetailUpdatePackageClick.getValue(), data)
    }

    fun pushDetailPlayCJM(
        contentId: String?, contentName: String?, contentType: String?,
        serviceId: String?, director: String?, actor: String?,
        year: String?, country: String?, nameType: String?, isShowAds: Boolean,
        playStatus: Int?, partName: String? = null
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.getValue()] = contentId ?: ""
        data[ParamScreen.ContentName.getValue()] = contentName ?: ""
        data[ParamScreen.ContentType.getValue()] = contentType ?: ""
        data[ParamScreen.ContentGenre.getValue()] = serviceId
        data[ParamScreen.Directors.getValue()] = director
        data[ParamScreen.Actors.getValue()] = actor
        data[ParamScreen.Year.getValue()] = year
        data[ParamScreen.Country.getValue()] = country
        data[ParamScreen.ShowAds.getValue()] =
            if (!isShowAds) DataScreen.Show.getValue() else DataScreen.Hide.getValue()

        data[ParamScreen.Loainoidung.getValue()] = nameType ?: ""


        data[ParamScreen.PartName.getValue()] = partName ?: ""
        // 1 maps to Ok and 2 to ErrorAccount. Any other value, including null, is reported as
        // ErrorSystem.
        data[ParamScreen.PlayStatus.getValue()] = when (playStatus) {
            1 -> {
                /*Thành công*/
                DataScreen.Ok.getValue()
            }

            2 -> {
                /*Lỗi tài khoản*/
                DataScreen.ErrorAccount.getValue()
            }

            else -> {
                /*Lỗi hệ thống*/
                DataScreen.ErrorSystem.getValue()
            }
        }

        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.getValue()] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.getValue()] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.getValue()] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.getValue()] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.DetailPlay.getValue(), data)
    }

    /**
     * The flag here is isCancel, inverted from the isContinue used by the other package dialogs.
     * true adds Cancel.
     */
    fun pushHomePackageCJM(isCancel: Boolean) {
        val data = HashMap<String, Any>()
        if (isCancel) {
            data[ParamScreen.Cancel.getValue()] = DataScreen.Yes.getValue()
        } else {
            data[ParamScreen.Continue.getValue()] = DataScreen.Yes.getValue()
        }

        AppConfig.mCjmAPI?.upload(TrackScreen.HomeUpdatePackage.getValue(), data)
    }

    fun pushLiveStreamPlayCJM(
        contentId: String?, contentName: String?, contentType: String?,
        nameType: String?, isShowAds: Boolean
    ) {
        val data = HashMap<String, Any?>()
        data[ParamScreen.ContentId.getValue()] = contentId ?: ""
        data[ParamScreen.ContentName.getValue()] = contentName ?: ""
        data[ParamScreen.ContentType.getValue()] = contentType ?: ""
        data[ParamScreen.ShowAds.getValue()] =
            if (!isShowAds) DataScreen.Show.getValue() else DataScreen.Hide.getValue()
        data[ParamScreen.Loainoidung.getValue()] = nameType ?: ""
        if (!cate.isNullOrEmpty()) data[ParamScreen.Category.getValue()] = cate
        if (!source.isNullOrEmpty()) data[ParamScreen.Source.getValue()] = source
        if (!subCate.isNullOrEmpty()) data[ParamScreen.SubCate.getValue()] = subCate
        if (!subCateFirst.isNullOrEmpty()) data[ParamScreen.SubCate1.getValue()] = subCateFirst
        AppConfig.mCjmAPI?.upload(TrackScreen.LiveStream.getValue(), data)
    }

    fun pushLoginCJM(status: String, value: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.LoginType.getValue()] = value
        data[ParamScreen.Status.getValue()] = status
        AppConfig.mCjmAPI?.upload(TrackScreen.Login.getValue(), data)
    }

    fun pushMenuClickCJM(codeMenu: String?, nameMenu: String?) {
        val data = HashMap<String, Any>()
        data[ParamScreen.MenuName.getValue()] = nameMenu ?: ""
        data[ParamScreen.MenuCode.getValue()] = codeMenu ?: ""
        AppConfig.mCjmAPI?.upload(TrackScreen.HomeMenuClick.getValue(), data)
    }

    fun pushSearchCJM(keyword: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.KeyWord.getValue()] = keyword
        AppConfig.mCjmAPI?.upload(TrackScreen.Search.getValue(), data)
    }

    fun pushUserInfoCJM(name: String, start: String, end: String) {
        val data = HashMap<String, Any>()
        data[ParamScreen.Package.getValue()] = name
        data[ParamScreen.PackageStart.getValue()] = start
        data[ParamScreen.PackageEnd.getValue()] = end
        AppConfig.mCjmAPI?.upload(TrackScreen.UserInfo.getValue(), data)
    }

    fun pushViewPacketCJM(packet: ArrayList<PacketTime>, screenName: String) {
        val data = HashMap<String, Any>()

        val allPacket = mutableListOf<Map<String, Any>>()
        for (item in packet) {
            // Wrapping the map in listOf and then calling addAll appends exactly one map per
            // packet.
            allPacket.addAll(listOf(hashMapOf<String, Any>().apply {
                this[ParamScreen.PackageCode.getValue()] = item.packageCode
                this[ParamScreen.PackageName.getValue()] = item.packageName
            }))
        }
        // The list is flattened with toString. For example, two packets become "[{k=v, k=v}, {k=v,
        // k=v}]", and an empty list gives "[]". Key order inside each entry follows HashMap, not
        // insertion order.
        data[ParamScreen.PackageList.getValue()] = allPacket.toString()
        data[ParamScreen.FromScreen.getValue()] = screenName

        AppConfig.mCjmAPI?.upload(TrackScreen.ViewPackage.getValue(), data)
    }

    fun updateCarousel() {
        val data = HashMap<String, Any>()
        // The same constant serves as the event name and as the only key, with an empty value.
        data["NATIVE_DISPLAY_HOME"] = ""
        AppConfig.mCjmAPI?.upload("NATIVE_DISPLAY_HOME", data)
    }

    fun updateMovieCarousel(type: Int) {
        val data = HashMap<String, Any>()
        // Any type other than the three listed, including unknown values, falls back to the
        // generic NATIVE_DISPLAY_MOVIE id.
        val nativeDisplayId = when (type) {
            MovieType.DANET.getValue() -> "NATIVE_DISPLAY_MOVIE_DANET"
            MovieType.FIM_PLUS.getValue() -> "NATIVE_DISPLAY_MOVIE_GALAXY"
            MovieType.HBO.getValue() -> "NATIVE_DISPLAY_MOVIE_HBO"
            else -> "NATIVE_DISPLAY_MOVIE"
        }
        // The chosen id is used both as the sole key, with an empty value, and as the event name.
        data[nativeDisplayId] = ""
        AppConfig.mCjmAPI?.upload(nativeDisplayId, data)
    }
}
