/*
 * Hosts the short-video flow: a navigation host that starts on ShortPlayerFragment, and a separate
 * container for a search overlay. On creation, the start destination receives any arguments found
 * in the SHORT_VIEW_EXTRAS bundle. When a search result is picked, the activity stores it, closes
 * the overlay and asks ShortViewViewModel for that content. The view model's answer then reopens
 * the player with the content. Loading and error callbacks go to the base activity's dialogs, and
 * duration logging is passed to the view model unchanged.
 */
package vn.nortavio.mobileb2c.view.main.shortview

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import javax.inject.Inject
import tran.nam.core.viewmodel.IViewLoading
import vn.privavel.common.ErrorState
import vn.privavel.data.model.reponse.SearchResultDataModel
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.util.LogTest
import vn.nortavio.mobileb2c.view.BaseActivityHandleError
import vn.nortavio.mobileb2c.view.searchnew.SearchFragment
import vnpt.mytv.baseuse.IBehavior
import vnpt.mytv.baseuse.listener.OnClickPlayerListener
import vnpt.mytv.baseuse.player.PlayerDraggingView

class ShortViewActivity : BaseActivityHandleError(), IViewLoading, IBehavior {

    companion object {
        const val SHORT_VIEW_EXTRAS= "SHORT_VIEW_EXTRAS"
    }

    @Inject
    lateinit var mViewModel: ShortViewViewModel

    var onClickPlayerListener: OnClickPlayerListener? = null

    var mSearchResultDataModelPass: SearchResultDataModel?  = null

    override fun layoutId(): Int {
        return R.layout.activity_short_view
    }

    override fun showDialogLoading() {
        showLoadingDialog()
    }

    override fun hideDialogLoading() {
        hideLoadingDialog()
    }

    override fun onShowDialogError(error: ErrorState?, isFinish: Boolean, retry: (() -> Unit)?) {
        alert(error, isFinish, retry)
    }

    /**
     * The arguments are added as graph defaults before the graph is assigned, because assigning
     * navController.graph navigates to the start destination at once. If they were added later,
     * the first player would not see them. When the extra is missing, the player starts with no
     * arguments.
     */
    private fun initGraphStartDestination() {
        val host =
            supportFragmentManager.findFragmentById(R.id.nav_short_container) as NavHostFragment
        val navInflater = host.navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_short)
        val navHostController = host.navController
        val extra = intent.getBundleExtra(SHORT_VIEW_EXTRAS)
        if (extra != null) {
            val contentDefault =
                extra.getParcelable<ShortCutHomepageContentModel>("short_first_item")
            val fromScreen = extra.getString("SCREEN")
            graph.addArgument(
                "short_first_item", NavArgument
                    .Builder()
                    .setDefaultValue(contentDefault).build())
            graph.addArgument(
                "SCREEN", NavArgument
                    .Builder()
                    .setDefaultValue(fromScreen).build())
        }
        graph.setStartDestination(R.id.shortPlayerFragment)
        navHostController.graph = graph
    }

    /**
     * Only stores the chosen search result; calling it with no argument resets the field to null.
     */
    fun setDataPassWrong(searchResultDataModel: SearchResultDataModel? = null) {
        mSearchResultDataModelPass = searchResultDataModel
    }


    /**
     * The search fragment replaces whatever is in search_view_short; typeId defaults to an empty
     * string.
     */
    fun goToSearchFragment(typeId: String = "") {
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(
            R.id.search_view_short, SearchFragment(typeId)
                .setOnSearchFragmentListener(object :
                    SearchFragment.SearchFragmentListener {
                    override fun onSearchContentClick(
                        searchData: SearchResultDataModel,
                        position: Int,
                        pass: String?,
                    ) {
                        setDataPassWrong(searchData)
                        exitSearch()
                        playContentCallback(searchData.contentId.toString())
                    }

                })
        )
        ft.commit()
    }

    fun exitSearch() {
        val f = supportFragmentManager.findFragmentById(R.id.search_view_short)
        // Because removal happens only when the fragment is found and visible, calling this again
        // after the overlay is gone does nothing.
        if (f != null && f.isVisible) {
            supportFragmentManager.beginTransaction().remove(f).commit()
        }
    }

    fun playContentCallback(contentId: String?) {
        // A null id is sent as an empty string.
        mViewModel.getContentShort(contentId?: "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling toString on a missing extra gives the text "null" rather than throwing, so
        // linkUrl is never null; it is only logged.
        val linkUrl = intent.getStringExtra("short_content_url").toString()
        LogTest.d(linkUrl)
        initGraphStartDestination()
        // For each content result, an open ShortPlayerFragment is first popped. Then a
        // new one is opened with the content as "short_first_item_cate" and "HOME" as SCREEN.
        mViewModel.contentShort.observe(this, { content ->
            val currentFragment = supportFragmentManager.findFragmentById(R.id.nav_short_container)
            // The first child of the NavHostFragment's child manager is treated as the shown
            // destination. An empty list gives null, which skips the pop.
            val navigationFragment =
                currentFragment?.childFragmentManager?.fragments?.getOrNull(0)
            // Popping first makes each new content replace the open player instead of being pushed
            // on top of it in the back stack.
            if(navigationFragment is ShortPlayerFragment) {
                findNavController(R.id.nav_short_container).popBackStack()
            }
            val navController = findNavController(R.id.nav_short_container)
            val bundle = Bundle()
            bundle.putParcelable("short_first_item_cate", content)
            bundle.putString("SCREEN", "HOME")
            navController.navigate(R.id.shortPlayerFragment, bundle)
        })
    }

    /**
     * Returns false both when the layout has no player_view and when the player is not maximised.
     */
    override fun isPlayerMax(): Boolean {
        val playerView =
            findViewById<PlayerDraggingView>(R.id.player_view)

        return playerView?.isMax() == true
    }

    fun setOnClickPlayer(onClickPlayerListener: OnClickPlayerListener) {
        this.onClickPlayerListener = onClickPlayerListener
    }

    /**
     * Passes every argument through unchanged; the four optional ones default to null.
     */
    fun logDuration(
        id: String,
        name: String,
        subName: String,
        subContentStartTime: String,
        isAds: String,
        typeId: String,
        duration: String,
        drm: String? = null,
        partition: String? = null,
        productPluginId: String? = null,
        providerId: String? = null
    ) {
        this.mViewModel.logDuration(
            id,
            name,
            subName,
            subContentStartTime,
            isAds,
            typeId,
            duration,
            drm,
            partition,
            productPluginId,
            providerId
        )
    }
}
