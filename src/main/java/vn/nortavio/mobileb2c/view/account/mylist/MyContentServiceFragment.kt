/*
 * Shows the user's coming-soon list in a RecyclerView and lets them play or remove an entry. Data
 * flows from MyContentServiceViewModel.comingSoon into a MyComingSoonAdapter held on the fragment,
 * so the adapter outlives each view. A remove tap opens ComingSoonRemoveDialog, whose listener
 * calls removeComingSoon, and a successful orderStatus result is rebroadcast over EventBus. The
 * fragment listens on EventBus from onStart until onDestroy and refetches when a type 24 event
 * carries content. Only an instance built with position 2 fetches on view creation.
 */
package vn.nortavio.mobileb2c.view.account.mylist

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.fragment_my_content_service.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import tran.nam.util.checkDateAfterNow
import vn.privavel.data.DateTimeUtils
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.ShortCutHomepageContentModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMyContentServiceBinding
import vn.nortavio.mobileb2c.util.isNotNull
import vn.nortavio.mobileb2c.util.isTablet
import vn.nortavio.mobileb2c.view.dialog.ComingSoonRemoveDialog
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.home.new_v1.MyComingSoonAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.eventbus.MessageEvent

class MyContentServiceFragment(val position: Int) :
    BehaviorVMFragment<FragmentMyContentServiceBinding, MyContentServiceViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_my_content_service
    }

    // Tablets in landscape get side margins around the list; otherwise the margins are cleared.
    private fun initTablet() {
        if (requireContext().isTablet() && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val params = rvMyContent.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                resources.getDimensionPixelSize(R.dimen._50sdp),
                0,
                resources.getDimensionPixelSize(R.dimen._50sdp),
                0
            )
            // Assigning layoutParams back makes the view lay out again with the new margins.
            rvMyContent.layoutParams = params
        } else {
            val params = rvMyContent.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(
                0,
                0,
                0,
                0
            )
            rvMyContent.layoutParams = params
        }
    }


    /**
     * Kept across view recreation: onDestroyView only detaches it from the RecyclerView, and the
     * next comingSoon emission reattaches the same instance.
     */
    var adapter: MyComingSoonAdapter? = null
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initTablet()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than in onStop means events still arrive while the fragment is
        // stopped but not yet destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        rvMyContent?.adapter = null
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // For type 24, the data is cast to ShortCutHomepageContentModel, and a non-null payload
        // triggers a refetch of the list.
        if (event != null && event.type == 24) {
            val data = event.data as ShortCutHomepageContentModel
            if (data.isNotNull())
                mViewModel.fetchComingSoon()
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground while registration lasts until onDestroy,
        // so this check keeps the fragment from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.view = this
        if (position == 2)
            mViewModel.fetchComingSoon()
        initTablet()
        mViewModel.comingSoon.observe(viewLifecycleOwner, { lst ->
            if (adapter == null) {
                adapter = MyComingSoonAdapter(
                    {
                        // startTime and now are both strings, and now is AppConfig.currentTime
                        // formatted as yyyy-MM-dd HH:mm:ss. The result of checkDateAfterNow picks
                        // between the root model and the plain homepage model for playback.
                        val startTime = it.contentData.startTime
                        val now =
                            DateTimeUtils.convertMilisecToString("yyyy-MM-dd HH:mm:ss", AppConfig.currentTime)
                        if (checkDateAfterNow(startTime, now)) {
                            (activity as MainActivity).play(it.convertContentDataModelToHomepageContentRoot(), null)
                        } else {
                            (activity as MainActivity).play(it.convertContentDataModelToHomepageContent(), null)
                        }

                    },
                    { comingSoonModel ->
                        val comingSoonRemoveDialog = ComingSoonRemoveDialog()
                        // Removal is wired only to onAlertCancelListener; nothing else on the
                        // dialog calls removeComingSoon.
                        comingSoonRemoveDialog.mListener = object :
                            ComingSoonRemoveDialog.OnAlertListener {
                            override fun onAlertCancelListener() {
                                mViewModel.removeComingSoon(comingSoonModel)
                            }
                        }
                        comingSoonRemoveDialog.show(
                            childFragmentManager, "ComingSoonRemoveDialog"
                        )
                    })
            }
            // The layout manager is set once per view. The adapter is reassigned on every emission
            // because a recreated view starts with none.
            if (rvMyContent.layoutManager == null)
                rvMyContent.layoutManager = LinearLayoutManager(context)
            rvMyContent.adapter = adapter
            adapter?.submitList(lst)
        })
        // it.first is true only when the delete call returned code 0, so a failure leaves the
        // model unchanged and posts nothing.
        mViewModel.orderStatus.observe(viewLifecycleOwner, {
            if (it.first) {
                // isComingSoon is flipped between 0 and 1 only after a successful delete. The
                // changed model is then broadcast as an UPDATE_COMING_SOON event.
                it.second.isComingSoon = if (it.second.isComingSoon == 0) 1 else 0
                EventBus.getDefault().post(MessageEvent(MessageEvent.UPDATE_COMING_SOON, it.second))
            }
        })
        mViewModel.addStatus.observe(viewLifecycleOwner, {
            (activity as MainActivity).popupAddSuccess(getString(R.string.txt_ordered_success))
        })
    }
}
