/*
 * Shows one music category as a paged grid of songs and plays the song a user taps. The category
 * id and name travel in the fragment arguments; the view model turns them into a request and
 * exposes paged data, network state and an empty flag, which the fragment observes again on every
 * start. Each tap records referral and CJM data, then plays the song through the host activity,
 * asking for a password first when the song is locked. The grid has 5 columns in landscape, 4 on a
 * portrait tablet and 2 otherwise, and network-state rows always span the full width.
 */
package vn.nortavio.mobileb2c.view.main.music.child

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.MusicCate
import vn.privavel.data.model.reponse.MusicModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMusicChildBinding
import vn.nortavio.mobileb2c.model.NotificationType
import vn.nortavio.mobileb2c.view.account.AccountActivity
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.model.DataScreen
import vnpt.mytv.baseuse.player.util.DensityUtil

class MusicChildFragment:
        BehaviorVMFragment<FragmentMusicChildBinding, MusicChildViewModel>() {

    companion object {

        const val ARG_MUSIC_CATE_ID = "ARG MUSIC CATE ID"
        const val ARG_MUSIC_CATE_NAME = "ARG MUSIC CATE NAME"

        /**
         * Stores the category id and name under the two argument keys. The view model reads the
         * id, defaulting to "0", to build its request, and the name labels the referral and CJM
         * data.
         */
        fun newInstance(musicCate : MusicCate): MusicChildFragment {
            val fragment = MusicChildFragment()
            val bundle = Bundle()
            bundle.putString(ARG_MUSIC_CATE_ID, musicCate.cateId)
            bundle.putString(ARG_MUSIC_CATE_NAME, musicCate.cateName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onViewCreated, which runs before onStart, so the observers and span lookups that
     * read it see it already set.
     */
    lateinit var mMusicAdapter: MusicPagingAdapter
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * A song with isLocked == 1 opens the password dialog and plays only once a password is
     * entered, after setDataPassWrong is called with the song. An unlocked song plays through
     * MainActivity, or through AccountActivity.play with the video id and the MUSIC type; under
     * any other host nothing plays.
     */
    private fun checkLock(musicModel: MusicModel) {
        if (musicModel.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = object : LockKidInputPassDialog.Listener {
                override fun onListener(pass: String) {
                    (dialog.activity as? MainActivity)?.setDataPassWrong(null, null, musicModel, null, null)
                    (dialog.activity as? MainActivity)?.playMusic(musicModel, password = pass)
                }
            }
            dialog.show(childFragmentManager, "BlockKidInputPassDialog")
            // Returning here stops a locked song from also going down the unlocked path and
            // playing without a password.
            return
        }
        (activity as? MainActivity)?.playMusic(musicModel, password = null)
            ?: (activity as? AccountActivity)?.play(musicModel.videoId, NotificationType.MUSIC.value)
    }

    /**
     * Forwards to MainActivity.logActionBehavior, using the PLAYER screen and the Poster action by
     * default; under any other host nothing is logged.
     */
    private fun logPlayerBehavior(
            cateId: String = "",
            typeId : String = "",
            contentId : String = "",
            keyword: String = "",
            other : Pair<Int, Int> = Pair(0,0),
            screen : String = BehaviorScreen.PLAYER.screen,
            action : String = ActionBehavior.Poster.value
    ) {
        (activity as? MainActivity)?.logActionBehavior(action, cateId, typeId, contentId, screen, keyword, other)

    }

    override fun getLayoutId() = R.layout.fragment_music_child

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reads the current configuration rather than newConfig. A phone or tablet in landscape
        // gets 5, a portrait tablet 4 and a portrait phone 2.
        val spanCount = when {
            (resources.configuration.orientation ==
                    android.content.res.Configuration.ORIENTATION_LANDSCAPE) ->
                5
            DensityUtil.isTablet(requireContext()) -> 4
            else -> 2
        }
        (requireView().findViewById<RecyclerView>(R.id.rv_music).layoutManager as? GridLayoutManager)
                ?.spanCount = spanCount
        val lm = requireView().findViewById<RecyclerView>(R.id.rv_music).layoutManager as? GridLayoutManager
        // Replaced because the lookup captures spanCount. If the old one were kept, network-state
        // rows would still span the old column count.
        lm?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (mMusicAdapter.getItemViewType(position)) {
                    // With 5 columns, a loading or error row takes all 5 spans while each song
                    // takes 1.
                    R.layout.item_network_state -> spanCount
                    else -> 1
                }
            }
        }
        // Setting the same adapter again makes the visible rows lay out anew under the new span
        // settings.
        requireView().findViewById<RecyclerView>(R.id.rv_music).adapter = mMusicAdapter
    }

    /**
     * onStart calls this on every start, so each observer is removed before it is added. This
     * keeps one observer per LiveData instead of piling up duplicates.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner) {
            if (it == null) {
                throw NullPointerException()
            }
            mMusicAdapter.submitList(it)
        }

        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.observe(viewLifecycleOwner) {
            it?.let {
                // The state of the first load goes to the view model's status for the whole
                // screen. The states of later pages go to the adapter, which shows them as a
                // full-width row.
                if (it.initial) mViewModel.status.set(it) else mMusicAdapter.networkState = it
            }
        }

        mViewModel.emptyData.removeObservers(viewLifecycleOwner)
        mViewModel.emptyData.observe(viewLifecycleOwner) {
            Logger.debug(it)
            // Shows tvEmpty when the category has no songs and hides it otherwise.
            requireView().findViewById<TextView>(R.id.tvEmpty)?.visibility =
                    when (it) {
                        false -> View.GONE
                        true -> View.VISIBLE
                    }
        }
    }

    override fun onStart() {
        super.onStart()
        onInitialized(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupLoadingDialog()

        // Passes isRefresh = true, so the view model builds a new request even though one already
        // exists.
        requireView().findViewById<SwipeRefreshLayout>(R.id.pullToRefresh).setOnRefreshListener {
            mViewModel.onInitialized(arguments, true)
        }

        mMusicAdapter = MusicPagingAdapter(
                dataBindingComponent,
                { item: MusicModel, position: Int ->
                    val name = arguments?.getString(ARG_MUSIC_CATE_NAME)
                    // For example, with the name "Pop" the refer is the screen string followed by
                    // " - Pop"; without a name it is the screen string alone.
                    mViewModel.refer = "${mViewModel.provideScreenBehavior(arguments)}${name?.let{" - $it"} ?: ""}"
                    mViewModel.other = Pair(0, position)

                    // The CJM source is Khac when MainActivity reports focus on the tab menu, and
                    // DanhSachNoidung otherwise.
                    val value = if ((activity as? MainActivity)?.isFocusTabMenu == true) DataScreen.Khac.value else DataScreen.DanhSachNoidung.value
                    CJMFactory.pushContentClickCJM(item.videoId, item.typeId, item.videoName,
                            DataScreen.Menu.value, DataScreen.Music.value, name ?: "", source = value)

                    checkLock(item)

                    logPlayerBehavior(typeId = item.typeId, contentId = item.videoId, other = Pair(0, position), keyword = ActionBehavior.NA.value)
                })
        (requireView().findViewById<RecyclerView>(R.id.rv_music)).let {
            // Uses the same column rule as onConfigurationChanged; the two must be kept alike or a
            // rotation will change the layout.
            val spanCount = when {
                (resources
                        .configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                        ) -> 5

                DensityUtil.isTablet(requireContext()) -> 4
                else-> 2
            }
            val lm = GridLayoutManager(context, spanCount)
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (mMusicAdapter.getItemViewType(position)) {
                        R.layout.item_network_state -> spanCount
                        else -> 1
                    }
                }
            }
            it.layoutManager = lm
            it.adapter = mMusicAdapter
        }

        // Gives the layout's data bindings the view model; mViewDataBinding is nullable, so this
        // is skipped when no binding exists.
        mViewDataBinding?.viewModel = mViewModel
    }
}
