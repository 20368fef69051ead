/*
 * Room row storing one raw JSON string per profile in recommend_table, keyed by profileId, with
 * createTime kept alongside it.
 */
package vn.privavel.data.model.reponse

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recommend_table")
data class RecommendModel(@PrimaryKey val profileId: Int,
                          @ColumnInfo(name = "create_time") val createTime: Long?,
                          @ColumnInfo(name = "json_data") val data: String?)
