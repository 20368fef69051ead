package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.BottomBarModel
import vn.privavel.data.model.reponse.MessagePopupModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.enums.EnumActions
import vnpt.mytv.baseuse.eventbus.MessageEvent
import vnpt.mytv.baseuse.model.AdapterInputCastTo
import vnpt.mytv.baseuse.model.PlayerCurrentLive
import vnpt.mytv.baseuse.player.PlayerDraggingView
import vnpt.mytv.baseuse.ultils.events.ValueGestureDetectorDistanceListener

class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior,
    FullScreenCallback{
    @Inject
    lateinit var mViewModel: MainViewModel

    var mCurrentMenuItem: ItemMenuCurrent? = null
    var currentNavController: LiveData<NavController>? = null

    private fun handleCastToMovie(c: AdapterInputCastTo) {
        PlayerCurrentLive.movieDetail.getValue({ detail ,partition ->
            Log.d("AAAAAAAAAAA","callbackPartition: detail: ${detail.isNotNull()} - partition: ${partition.isNotNull()}")
            mViewModel.getLinkMovie(
                partition,
                detail.serviceId,
                detail.typeId,
                findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.getQuality()?.first,
                findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.getQuality()?.second,
                "",
                "",
                detail, statusNetwork,
                c.getDuration(),
                true
            )
        }, { value ->
            Log.d("AAAAAAAAAAA","callbackDetail: ${value.isNotNull()}")
            mViewModel.getLinkMovie(value, "", "", statusNetwork, c.getDuration(), true)
        })
    }

    private fun handleCastToMusic(c: AdapterInputCastTo) {
        PlayerCurrentLive.musicDetail.getValue { value ->
            mViewModel.getLinkMusic(value, "", "", statusNetwork, c.getDuration(), true)
        }
    }

    private fun handleDeepLink(intent: Intent?) {
        val valueChannelId = intent?.getStringExtra("Channel Id Deeplink")
        val roomId = intent?.getStringExtra("Invite watch Deeplink")
        val tabId = intent?.getStringExtra("WebApp open screen")
        val contentWeb = intent?.getStringExtra("WebApp play content")
        val contentShort = intent?.getStringExtra("Short play content")

        if(!valueChannelId.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            if(findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()?.isCurrentPlay(valueChannelId) == true) return
            findViewById<PlayerDraggingView?>(R.id.player_view)?.getMPlayerController()?.destroyPlayer()
            playChannel(mViewModel.convertToChannel(valueChannelId), false)
        }else if(!roomId.isNullOrEmpty() && !findViewById<PlayerDraggingView>(R.id.player_view).isWatchTogether()){
            AppConfig.referrer = "Deeplink"
            AppConfig.roomId = roomId
            mViewModel.getRoomInfo(roomId)
        }else if(!tabId.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            when (tabId) {
                "0" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_short
                }
                "1" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_home
                }
                "2" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_channel
                }
                "3" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_movie
                }
                "4" -> {
                    findViewById<BottomNavigationView>(R.id.bottom_navigate)
                        .selectedItemId = R.id.nav_hbo_go
                }
            }
        }else if(!contentWeb.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            // Format: contentId_typeId_contentType_partitionId
            val listData = contentWeb.split("_")
            val contentId = listData[0]
            val typeId = listData[1]
            val contentName = ""
            val contentType = listData[2]
            val partitionId = if(listData[3] == "-1") "0" else listData[3]
            val notificationId = ""
            val notificationType = ""
            val password = "bypass"
            playContentCallback(contentType,contentName,typeId,contentId,partitionId,notificationId,notificationType,password)
        }else if(!contentShort.isNullOrEmpty()){
            AppConfig.referrer = "Deeplink"
            mViewModel.getContentShort(contentShort)
        }else if(intent?.data != null && intent.data?.path?.contains("channels") == true ){
            if( findViewById<PlayerDraggingView>(R.id.player_view)?.getIPlayAction()
                    ?.isCurrentPlay(
                        intent.data?.pathSegments?.get(1) ?: ""
                    ) == true) return
            findViewById<PlayerDraggingView?>(R.id.player_view)?.getMPlayerController()
                ?.destroyPlayer()
            playChannel(mViewModel.convertToChannel(intent.data?.pathSegments?.get(1) ?: ""), false)
        }
    }

    private fun handleGestureDetectorSpeed() {
        findViewById<PlayerDraggingView>(R.id.player_view)?.setValueGestureDetectorDistanceListener(object: ValueGestureDetectorDistanceListener{
            override fun onLeft(distance: Float, countHorizontal: Int) {
                if(countHorizontal != this@MainActivity.countHorizontal){
                    if(distance>positionDistance){
                        setSpeedPlayer(EnumActions.DOWN)
                    }else{
                        setSpeedPlayer(EnumActions.UP)
                    }
                }
                this@MainActivity.countHorizontal = countHorizontal
                positionDistance = distance
            }

            override fun onRight(distance: Float, countHorizontal: Int) {
                if(countHorizontal != this@MainActivity.countHorizontal){
                    if(distance>positionDistance){
                        setSpeedPlayer(EnumActions.UP)
                    }else{
                        setSpeedPlayer(EnumActions.DOWN)
                    }
                }
                this@MainActivity.countHorizontal = countHorizontal
                positionDistance = distance
            }
        })
    }

    private fun handleLayoutChangeBottomNavigation(navView: BottomNavigationView) {
        navView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val navGraphId = currentNavController?.value?.graph?.id
            if (navGraphId == mCurrentMenuItem?.item?.itemId)
                return@addOnLayoutChangeListener
            for (i in 0 until navView.menu.size()) {
                navView.menu.getItem(i).apply {
                    if (this.itemId == navGraphId) {
                        loadIconMenu(
                            this,
                            (AppConfig.bottomBarList[i] as BottomBarModel).logoActive
                        )

                        mCurrentMenuItem?.apply {
                            loadIconMenu(
                                this.item,
                               (AppConfig.bottomBarList[this.index] as BottomBarModel).logo
                            )
                        }

                        mCurrentMenuItem = ItemMenuCurrent(this, i)
                        if (this.itemId == R.id.nav_short) {
                            findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.GONE)
                        } else {
                            findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.VISIBLE)
                            if(!findViewById<PlayerDraggingView>(R.id.player_view).getMPlayerController().isPlayed()){
                                findViewById<PlayerDraggingView>(R.id.player_view).setVisibility(View.GONE)
                            }
                        }

                        return@addOnLayoutChangeListener
                    }
                }
            }
        }
    }

    internal fun handleLinkScreen(message: MessagePopupModel) {
        when{
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[0] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_home
                openScreen(null, message.toModuleInfo?.headerId.toString())
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[1] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[2] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId =
                    R.id.nav_movie
                EventBus.getDefault().postSticky(
                    MessageEvent(
                        17,
                        message.toModuleInfo?.headerId.toString()
                    )
                )
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[3] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_sport
                openScreen(null, message.toModuleInfo?.headerId.toString())
            }
            message.toModuleInfo?.footerId == (AppConfig.bottomBarList[4] as BottomBarModel).id -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)
                    ?.selectedItemId = R.id.nav_short
            }
        }
    }
}
