/*
 * Drives the paged notification list. onInitialized posts a NotifyRequest, and each new request is
 * mapped to a fresh PageNotifySourceFactory. The network state, the paged list and the empty flag
 * are switched onto that factory, so every new request replaces all three streams together.
 * Behavior logging is passed on to BehaviorController, and read-all is passed on to the account
 * use case.
 */
package vn.nortavio.mobileb2c.view.account.notification

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import androidx.paging.toLiveData
import javax.inject.Inject
import tran.nam.state.State
import vn.privavel.common.Logger
import vn.privavel.data.controller.BehaviorController
import vn.privavel.data.interactor.IAccountUseCase
import vn.privavel.data.model.reponse.NotifyModel
import vn.privavel.data.model.type.BehaviorScreen
import vnpt.mytv.baseuse.BehaviorViewModel
import vnpt.mytv.baseuse.VNCharacterUtils

class NotificationViewModel @Inject constructor(
    private val iUseCase: IAccountUseCase, private val iBehavior: BehaviorController
) : BehaviorViewModel(iUseCase) {
    private val request = MutableLiveData<NotifyRequest>()

    private val _dataInboxCjm = MutableLiveData<List<NotifyModel>>()
    val dataInboxCjm = _dataInboxCjm

    /**
     * The factory captures the current _dataInboxCjm list when the request arrives, or an empty
     * list if none is set, and later changes to that list are not seen until the next request.
     */
    private val mSourceFactory: LiveData<PageNotifySourceFactory> = Transformations.map(request) {
        PageNotifySourceFactory(
            request = it,
            iUseCase = iUseCase,
            mCompositeDisposable = mCompositeDisposable,
            dataInboxCJM = _dataInboxCjm.value ?: mutableListOf()
        )
    }
    var networkLive: LiveData<State> = Transformations.switchMap(mSourceFactory) { input ->
        input.getNetworkState()
    }

    var listDataLive: LiveData<PagedList<NotifyModel>> = Transformations.switchMap(mSourceFactory) {
        // Page size grows with the inbox list so the first page can hold it plus 30 more. For
        // example, 5 inbox items give 35, and no list gives 30.
        val value = (dataInboxCjm.value?.size ?: 0) + 30
        it.toLiveData(
            pageSize = value,
            boundaryCallback = null,
            initialLoadKey = null,
            fetchExecutor = mFetchExecutor
        )
    }

    var emptyData: LiveData<Boolean> = Transformations.switchMap(mSourceFactory) {
        it.getEmptyData()
    }

    fun logBehavior(
        startTime: Long,
        time: Long,
        refer: String = "",
        other: Pair<Int, Int>? = null,
        cateId: String? = null,
        typeId: String?,
        actionNoti: String?,
        notificationId: String?,
        notificationStyle: String?,
        screen: String = BehaviorScreen.NOTIFICATION_POPUP.screen,
        playId: String = "",
    ) {
        // The refer text is stripped of accents before it is logged, and the other fields pass
        // through unchanged.
        iBehavior.updateBehavior(
            startTime = startTime,
            time = time,
            screen = screen,
            refer = VNCharacterUtils.removeAccent(refer),
            other = other,
            cateId = cateId,
            typeId = typeId,
            action = actionNoti,
            notificationId = notificationId,
            notificationStyle = notificationStyle,
            playId = playId
        )
    }

    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        Logger.debug(request.value)
        // Only the first call or an explicit refresh posts a request, so calling it again without
        // refresh keeps the loaded list instead of rebuilding the source factory.
        if (request.value == null || isRefresh) {
            request.value = NotifyRequest(isRefresh)
        }
    }

    fun phoneNumber(): String = iUseCase.phoneNumber()
    override fun provideScreenBehavior(bundle: Bundle?): String =
        BehaviorScreen.NOTIFY_IN_APP.screen

    /**
     * The id is passed straight to the use case, including null.
     */
    fun readAll(id: Int?) {
        iUseCase.saveReadAll(id)
    }
}
