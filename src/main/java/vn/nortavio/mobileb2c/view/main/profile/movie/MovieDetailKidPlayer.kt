/*
 * One row model for the kids movie detail screen, tagged by a MovieDetailKidType, with optional
 * movie data and a fixed default heading.
 */
package vn.nortavio.mobileb2c.view.main.profile.movie

import vn.privavel.data.model.reponse.MovieDetail
import vn.privavel.data.model.reponse.MovieModel

data class MovieDetailKidPlayer(
  val type: MovieDetailKidType,
  val movieDetail: MovieDetail? = null,
  val listMovieRelated: List<MovieModel>? = null,
  val title: String = "Phim Liên Quan",
)
