/*
 * Shows one tab of a clip detail screen, configured from the ClipDetailPlayer and tab index that
 * newInstance stores in the arguments. Tab 0 lists the clip's partitions vertically with
 * ClipDetailPartitionAdapter. A tap rewrites the isChoose and isOldChoose flags on the shared
 * ClipDetail, asks MainActivity to play that partition and redraws the list. Any other tab shows
 * related clips in a grid with a horizontal-style or vertical-style item adapter, and locked items
 * go through a password dialog before playing. Each resume scrolls the list back to the top.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.fragment_clip_detail_child.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ClipDetail
import vn.privavel.data.model.reponse.ClipModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentClipDetailChildBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.clip.ClipHorizonAdapter
import vn.nortavio.mobileb2c.view.main.clip.ClipVerticalAdapter
import vn.nortavio.mobileb2c.view.main.home.LayoutType
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class ClipDetailChildFragment :
    BehaviorVMFragment<FragmentClipDetailChildBinding, ClipDetailChildViewModel>() {


    /**
     * Built once with this fragment and handed to every adapter created here, so all item bindings
     * share it.
     */
    val dataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Assigned only on tab 0; on other tabs it stays null and updatePartitionDisplay does nothing.
     */
    var adapterPartition: ClipDetailPartitionAdapter? = null

    override fun getLayoutId() = R.layout.fragment_clip_detail_child

    companion object {

        /**
         * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads
         * them.
         */
        const val DATA_DETAIL = "CLIP_DETAIL"
        const val TAB_POSITION = "CLIP_TAB_POSITION"

        /**
         * Always create the fragment through this method, because onViewCreated builds nothing
         * when the DATA_DETAIL argument is missing.
         */
        fun newInstance(
            data: ClipDetailPlayer,
            position: Int
        ): ClipDetailChildFragment {

            val bundle = Bundle()
            val fragment = ClipDetailChildFragment()
            bundle.putParcelable(DATA_DETAIL, data)
            bundle.putInt(TAB_POSITION, position)
            fragment.arguments = bundle
            return fragment

        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this tab always shows the first row rather than
        // the last scroll offset.
        rv_detail.scrollToPosition(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a ClipDetailPlayer argument the whole block is skipped and rv_detail gets no
        // adapter. A missing TAB_POSITION reads as 0 from Bundle.getInt, which selects the
        // partition list.
        arguments?.getParcelable<ClipDetailPlayer>(DATA_DETAIL)?.let { dataPlayer ->

            if (arguments?.getInt(TAB_POSITION) == 0) {
                // By the time this handler runs, the adapter has already set isChoose on the
                // tapped item, so the selection logic below must look past that row to find the
                // previous selection.
                adapterPartition = ClipDetailPartitionAdapter(dataBindingComponent) { item, position ->
                    if(item.seriesStatus == "1") {
                        dataPlayer.clipDetail?.let {
                            // When nothing else is flagged, already is null and indexOf returns
                            // -1, so getOrNull below marks no row as the old choice.
                            val already = it.listPartition.filterIndexed { index, item ->
                                index != position && item.isChoose
                            }.firstOrNull()

                            // Index of the first partition flagged isChoose other than the tapped
                            // row, which the adapter has already flagged before calling this handler.
                            val old = it.listPartition.indexOf(already)
                            // Tapping the row that is already current does nothing further, and
                            // nothing is played again.
                            if (it.currentPosition != position) {
                                // currentPosition briefly holds the previous selection so that it
                                // can be captured into the local below. For example, if row 2 was
                                // chosen and row 5 is tapped, old is 2, row 2 becomes isOldChoose,
                                // row 5 becomes isChoose, and playPartitionClip receives 5 and 2.
                                it.currentPosition = old

                                val currentPosition = it.currentPosition

                                it.listPartition.map { item ->
                                    item.isOldChoose = false
                                    item.isChoose = false
                                }
                                it.listPartition.getOrNull(currentPosition)?.isOldChoose = true
                                it.listPartition[position].isChoose = true

                                // Stored after the flags are set, so the next tap compares against
                                // this row.
                                it.currentPosition = position

                                (activity as? MainActivity)?.playPartitionClip(
                                    item,
                                    it.serviceId,
                                    it.typeId,
                                    "", "",
                                    it,
                                    position,
                                    currentPosition
                                )
                                // Both the old and the new row changed, so the whole list is
                                // redrawn.
                                updatePartitionDisplay(it)
                            }
                        }
                    } else {
                        // The alert is for partitions whose seriesStatus is anything other than
                        // "1". Because the dialog is not cancelable, only its own buttons close
                        // it.
                        val mDialogAlertApp = AlertApp()
                        mDialogAlertApp.isCancelable = false
                        val args = Bundle()
                        args.putString("Arg: Alert MESSAGE", "Nội dung chưa phát hành")
                        args.putString("Arg: Alert Text Next", "OK")
                        mDialogAlertApp.arguments = args
                        // Both button callbacks route to this listener's own empty dismiss, so
                        // neither button triggers any further work in this fragment.
                        mDialogAlertApp.mListener = object : OnAlertListener {

                            override fun onAlertCancelListener() {
                                dismiss()
                            }

                            override fun onAlertOkListener() {
                                dismiss()
                            }

                            override fun dismiss() {
                            }

                            override fun onAlertDismissListener() {
                            }

                        }
                        // The dialog is shown on childFragmentManager, which ties it to this
                        // fragment's lifecycle.
                        mDialogAlertApp.show(
                            childFragmentManager,
                            "Movie Suite Dialog Alert App"
                        )


                    }
                }

                rv_detail.layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
                rv_detail.adapter = adapterPartition
                // A null partition list leaves the adapter with no items.
                dataPlayer.clipDetail?.listPartition?.let {
                    adapterPartition?.updateData(it)
                }

            } else {
                // The first value of listClipRelated chooses the item layout, and the second is
                // the list that is shown. When listClipRelated is null, the comparison fails, so
                // the vertical adapter is used and submitList receives null.
                val adapter = if (dataPlayer.listClipRelated?.first == LayoutType.HOR.id) {
                    // Every tap sets the global AppConfig.moduleService to false. An isLocked
                    // value of 1 asks for a password; any other value plays the clip with a null
                    // password.
                    ClipHorizonAdapter(dataBindingComponent) { item, position ->
                        AppConfig.moduleService = false

                        if (item.isLocked==1) checkLock(item, position)
                        else (context as? MainActivity)?.playClip(
                            item,
                            position,
                            null
                        )
                    }
                } else {
                    ClipVerticalAdapter(dataBindingComponent) { item, position ->
                        AppConfig.moduleService = false

                        if (item.isLocked==1) checkLock(item, position)
                        else (context as? MainActivity)?.playClip(
                            item,
                            position,
                            null
                        )
                    }
                }
                // A tablet in portrait gets 4 columns, while a tablet in landscape or any phone
                // gets 2.
                rv_detail.layoutManager = GridLayoutManager(
                    context, if (DensityUtil.isTablet(
                            context!!
                        ) && !DensityUtil.isLandscape(context!!)
                    ) 4 else 2
                )
                adapter.submitList(dataPlayer.listClipRelated?.second)
                rv_detail.adapter = adapter
            }
        }
    }

    /**
     * Called after the partition flags change. It rebinds every row because the changed flags can
     * sit on any two rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updatePartitionDisplay(clip: ClipDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : ${clip.currentPosition}")
        adapterPartition?.notifyDataSetChanged()
    }

    /**
     * The password the user enters is forwarded as the third argument of playClip. The call goes
     * through the dialog's own activity, so nothing plays once the dialog is detached.
     */
    private fun checkLock(
        item: ClipModel,
        position: Int
    ) {
        val mDialogInputPassword = LockKidInputPassDialog()
        mDialogInputPassword.mListener = object : LockKidInputPassDialog.Listener {
            override fun onListener(pass: String) {
               (mDialogInputPassword.activity as? MainActivity)?.playClip(
                    item,
                    position,
                    pass
                )
            }
        }
         mDialogInputPassword.show(
            this.childFragmentManager,
            "BlockKidInputPassDialog"
        )
    }
}
