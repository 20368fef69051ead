package vn.nortavio.mobileb2c.view.main

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.common.MovieType
import vn.privavel.data.model.reponse.ClipModel
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.privavel.data.model.reponse.ShortcutHomePageModel
import vn.privavel.data.model.type.ActionBehavior
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.MenuTypeId
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.movie.fimplus.FimPlusIntroActivity
import vnpt.mytv.baseuse.FullScreenCallback
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.player.PlayerDraggingView

/**
 * Screen hosting the bottom navigation. Shortcut and menu taps are routed here into nav graph
 * actions, and pending content is played once a kid-lock password is entered.
 */
class MainActivity : BaseActivityHandleError(), IViewLoading, IBehavior, FullScreenCallback{
    var isLuckyMoney = false
    fun pausePlayer(isPause: Boolean) {
        // A null isOwner counts as not the owner, so only an explicit true skips the player.
        if(AppConfig.isOwner != true){
            val playerDraggingView = findViewById<PlayerDraggingView>(R.id.player_view)
            // Nothing happens if the layout has no player_view.
            playerDraggingView?.playFromWatchTogether(isPause)
        }
    }

    fun openMenuItem(typeId: String, cateId: String, title: String?, shortcutUrl: String = "") {
        // Only the Music, Cate4k and LiveShow branches pass this bundle with its title. The other
        // branches build their own bundle.
        val bundle = Bundle()
        bundle.putString("Arg menu title", title)
        try {
            // A typeId matching no branch does nothing.
            when (typeId) {
                MenuTypeId.Music.value -> this.currentNavController?.value?.apply {
                    bundle.putString("ARG MUSIC CATE ID TAB", cateId)
                    bundle.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_musicFragment, bundle)
                }

                // Same arguments as the "7","8","9","11","12" shortcut branch in openAll, except
                // the name comes from title.
                MenuTypeId.ThieuNhi.value, MenuTypeId.DaoTao.value, MenuTypeId.TinTuc.value -> this.currentNavController?.value?.apply {
                    val bundle1 = Bundle()
                    bundle1.putString("type_id", typeId)
                    bundle1.putString("cate_name", title)
                    bundle1.putString("cate_id_tab", cateId)
                    bundle1.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_clipFragment, bundle1)
                }

                // Unlike the other destinations, this one gets no "Arg menu back" flag.
                MenuTypeId.Danet.value -> this.currentNavController?.value?.apply {
                    val bundle1 = Bundle()
                    bundle1.putInt("ARG MOVIE TYPE", MovieType.DANET.value)
                    bundle1.putString("ARG MOVIE CATE ID TAB", cateId)

                    this.navigate(R.id.action_homeFragment_to_nav_movie, bundle1)
                }

                MenuTypeId.FimPlus.value -> {
                    val fimPlusIntent = Intent(this, FimPlusIntroActivity::class.java)
                    // The intro screen's result comes back under request code 125.
                    startActivityForResult(fimPlusIntent, 125)
                }

                MenuTypeId.Cate4k.value -> this.currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_cate4KFragment, bundle)
                }
                MenuTypeId.LiveShow.value -> this.currentNavController?.value?.apply {
                    bundle.putBoolean("Arg menu back", true)
                    bundle.putString("Cate Live Stream", cateId)
                    this.navigate(R.id.action_homeFragment_to_liveShowFragment, bundle)
                }
                MenuTypeId.Health.value, MenuTypeId.Karaoke.value, MenuTypeId.Comedy.value, MenuTypeId.Sport.value, MenuTypeId.LifeStyle.value ->
                    this.currentNavController?.value?.apply {
                        val bundleEntertainment = Bundle()
                        bundleEntertainment.putString("Entertainment name", title)
                        bundleEntertainment.putString("Entertainment type id", typeId)
                        bundleEntertainment.putString("Entertainment url", shortcutUrl)
                        this.navigate(R.id.action_homeFragment_to_entertainmentCateFragment, bundleEntertainment)
                    }
            }
        } catch (e: Exception) {
            // Navigation failures are ignored
        }
    }

    fun openAll(it: ShortcutHomePageModel) {
        Logger.debug("openAll from home ShortcutHomePageModel : $it")
        // typeId codes are matched as strings, so "01" does not match "1".
        when(it.typeId){
            "1" -> {
                when(it.shortcutTypeCode) {
                    "mylist" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }
                    "recent" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }
                    else ->{
                        // The tab is switched before playback starts, so playChannel runs with
                        // that tab's destination already selected.
                        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_channel
                        playChannel(null, it.cateId)
                    }
                }
            }
            "2" -> {
                when(it.shortcutTypeCode) {
                    "mylist" -> {
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            bundle.putString("clip_cate_key_word",it.keyWord)
                            bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }

                    "recent" -> {
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("cate_name",it.shortcutTypeName)
                            bundle.putString("cate_id",it.cateId)
                            bundle.putString("type_id",it.typeId)
                            bundle.putString("clip_cate_key_word",it.keyWord)
                            bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                            this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
                        }
                    }

                    else ->{
                        // Same as typeId "1" but opens the movie tab. The list branches here also
                        // pass the keyword and the ViewMore action.
                        findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_movie
                        playChannel(null, it.cateId)
                    }
                }
            }
            "21" -> {
                findViewById<BottomNavigationView>(R.id.bottom_navigate)?.selectedItemId = R.id.nav_hbo_go
                playChannel(null, it.cateId)
            }

            "20","39","41","43","6","25","31","3" -> {
                // A null cateId reaches openMenuItem as the text "null", because toString() on a
                // null reference gives that.
                openMenuItem(it.typeId, it.cateId.toString(), it.typeName)
            }
            "7","8","9","11","12" -> {
                this.currentNavController?.value?.apply {
                    val bundle = Bundle()
                    bundle.putString("type_id", it.typeId)
                    bundle.putString("cate_name", it.cateName)
                    bundle.putString("cate_id_tab", it.cateId)
                    bundle.putBoolean("Arg menu back", true)
                    this.navigate(R.id.action_homeFragment_to_clipFragment, bundle)
                }
            }

            // Kotlin `when` takes the first matching branch, so this and the next branch apply
            // only if their values differ from every string literal above.
            MenuTypeId.Short.value -> this.currentNavController?.value?.apply {
                val bundle = Bundle()
                bundle.putString("type_id", it.typeId)
                bundle.putString("cate_name", it.typeName)
                bundle.putString("slug_id", MenuType.SHORT.value)
                this.navigate(R.id.action_homeFragment_to_shortCateFragment, bundle)
            }

            MenuTypeId.ContinueWatching.value -> this.currentNavController?.value?.apply {
                val bundle = Bundle()
                bundle.putString("cate_name",it.shortcutTypeName)
                bundle.putString("type_id",it.typeId)
                bundle.putString("clip_cate_key_word",it.keyWord)
                bundle.putString("clip_cate_action", ActionBehavior.ViewMore.value)
                this.navigate(R.id.action_homeFragment_to_homeChildFragment, bundle)
            }
            "-1" -> {
                // Only "new_service" is handled; any other code under "-1" is ignored.
                when(it.shortcutTypeCode){
                    "new_service" ->{
                        this.currentNavController?.value?.apply {
                            val bundle = Bundle()
                            bundle.putString("ARG_NEW_SERVICE_TITLE", it.typeName)
                            bundle.putString("ARG_NEW_SERVICE", it.serviceId)
                            bundle.putString("ARG_NEW_CATE_ID", it.cateId)
                            this.navigate(R.id.action_homeFragment_to_newServiceFragment, bundle)
                        }
                    }
                }
            }
        }
    }

    fun openBirthDay(){
        // The bottom bar is hidden even when no nav controller is available to navigate.
        hideBottomBar()
        this.currentNavController?.value?.apply {
            this.navigate(R.id.action_homeFragment_to_birthdayHomeFragment)
        }
    }

    fun openInPutPass(){
        val dialog = LockKidInputPassDialog()
        dialog.mListener = object : LockKidInputPassDialog.Listener {
            override fun onListener(pass: String) {
                // The first non-null pending model wins, in this order. None are cleared here, so
                // a model left from an earlier prompt takes priority over one set later further
                // down the chain.
                if (mShortCutHomepageContentModelPass != null) {
                    play(mShortCutHomepageContentModelPass!!, pass)
                } else if (mMovieModelPass != null) {
                    // If the dialog's view model holds no pair, Pair(0, 0) is passed as the
                    // looping position.
                    playMovie(mMovieModelPass!!, typePlay = 1, passWord = pass, parentLooping = dialog.mViewModel.other ?: Pair(0, 0))
                } else if (mClipModelPass != null) {
                    playClip(mClipModelPass!!, passWord = pass)
                } else if (mMusicModelPass != null) {
                    playMusic(mMusicModelPass!!, passWord = pass)
                } else if (mSearchResultDataModelPass != null) {
                    // Nullable fields become the text "null" when toString() is called on them.
                    playContentCallback(
                        mSearchResultDataModelPass?.typeGroup.toString(),
                        mSearchResultDataModelPass?.contentName,
                        mSearchResultDataModelPass?.typeId.toString(),
                        mSearchResultDataModelPass?.contentId.toString(),
                        null,
                        "",
                        "",
                        pass
                    )
                }
            }

        }

        dialog.show(supportFragmentManager, "BlockKidInputPassDialog")
    }

    /**
     * Content waiting for a kid-lock password. Set one before openInPutPass; if all are null, the
     * entered password is dropped.
     */
    var mShortCutHomepageContentModelPass: ShortCutHomepageContentModel? = null
    var mMovieModelPass: MovieModel? = null
    var mClipModelPass: ClipModel? = null
    var mMusicModelPass: MusicModel? = null
    var mSearchResultDataModelPass: SearchResultDataModel? = null

    /**
     * Read at call time. While it or its value is null, every navigate call in this class is
     * skipped without notice.
     */
    var currentNavController: LiveData<NavController>? = null

    fun openLuckyWheel(){
        // The flag is set before navigation and stays true even if the navigation is skipped.
        isLuckyMoney = true
        hideBottomBar()
        this.currentNavController?.value?.apply {
            val bundle = Bundle()
            bundle.putBoolean("Lucky Wheel Money",true)
            this.navigate(R.id.action_homeFragment_to_luckyMoneyFragment,bundle)
        }
    }
}
