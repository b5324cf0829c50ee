package mozilla.components.feature.top.sites.db

import androidx.room.RoomDatabase

/**
 * Room database of the top sites; TopSiteDatabase_Impl holds its schema.
 */
abstract class TopSiteDatabase : RoomDatabase() {
    abstract fun topSiteDao(): TopSiteDao_Impl

    override fun clearAllTables() {
        // Runs in a transaction, so the delete commits whole or not at all.
        runInTransaction {
            openHelper.writableDatabase.execSQL("DELETE FROM `top_sites`")
        }
    }
}
