/*
 * Loads a kid movie's related titles and runs the rating, my-list and like actions as
 * IMovieKidUseCase calls. Results reach the fragment through LiveData: the initial load as a
 * detail-and-related pair, the actions as SingleLiveEvent values. Loading starts only from
 * onInitialized.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import tran.nam.common.SingleLiveEvent
import tran.nam.core.viewmodel.BaseViewModel
import vn.privavel.data.interactor.IMovieKidUseCase
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel

class MovieKidDetailViewModel @Inject constructor(private val iMovieUseCase: IMovieKidUseCase) : BaseViewModel() {
    private val _movieDetailPlayer = MutableLiveData<Pair<MovieDetail, List<MovieModel>>>()
    val movieDetailPlayer: LiveData<Pair<MovieDetail, List<MovieModel>>> get() = _movieDetailPlayer

    private val _movieRating = SingleLiveEvent<MovieDetail>()
    val movieRating: LiveData<MovieDetail> get() = _movieRating

    private val _addContent = SingleLiveEvent<Int>()
    val addContent : LiveData<Int> get() = _addContent

    private val _likeContent = SingleLiveEvent<Int>()
    val likeContent : LiveData<Int> get() = _likeContent

    var movieDetail = ObservableField<MovieDetail>()

    val mPartition: ObservableField<Int> = ObservableField(1)


    override fun onInitialized(arg: Bundle?, isFirst: Boolean) {
        // Without a parcelable under this key nothing loads and movieDetail stays empty, so
        // fragment actions that read it do nothing.
        val movieDetail = arg?.getParcelable<MovieDetail>("MovieDetailPlayer Detail KId")
        movieDetail?.let {
            execute(iMovieUseCase.getRelatedFromMovieKidDetail(movieDetail.movieId, movieDetail.typeId), {
                // movieDetail is set only once the related load succeeds, not when the bundle is
                // read.
                this.movieDetail.set(movieDetail)
                // currentPosition is zero-based and mPartition one-based, e.g. 2 gives partition
                // 3.
                mPartition.set(movieDetail.currentPosition + 1)
                // A null related list becomes empty and null entries are dropped.
                _movieDetailPlayer.value = Pair(movieDetail, it.orEmpty().filterNotNull())
            }, null, 6)
        }
    }

    fun getRatingMember(it: MovieDetail) {
        execute(iMovieUseCase.getRatingMemberKid(it), {
            _movieRating.value=it
        }, null, 5)
    }

    fun rating(it: MovieDetail) {
        execute(iMovieUseCase.ratingKid(it), {

        }, null, 5)
    }

    //Action add my list
    fun addMyList(typeId: String, contentId: String, isRemove: Boolean) {
        execute(iMovieUseCase.addMyList(typeId,contentId,isRemove), {
            // The status is null when the response is null.
            _addContent.postValue(it?.status)
        }, null, 5)
    }

    //Content like
    fun contentLike(typeId: String, contentId: String,action : String) {
        execute(iMovieUseCase.contentLike(typeId,contentId,action), {
            _likeContent.postValue(it?.status)
        }, null, 5)
    }

}
