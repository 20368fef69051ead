/*
 * Holds a title's basic detail fields, almost all as text; isMyList is the only nullable field and
 * single is the only Boolean.
 */
package vn.nortavio.mobileb2c.model

data class DataBasicDetail(
    val single: Boolean,
    val name: String,
    val publishYear: String,
    val country: String,
    val recentPartition: String,
    val totalPartition: String,
    val lockedLevel: String,
    val isMyList: Int?,
    val desc: String,
    val director: String,
    val actor: String,
    val cateName: String,
    val countLike: String,
    val isLike: String,
)
