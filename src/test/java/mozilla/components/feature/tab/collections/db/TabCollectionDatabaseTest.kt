/*
 * Exercises the tab collection Room database on Robolectric. Rows are written through the DAOs'
 * insertion and deletion adapters and read back with raw SQL. Deleting a collection must take only
 * its own tabs with it. A tab pointing at a missing collection must fail a constraint. Clearing
 * must leave both tables empty.
 */
package mozilla.components.feature.tab.collections.db

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TabCollectionDatabaseTest {
    /**
     * Queries and transactions run on the calling thread, so each write is finished before the
     * next assertion reads.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), TabCollectionDatabase::class.java, "tab_collections")
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()

    private fun addCollection(title: String) = db.runInTransaction<Long> {
        db.tabCollectionDao().__insertionAdapterOfTabCollectionEntity.insertAndReturnId(TabCollectionEntity(null, title, 2, 1))
    }

    private fun addTab(title: String, collectionId: Long) = db.runInTransaction<Long> {
        db.tabDao().__insertionAdapterOfTabEntity.insertAndReturnId(
            TabEntity(null, title, "https://$title.example", "$title.state", collectionId, 3))
    }

    /**
     * Reads the first column of each row as a string; the cursor starts before the first row, so
     * moveToNext comes before each read.
     */
    private fun rows(sql: String) = db.query(sql, null).use { cursor ->
        List(cursor.count) { cursor.moveToNext(); cursor.getString(0) }
    }

    @Test
    fun `deleting a collection deletes its tabs and only those`() {
        val work = addCollection("work")
        val travel = addCollection("travel")
        val mail = addTab("mail", work)
        addTab("docs", work)
        addTab("maps", travel)

        // Only mail's id is real here and the other fields are blanks, yet mail's row must be the
        // one removed, as the deletion adapter matches on the primary key.
        db.runInTransaction { db.tabDao().__deletionAdapterOfTabEntity.handle(TabEntity(mail, "", "", "", work, 0)) }
        assertEquals(listOf("docs", "maps"), rows("SELECT title FROM tabs ORDER BY id"))
        assertEquals(listOf("docs.state|$work", "maps.state|$travel"), rows("SELECT stat_file || '|' || tab_collection_id FROM tabs ORDER BY id"))

        db.runInTransaction { db.tabCollectionDao().__deletionAdapterOfTabCollectionEntity.handle(TabCollectionEntity(work, "", 0, 0)) }
        assertEquals(listOf("travel"), rows("SELECT title FROM tab_collections"))
        assertEquals(listOf("maps"), rows("SELECT title FROM tabs"))
    }

    @Test
    fun `a tab must point at a collection, and clearing empties both tables`() {
        val work = addCollection("work")
        addTab("mail", work)
        // The only collection has id work, so work + 1 names none; the insert must fail on the
        // foreign key and leave the tabs table as it was.
        assertThrows(SQLiteConstraintException::class.java) { addTab("stray", work + 1) }
        assertEquals(listOf("mail"), rows("SELECT title FROM tabs"))

        db.clearAllTables()
        assertEquals(listOf("0|0"), rows("SELECT (SELECT count(*) FROM tabs) || '|' || (SELECT count(*) FROM tab_collections)"))
    }
}
