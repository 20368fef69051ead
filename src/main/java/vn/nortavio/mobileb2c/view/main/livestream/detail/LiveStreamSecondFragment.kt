/*
 * Lists related live streams from LiveStreamDetailViewModel. onViewCreated attaches the adapter to
 * rv_live_stream_related and then observes liveStreamListRelated, submitting each new list.
 * Tapping an item passes it to MainActivity.playLiveStream, and newInstance stores the
 * LiveStreamDetail in arguments under the key the ViewModel reads.
 */
package vn.nortavio.mobileb2c.view.main.livestream.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tran.nam.core.biding.FragmentDataBindingComponent
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.LiveStreamDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentLiveStreamSecondBinding
import vn.nortavio.mobileb2c.view.main.MainActivity

class LiveStreamSecondFragment(isRight: Boolean = false) :
    BaseFragmentVM<FragmentLiveStreamSecondBinding, LiveStreamDetailViewModel>() {

    private val dataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Created lazily on first use in setupView. A click acts only when the context is
     * MainActivity, clearing AppConfig.moduleService before passing the item to playLiveStream.
     */
    private val adapter by lazy {
        LiveStreamAdapter(dataBindingComponent) {
          if (context is MainActivity) {
              AppConfig.moduleService = false
              (context as MainActivity).playLiveStream(it)
          }
        }
    }

    override fun getLayoutId(): Int =R.layout.fragment_live_stream_second

    private fun setupListener() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view registers a new one.
        getMViewModel().liveStreamListRelated.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })
    }

    private fun setupView() {
        // view is non-null here because setupView is only called from onViewCreated.
        view!!.findViewById<RecyclerView>(R.id.rv_live_stream_related).adapter=adapter

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupListener()
    }

    companion object {
        /**
         * Sets the arguments on the new fragment under the "LiveStream Detail" key that
         * LiveStreamDetailViewModel.onInitialized reads.
         */
        fun newInstance(isRight: Boolean, liveStream: LiveStreamDetail): LiveStreamSecondFragment =
            LiveStreamSecondFragment(isRight).apply {
                Bundle().apply {
                    putParcelable("LiveStream Detail", liveStream)
                    arguments = this
                }
            }
    }
}
