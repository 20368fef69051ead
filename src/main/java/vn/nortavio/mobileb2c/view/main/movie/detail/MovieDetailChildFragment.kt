/*
 * Shows one tab of a movie detail screen. With tab position 0 it lists a series' episodes and lets
 * the user switch episode; otherwise it shows a grid of related movies that start playing on tap.
 * The movie data and the tab index come from the arguments built by newInstance, and onViewCreated
 * picks the layout manager and adapter from them. Episode taps update the choose flags on the
 * shared MovieDetail and hand playback to MainActivity. Related taps go through checkLock, which
 * asks for a password first when the movie is locked.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.fragment_movie_detail_child.*
import tran.nam.core.biding.FragmentDataBindingComponent
import vn.privavel.common.Logger
import vn.privavel.data.model.common.AppConfig
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.nortavio.mobileb2c.R
import vn.nortavio.mobileb2c.databinding.FragmentMovieDetailChildBinding
import vn.nortavio.mobileb2c.view.dialog.AlertApp
import vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog
import vn.nortavio.mobileb2c.view.dialog.OnAlertListener
import vn.nortavio.mobileb2c.view.main.MainActivity
import vn.nortavio.mobileb2c.view.main.movie.child.MovieVerticalAdapter
import vnpt.mytv.baseuse.BehaviorVMFragment
import vnpt.mytv.baseuse.player.util.DensityUtil

class MovieDetailChildFragment :
    BehaviorVMFragment<FragmentMovieDetailChildBinding, MovieDetailChildViewModel>() {
    /**
     * Set only on the episode tab and stays null on the related tab, so updatePartitionDisplay
     * does nothing there.
     */
    private var adapterPartition: MovieDetailPartitionAdapter? = null
    private val dataBindingComponent = FragmentDataBindingComponent(this)

    override fun onResume() {
        super.onResume()
        // Runs each time this page is resumed, such as when its tab becomes current, so the list
        // starts again from the top.
        rv_detail.scrollToPosition(0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a MovieDetailPlayer argument, no layout manager or adapter is set on the list.
        arguments?.getParcelable<MovieDetailPlayer>(DATA_DETAIL)?.let {
            if (arguments?.getInt(TAB_POSITION) == 0) {
                // The adapter has already set isChoose on the tapped item before this callback
                // runs.
                adapterPartition = MovieDetailPartitionAdapter(dataBindingComponent) { item, position ->
                    if (item.seriesStatus == "1") {
                        it.movieDetail?.let { movie ->
                            //handle update
                            val preIndexOld = movie.listPartition.find { res -> res.isChoose }
                            val oldIndex = movie.listPartition.indexOf(preIndexOld)
                            // Tapping the episode at the stored current position does nothing.
                            if (movie.currentPosition != position) {
                                // The previous chosen index passes through currentPosition into
                                // currentIndex; for example, chosen 2 and tapped 5 give
                                // currentIndex 2 and position 5.
                                movie.currentPosition = oldIndex
                                val currentIndex = movie.currentPosition
                                // Clears every flag so that only the old and new items are marked
                                // after the next two lines.
                                movie.listPartition.forEach { res ->
                                    res.isOldChoose = false
                                    res.isChoose = false
                                }
                                movie.listPartition.getOrNull(currentIndex)?.isOldChoose = true
                                // position comes from the adapter and must be a valid index into
                                // listPartition.
                                movie.listPartition[position].isChoose = true

                                // The movie holds the new position before MainActivity receives
                                // both the new and the previous index.
                                movie.currentPosition = position
                                (activity as? MainActivity)?.playPartitionMovie(
                                    item,
                                    movie.serviceId,
                                    movie.typeId,
                                    position,
                                    currentIndex,
                                    "",
                                    "",
                                    movie
                                )
                                // Rebinds all rows because two items changed their flags.
                                updatePartitionDisplay(movie)
                            }
                        }
                    } else {
                        val app = AlertApp()
                        // The dialog cannot be closed by back or an outside tap, so the user must
                        // use its button.
                        app.isCancelable = false
                        val bundle = Bundle()
                        bundle.putString("Arg: Alert MESSAGE", "Nội dung chưa phát hành")
                        bundle.putString("Arg: Alert Text Next", "OK")
                        app.arguments = bundle
                        app.mListener = object : OnAlertListener {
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
                        app.show(
                            childFragmentManager,
                            "Movie Suite Dialog Alert App"
                        )
                    }
                }
                rv_detail.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                rv_detail.adapter = adapterPartition
                // When the detail or its episode list is null, the adapter gets no data.
                it.movieDetail?.listPartition?.let { list -> adapterPartition!!.updateData(list) }
            } else {
                val adapter = MovieVerticalAdapter(dataBindingComponent) { item, _ ->
                    AppConfig.moduleService = false
                    // A missing category id falls back to 2.
                    checkLock(item, item.cateId ?: 2)
                }
                // Five columns for a tablet held upright; three for phones and landscape tablets.
                rv_detail.layoutManager =
                    GridLayoutManager(
                        context,
                        if (DensityUtil.isTablet(context!!) && !DensityUtil.isLandscape(context!!)) {
                            5
                        } else 3
                    )
                rv_detail.adapter = adapter
                adapter.submitList(it.listMovieRelated)
            }
        }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_movie_detail_child

    /**
     * Plays the movie at once when isLocked is not 1. A locked movie first opens the password
     * dialog, and its listener plays the movie with the entered password. On both paths a null
     * other value falls back to Pair(0, 0).
     */
    private fun checkLock(movie: MovieModel, cateId: Int) {
        if (movie.isLocked == 1) {
            val dialog = LockKidInputPassDialog()
            dialog.mListener = object : vn.nortavio.mobileb2c.view.dialog.LockKidInputPassDialog.Listener {
                // Goes through the dialog's own activity and view model; setDataPassWrong receives
                // the movie before playMovie is called with the password.
                override fun onListener(pass: String) {
                    (dialog.activity as? MainActivity)?.setDataPassWrong(
                        movie, null, null, null
                    )
                    (dialog.activity as? MainActivity)?.playMovie(
                        movie, false, null, cateId, false,
                        dialog.mViewModel.other ?: Pair(0, 0), pass
                    )
                }
            }
            dialog.show(
                childFragmentManager, "BlockKidInputPassDialog"
            )
        } else {
            (activity as? MainActivity)?.playMovie(
                movie, isRelated = false, position = null, cateId = cateId,
                isLog = false, other = mViewModel.other ?: Pair(0, 0)
            )
        }
    }

    /**
     * Called after the episode flags change; logs the stored position and rebinds the whole list.
     */
    fun updatePartitionDisplay(movie: MovieDetail) {
        Logger.debug("Partition - updatePartitionDisplay currentPosition : " + movie.currentPosition)
        adapterPartition?.notifyDataSetChanged()
    }

    companion object {
        const val DATA_DETAIL = "MOVIE_DETAIL"
        const val TAB_POSITION = "MOVIE_TAB_POSITION"
        /**
         * Tab position 0 gives the episode list, and any other value gives the related grid.
         */
        fun newInstance(data: MovieDetailPlayer, position: Int): MovieDetailChildFragment {
            val args = Bundle()
            val fragment = MovieDetailChildFragment()
            args.putParcelable(DATA_DETAIL, data)
            args.putInt(TAB_POSITION, position)
            fragment.arguments = args
            return fragment
        }
    }
}
