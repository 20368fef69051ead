/*
 * Hosts the short-clip list. It reads an InputMovieShort from the JSON in its arguments and gives
 * it to the view model, whose inputClipShort observer then triggers the fetch. The movieShort
 * observer either installs an adapter or shows the empty notice. onViewCreated runs initData,
 * setupView and setupEvent in that order. Item taps go to onSelectItem, which defaults to a no-op.
 */
package vn.nortavio.mobileb2c.view.main.clip.detail.shorts

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import tran.nam.core.view.mvvm.BaseFragmentVM
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentClipShortBinding
import vn.nortavio.mobileb2c.model.InputMovieShort
import vn.nortavio.mobileb2c.util.restart
import vn.nortavio.mobileb2c.view.main.MainActivity

class ClipShortFragment(
    private val onSelectItem: (ShortMovieDetail, Int) -> Unit = { _, _ -> }
) :
    BaseFragmentVM<FragmentClipShortBinding, ClipShortViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_clip_short
    }

    // If the DATA_LIST argument is missing, nothing is posted, so no fetch is requested and the
    // empty notice never appears.
    private fun initData() {
        val inputData = arguments?.getString(DATA_LIST)?.run {
            val gson = Gson()
            val token = object : TypeToken<InputMovieShort>() {}.type
            gson.fromJson<InputMovieShort>(this, token)
        }
        inputData?.run {
            mViewModel.setInputClipShort(this)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupEvent(){
        // Casting the host activity to MainActivity throws if it is any other activity. Every
        // touch on the list restarts the countdown from countDownSetPreventDrag(600). Returning
        // false leaves the event to the RecyclerView so it still scrolls.
        var countdown = (activity as MainActivity).countDownSetPreventDrag(600)
        requireView().findViewById<RecyclerView>(R.id.rvShort).setOnTouchListener { v, event ->
            countdown.restart()
            false
        }
    }

    private fun setupView() {

        // Each new input value starts a fresh getShortClip request with its content and type ids.
        mViewModel.inputClipShort.observe(viewLifecycleOwner, {
            mViewModel.getShortClip(it.contentID, it.typeId)
        })

        mViewModel.movieShort.observe(viewLifecycleOwner, {
            // A new adapter replaces the old one on every non-empty result. An empty result only
            // reveals txtNotifyEmpty, and nothing hides it again.
            if (it.size > 0) {
                requireView().findViewById<RecyclerView>(R.id.rvShort).adapter = ClipShortAdapter(requireContext(), it) { movie, i ->
                    onSelectItem(movie, i)
                }
                requireView().findViewById<RecyclerView>(R.id.rvShort).setHasFixedSize(true)


            } else {
                requireView().findViewById<AppCompatTextView>(R.id.txtNotifyEmpty)
                    .visibility = View.VISIBLE
            }

        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData posts its value with postValue, so it is delivered after setupView has
        // registered the observer that reacts to it.
        initData()
        setupView()
        setupEvent()
    }

    companion object {
        const val DATA_LIST = "DATA_LIST"
    }
}
