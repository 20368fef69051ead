/*
 * Declares the Room queries on recommend_table, which serve reads and deletes for all rows or for
 * one profileId.
 */
package vn.privavel.data.interactor

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import vn.privavel.data.model.reponse.RecommendModel

@Dao
interface RecommendModelDao {

    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(recommend: RecommendModel)

    @Update
    fun update(recommend: RecommendModel)

    @Query("DELETE FROM recommend_table")
    fun deleteAll()

    /**
     * This removes every row for that profile, and getById returns those same rows, or an empty
     * list when none match.
     */
    @Query("DELETE FROM recommend_table WHERE profileId=:id")
    fun deleteProfileId(id: Int)

    @Query("SELECT * FROM recommend_table")
    fun getAll(): List<RecommendModel>

    @Query("SELECT * FROM recommend_table WHERE profileId=:id")
    fun getById(id: Int): List<RecommendModel>

}
