/*
 * Describes one row of the movie detail list: type picks the row's layout in the adapter, while
 * the detail, related movies, title and short-movie list carry its content and can travel in a
 * Bundle.
 */
package vn.nortavio.mobileb2c.view.main.movie.detail

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel
import vn.privavel.data.model.reponse.ShortMovieDetail
import vn.nortavio.mobileb2c.enums.MovieDetailType

@Parcelize
data class MovieDetailPlayer(
    val type: MovieDetailType,
    var movieDetail: MovieDetail? = null,
    var listMovieRelated: List<MovieModel>? = null,
    val title: String = "Phim Liên Quan",
    var listMovieShort:MutableList<ShortMovieDetail> = mutableListOf()
) : Parcelable
