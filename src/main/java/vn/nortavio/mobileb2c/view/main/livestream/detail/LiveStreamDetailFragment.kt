/*
 * Shows the detail screen for one live stream. newInstance stores the stream and two flags as
 * arguments. onViewCreated hands the fragment and view model to the data binding, reads the detail
 * flag, loads the stream into the shared PlayerCurrentLive holder, and then wires click handlers.
 * The public methods log a behavior through the view model before opening package purchase or the
 * watch-together dialog.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_live_stream_detail.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.privavel.data.model.reponse.LiveStreamModel
import vn.privavel.data.model.type.ActionBehavior
import vn.privavel.data.model.type.BehaviorScreen
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.ads.AdmobUtils
import vn.nortavio.mobileb2c.databinding.FragmentLiveStreamDetailBinding
import vn.nortavio.mobileb2c.util.setupGradientReadMore
import vn.nortavio.mobileb2c.view.dialog.WatchCreateRoomDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.clip.detail.ClipDetailType
import vnpt.mytv.baseuse.model.PlayerCurrentLive

class LiveStreamDetailFragment :
    BaseFragmentVM<FragmentLiveStreamDetailBinding, LiveStreamDetailViewModel>() {

    @Inject
    lateinit var admobUtils: AdmobUtils

    private lateinit var dialogWatch: WatchCreateRoomDialog

    /**
     * Starts as true and is overwritten from the IS_DATA_DETAIL argument in onViewCreated.
     */
    private var isDataDetail = true

    companion object {
        const val ARG_LIVE_STREAM_DETAIL = "LiveStream Detail"

        /**
         * The keys written here must match the ones read in onViewCreated, setupView and
         * onWatchTogether, or those reads fall back to null or false.
         */
        fun newInstance(
            liveStream: LiveStreamDetail,
            isDataDetail: Boolean = true,
            isDataRelated: Boolean = true
        ): LiveStreamDetailFragment {
            return LiveStreamDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_LIVE_STREAM_DETAIL, liveStream)
                    putBoolean("IS_DATA_DETAIL", isDataDetail)
                    putBoolean("IS_DATA_RELATED", isDataRelated)
                }
            }
        }
    }

    /**
     * Pairs a ClipDetailType with an optional stream and related list; the title defaults to a
     * fixed Vietnamese heading.
     */
    data class LiveStreamDetailPlayer(
        val type: ClipDetailType,
        val liveStreamDetail: LiveStreamDetail? = null,
        val listLiveStreamRelated: MutableList<LiveStreamModel>? = null,
        val title: String = "Video Liên Quan"
    )


    override fun getLayoutId(): Int {
        return R.layout.fragment_live_stream_detail
    }

    /**
     * The label shows the action the next tap performs: "read compact" while expanded, "read more"
     * while collapsed.
     */
    private fun handleEventViewMore() {
        txt_read_more.setOnClickListener {
            if (tv_sub.isExpanded) {
                tv_sub.collapse()
                txt_read_more.text = resources.getString(R.string.txt_read_more)
            } else {
                tv_sub.expand()
                txt_read_more.text = resources.getString(R.string.txt_read_compact)
            }
        }
    }

    private fun setupEvent() {
        btn_setting_calender.setOnClickListener {
            Toast.makeText(
                requireContext(),
                requireContext().getString(R.string.txt_developer_feature),
                Toast.LENGTH_SHORT
            ).show()
        }
        handleEventViewMore()
    }

    /**
     * The reset runs first so a previous stream's data does not carry over; with no parcelled
     * stream, the holder stays empty.
     */
    private fun setupView() {
        PlayerCurrentLive.resetData()

        arguments?.getParcelable<LiveStreamDetail>(ARG_LIVE_STREAM_DETAIL)
            ?.let {
                PlayerCurrentLive.livestreamDetail.setDataDetail(it)
            }
        // Links the read-more label to tv_sub, showing two lines while collapsed.
        txt_read_more.setupGradientReadMore(tv_sub, minLines = 2)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        mViewDataBinding?.viewModel = mViewModel
        // The value is true only when there is no arguments bundle (null != false); a bundle
        // without the key yields getBoolean's false.
        isDataDetail = arguments?.getBoolean("IS_DATA_DETAIL") != false
        setupView()
        setupEvent()
    }


    /**
     * The behavior is always logged, but navigation happens only for a non-null argument and a
     * MainActivity host. The bill number comes from createBillNumber("o").
     */
    fun goToPackage(integer: Int?) {
        mViewModel.logBehavior(
            action = ActionBehavior.PlayeBuyAdFree.value,
            screen = BehaviorScreen.MENU_PACKAGES.screen
        )
        integer?.let {
            (activity as? MainActivity)?.goToBuyPackage((activity as? MainActivity)?.createBillNumber("o") ?: "")
        }
    }

    /**
     * Toggles tv_sub the same way as the label's listener but leaves the label text unchanged; the
     * null checks make it do nothing once the view is gone.
     */
    fun onReadMore(){
        if(tv_sub?.isExpanded == true) {
            tv_sub?.collapse()
        } else {
            tv_sub?.expand()
        }
    }

    fun onWatchTogether() {
        mViewModel.logBehavior(
            action = ActionBehavior.PlayerWatchtogether.value,
            screen = BehaviorScreen.WATCH_TOGETHER_ROOM.screen
        )
        // Any missing stream or field becomes an empty string in the dialog arguments.
        val liveStream = arguments?.getParcelable<LiveStreamDetail>(ARG_LIVE_STREAM_DETAIL)
        dialogWatch = WatchCreateRoomDialog.newInstance(
            liveStream?.name ?: "",
            liveStream?.horPost ?: "",
            liveStream?.typeId ?: "",
            liveStream?.id ?: "",
            "",
            null,
            null
        )
        // Only room creation triggers work, by asking MainActivity to show the watch-together
        // header; episode selection is ignored.
        dialogWatch.mListener = (object : WatchCreateRoomDialog.Listener{
            override fun onSelectEpisode(position: Int) {  }
            override fun onCreateRoom() {
                (activity as? MainActivity)?.watchTogetherHeader()
            }
        })
        // Showing the dialog through childFragmentManager ties it to this fragment's lifecycle.
        dialogWatch.show(childFragmentManager,"WatchCreateRoomDialog")
    }
}
