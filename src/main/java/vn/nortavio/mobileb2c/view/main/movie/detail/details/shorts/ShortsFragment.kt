/*
 * Shows a paged grid of short movie items for a caller-supplied request and reports taps and empty
 * results back through constructor callbacks. onViewCreated sets up the list, then wires an
 * adapter and view-model observers, then attaches a touch listener. Posting shortRequest into the
 * view model's request starts the paging chain, and each request emission invalidates the data
 * source of the list currently shown. Network states with initial set go to status, and all others
 * go to the adapter.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail.details.shorts

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.android.synthetic.main.fragment_menu_short.*
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.common.Logger
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMenuShortBinding
import vn.nortavio.mobileb2c.model.ShortsRequest
import vn.nortavio.mobileb2c.util.compareFalse
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity
import vnpt.mytv.baseuse.player.util.DensityUtil

/**
 * Request and callbacks arrive through the constructor; onEmptyData is optional and is simply
 * skipped when null.
 */
class ShortsFragment(
    private val shortRequest: ShortsRequest,
    private val onSelectItem: ((ShortMovieDetail, position: Int) -> Unit),
    private val onEmptyData: ((isEmpty: Boolean) -> Unit)? = null
) : BaseFragmentVM<FragmentMenuShortBinding, ShortsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu_short
    }


    private fun initView() {
        rv_short.setHasFixedSize(true)
        rv_short.clearAnimation()
        rv_short.animation = null
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent() {
        // The cast requires MainActivity as host; every touch restarts the returned timer and
        // returns false, so the RecyclerView still handles scrolling and item clicks.
        val timer = (activity as MainActivity).countDownSetPreventDrag()
        rv_short.setOnTouchListener { _: View, event: MotionEvent ->
            timer.restart()
            false
        }
    }

    private fun setupView() {
        val adapter = ShortsAdapter { shortMovieDetail, itemPosition ->
            onSelectItem.invoke(shortMovieDetail, itemPosition)
        }

        // Tablets get 5 columns when compareFalse holds for the orientation check, otherwise 3
        var column = 3
        requireContext().apply {
            if (DensityUtil.isTablet(this)) {
                if (DensityUtil.isLandscape(this).compareFalse()) column = 5
            }
        }

        rv_short.layoutManager = GridLayoutManager(requireContext(), column)

        rv_short.adapter = adapter
        rv_short.setHasFixedSize(true)

        mViewModel.apply {

            // Invalidating the old data source stops it once a new request arrives, while the view
            // model switches to the new factory.
            request.observe(viewLifecycleOwner) {
                listDataLive.value?.dataSource?.invalidate()
            }

            listDataLive.observe(viewLifecycleOwner) {
                adapter.submitList(it)
            }

            networkLive.observe(viewLifecycleOwner) {
                it?.let {
                    // Initial-load states drive the fragment-level status field; every other state
                    // is handed to the adapter.
                    if (it.initial) status.set(it) else adapter.setNetworkState(it)
                }
            }

            emptyData.observe(viewLifecycleOwner) {
                Logger.debug(it)
                // view!! throws if this fires without a view; the notice is hidden only for false
                // and shown for true.
                view!!.findViewById<AppCompatTextView>(R.id.txtNotifyEmpty)?.apply {
                    visibility = when (it) {
                        false -> View.GONE
                        else -> View.VISIBLE
                    }
                }
                onEmptyData?.invoke(it)
            }

            // Posted after every observer is registered, so results from the first request reach
            // them all.
            request.postValue(shortRequest)
        }


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupView needs rv_short ready, and setupEvent only adds the touch listener, so this
        // order keeps list setup first.
        initView()
        setupView()
        setupEvent()
    }

}
