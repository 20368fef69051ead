/*
 * Defines the Room database for RecommendModel rows and hands out one shared instance through a
 * synchronized lazy getter.
 */
package vn.privavel.data.interactor

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import vn.privavel.data.model.reponse.RecommendModel

@Database(entities = [RecommendModel::class], version = 1)
abstract class RecommendDatabase : RoomDatabase() {

    companion object {

        @JvmField
        var instance: RecommendDatabase? = null

        /**
         * This is synchronized so two threads can't both see null and build two databases. The
         * application context keeps the instance from holding an Activity.
         */
        @Synchronized
        fun getInstance(ctx: Context): RecommendDatabase {
            if (instance == null) {
                // With destructive fallback, a version change that has no migration drops and
                // recreates the tables, and their rows are lost.
                instance = Room.databaseBuilder(
                    ctx.applicationContext,
                    RecommendDatabase::class.java, "recommend_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
            }
            return instance!!
        }
    }

    abstract fun recommendDao(): RecommendModelDao

}
