package mozilla.components.feature.tab.collections.db

import androidx.room.RoomDatabase

/**
 * Room database of the tab collections; TabCollectionDatabase_Impl holds its schema.
 */
abstract class TabCollectionDatabase : RoomDatabase() {
    abstract fun tabCollectionDao(): TabCollectionDao_Impl

    abstract fun tabDao(): TabDao_Impl

    override fun clearAllTables() {
        // Both deletes share one transaction, so a failure leaves neither table half cleared.
        runInTransaction {
            // Tabs first, since each points at a collection.
            openHelper.writableDatabase.execSQL("DELETE FROM `tabs`")
            openHelper.writableDatabase.execSQL("DELETE FROM `tab_collections`")
        }
    }
}
