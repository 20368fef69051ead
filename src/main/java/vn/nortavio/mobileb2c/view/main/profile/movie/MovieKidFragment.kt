/*
 * Shows a kid-profile movie screen made of a banner slider and a paged movie grid, both fed by
 * LiveData from MovieKidViewModel. onViewCreated builds the adapter, grid and slider and starts
 * the first load. onInitialized runs again on every onResume, so it removes old observers before
 * adding new ones. Tapping a banner slide or a grid item passes the movie to the host
 * MainKidActivity through an as? cast, so under any other host activity the call is skipped.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import kotlinx.android.synthetic.main.fragment_movie_kid.*
import kotlinx.android.synthetic.main.fragment_movie_kid.view.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.cjm.CJMFactory
import vn.nortavio.mobileb2c.databinding.FragmentMovieKidBinding
import vn.nortavio.mobileb2c.model.MenuType
import vn.nortavio.mobileb2c.model.ToolbarKidModel
import vn.nortavio.mobileb2c.view.main.home.TextSliderViewBanner
import vn.nortavio.mobileb2c.view.main.profile.kid.MainKidActivity
import vnpt.mytv.baseuse.BehaviorVMFragment

class MovieKidFragment : BehaviorVMFragment<FragmentMovieKidBinding, MovieKidViewModel>() {

    /**
     * Assigned in onViewCreated; both span lookups read it, so they must not run before that.
     */
    lateinit var mMovieAdapter: MovieKidVerticalPagingAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_movie_kid
    }

    val dataBindingComponent = FragmentDataBindingComponent(this)
    var mToolbar = ObservableField<ToolbarKidModel>()
    /**
     * Adds one slide per movie without clearing existing slides, so callers clear the slider
     * first. The click listener plays the movie captured for that slide, and only when the slide's
     * bundle holds a parcelable under "extra".
     */
    private fun addBanner(data: List<MovieModel>) {
        data.forEach {
            val textSliderView = TextSliderViewBanner(slider.context)
            textSliderView
                .description(it.name)
                .image(it.horPost)
                .error(R.drawable.image_error_hor)
                .setScaleType(BaseSliderView.ScaleType.Fit)
                .setOnSliderClickListener { sliderView ->
                    sliderView?.bundle?.getParcelable<MovieModel>("extra")?.let { movie ->
                        (activity as? MainKidActivity)?.playMovie(it)
                    }
                }

            //add your extra information
            textSliderView.bundle(Bundle())
            // The bundle is created on the line above so this put has a target; the click listener
            // reads this key.
            textSliderView.bundle.putParcelable("extra", it)

            slider.addSlider(textSliderView)
        }
    }
    /**
     * Runs from onInitialized, so the host is asked again on every resume.
     */
    private fun showInteractive() {
        (activity as? MainKidActivity)?.showSurvey(MenuType.MOVIE_KID.value, "0", "", "")
    }

    private fun showPopupMessage() {
        (activity as? MainKidActivity)?.showPopupMessage(MenuType.MOVIE_KID.value)
    }
    /**
     * The search and avatar callbacks navigate first and then push a CJM click event; setting view
     * lets the layout bind to this fragment's mToolbar.
     */
    override fun initToolbar(bundle: Bundle?) {
        mToolbar.set(
            ToolbarKidModel(
                title = getString(R.string.music_title_kid),
                funcSearch = {
                    (activity as? MainKidActivity)?.goToSearch()
                    CJMFactory.pushMenuClickCJM("search", "Search")
                },
                funcAvatar = {
                    (activity as? MainKidActivity)?.goToAccountV2()
                    CJMFactory.pushMenuClickCJM("profile", "Profile")
                }
            )
        )
        mViewDataBinding?.view = this
    }

    companion object {
        const val ARG_MOVIE_TYPE = "ARG MOVIE TYPE"
        const val ARG_CATE_ID_TAB = "ARG MOVIE CATE ID TAB"
        const val ARG_MOVIE_CATE_NAME = "ARG MOVIE CATE NAME"
        const val ARG_MOVIE_SLUG = "ARG MOVIE SLUG"
    }

    /**
     * The lookup is replaced along with the count so the network-state row keeps the full width.
     * For example, in portrait spanCount is 3, so that row takes 3 spans and each movie takes 1.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val spanCount = if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        (requireView().rv_movie_kid.layoutManager as? GridLayoutManager)?.spanCount = spanCount
        (requireView().rv_movie_kid.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (mMovieAdapter.getItemViewType(position) == R.layout.item_network_state) spanCount
                else 1
            }
        }
    }

    /**
     * Without removing observers first, each resume would add another observer and every emission
     * would run its handler several times. An initial network state drives the whole-screen
     * status; later states go to the adapter's state row.
     */
    override fun onInitialized(bundle: Bundle?, isRefresh: Boolean) {
        super.onInitialized(bundle, isRefresh)
        mViewModel.listDataLive.removeObservers(viewLifecycleOwner)
        mViewModel.listDataLive.observe(viewLifecycleOwner, Observer {
            mMovieAdapter.submitList(it)
            hideDialogLoading()
        })
        mViewModel.networkLive.removeObservers(viewLifecycleOwner)
        mViewModel.networkLive.observe(viewLifecycleOwner, Observer {
            it?.let { networkState ->
                if (networkState.initial) {
                    mViewModel.status.set(networkState)
                } else {
                    mMovieAdapter.setNetworkState(networkState)
                }
            }
        })
        mViewModel.bannerMovie.removeObservers(viewLifecycleOwner)
        mViewModel.bannerMovie.observe(viewLifecycleOwner, Observer {
            slider.visibility = View.VISIBLE
            // Clearing first stops repeated banner emissions from stacking duplicate slides.
            slider.removeAllSliders()
            addBanner(it)
        })
        showInteractive()
        showPopupMessage()
    }

    override fun onResume() {
        super.onResume()
        onInitialized(arguments)
    }

    /**
     * The first load passes isRefresh false, and pull-to-refresh passes true. Both show the
     * loading dialog, which the list observer or the loadingDialog status later hides.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewDataBinding?.viewModel = mViewModel
        setupLoadingDialog()
        mViewModel.onInitialized(arguments,false)
        showDialogLoading()
        pullToRefresh.setOnRefreshListener {
            mViewModel.onInitialized(arguments,true)
            showDialogLoading()
        }
        mMovieAdapter = MovieKidVerticalPagingAdapter(dataBindingComponent) { movie,position ->
            val cate = arguments?.getString(ARG_MOVIE_CATE_NAME)
            // Builds the refer string from the screen behavior, plus " - " and the category when
            // one was passed. For example, "X" with category "Cartoon" gives "X - Cartoon".
            mViewModel.refer = "${mViewModel.provideScreenBehavior(arguments)}${if (cate == null) "" else " - $cate"}"
            mViewModel.other = Pair(0,position)
            (activity as? MainKidActivity)?.playMovie(movie)
        }
        val spanCount = if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) 5 else 3
        // Landscape uses 5 columns and other orientations use 3, the same rule as
        // onConfigurationChanged.
        requireView().rv_movie_kid.layoutManager = GridLayoutManager(context, spanCount)
        // the network state row spans the whole grid width
        (requireView().rv_movie_kid.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (mMovieAdapter.getItemViewType(position) == R.layout.item_network_state) spanCount
                else 1
            }
        }
        requireView().rv_movie_kid.adapter = mMovieAdapter
        slider.setPresetTransformer(SliderLayout.Transformer.Default)
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
        slider.setCustomAnimation(DescriptionAnimation())
        // The slider waits 4000 ms between slides.
        slider.setDuration(4000)
    }

    /**
     * Status 1 shows the loading dialog, 2 hides it, and 3 opens an error dialog whose retry calls
     * the emitted retry lambda if it is present. Other statuses and null data are ignored. This is
     * registered once, from onViewCreated.
     */
    override fun setupLoadingDialog() {
        mViewModel.loadingDialog.observe(viewLifecycleOwner, Observer { loadingDialogData ->
            loadingDialogData?.let {
                when(loadingDialogData.status) {
                    1 -> {
                        showDialogLoading()
                    }
                    2 -> {
                        hideDialogLoading()
                    }
                    3 -> {
                        onShowDialogError(loadingDialogData.errorState, true, {
                            loadingDialogData.retry?.invoke()
                        })
                    }
                }
            }
        })
    }
}
