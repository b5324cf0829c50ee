/*
 * Tests the top sites Room database on Robolectric. The getTopSites LiveData must emit the whole
 * list again after every insert, delete and clear, once the main looper runs. A database file
 * whose stored identity hash no longer matches must be refused when opened.
 */
package mozilla.components.feature.top.sites.db

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopSiteDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new handle on the same file name, which lets the second test reopen the
     * database after editing it.
     */
    private fun open() = Room.databaseBuilder(context, TopSiteDatabase::class.java, "top_sites")
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()

    @Test
    fun `the top sites are listed again after each change`() {
        val db = open()
        val dao = db.topSiteDao()
        val seen = mutableListOf<List<TopSiteEntity>>()
        dao.getTopSites().observeForever { seen.add(it) }
        // LiveData delivers its values through the main looper, so each check first runs the
        // queued tasks.
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        assertEquals(listOf(emptyList<TopSiteEntity>()), seen)

        val example = db.runInTransaction<Long> {
            dao.__insertionAdapterOfTopSiteEntity.insertAndReturnId(TopSiteEntity(null, "Example", "https://example.org", 10))
        }
        val wiki = db.runInTransaction<Long> {
            dao.__insertionAdapterOfTopSiteEntity.insertAndReturnId(TopSiteEntity(null, "Wiki", "https://wiki.example", 20))
        }
        idle()
        assertEquals(listOf(TopSiteEntity(example, "Example", "https://example.org", 10), TopSiteEntity(wiki, "Wiki", "https://wiki.example", 20)), seen.last())

        db.runInTransaction { dao.__deletionAdapterOfTopSiteEntity.handle(TopSiteEntity(example, "", "", 0)) }
        idle()
        assertEquals(listOf(TopSiteEntity(wiki, "Wiki", "https://wiki.example", 20)), seen.last())

        db.clearAllTables()
        idle()
        assertEquals(emptyList<TopSiteEntity>(), seen.last())
    }

    @Test
    fun `a database whose identity hash differs from the code's does not open`() {
        // Opening the writable database once creates the file and its room_master_table with the
        // expected hash; closing it frees the file for the raw edit below.
        open().apply { openHelper.writableDatabase; close() }
        SQLiteDatabase.openDatabase(context.getDatabasePath("top_sites").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE room_master_table SET identity_hash = ?", arrayOf("0123456789abcdef0123456789abcdef"))
        }
        // Room compares the stored hash with the one the database class expects and throws
        // IllegalStateException when they differ.
        val error = assertThrows(IllegalStateException::class.java) { open().openHelper.writableDatabase }
        assertTrue(error.message!!.contains("verify the data integrity"))
    }
}
