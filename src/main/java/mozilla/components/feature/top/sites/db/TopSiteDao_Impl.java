/*
 * Reads and writes top_sites rows through the shared database. The constructor builds the insert
 * and delete adapters once, and getTopSites returns LiveData that reruns the SELECT whenever the
 * table changes.
 */
package mozilla.components.feature.top.sites.db;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

@SuppressWarnings("unchecked")
public final class TopSiteDao_Impl {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TopSiteEntity> __insertionAdapterOfTopSiteEntity;

  public final EntityDeletionOrUpdateAdapter<TopSiteEntity> __deletionAdapterOfTopSiteEntity;

  public TopSiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopSiteEntity = new TopSiteDao_Impl$1(this, __db);
    this.__deletionAdapterOfTopSiteEntity = new TopSiteDao_Impl$2(this, __db);
  }

  public LiveData<List<TopSiteEntity>> getTopSites() {
    final String _sql = "SELECT * FROM top_sites";
    // The query has zero bind arguments because the SQL has no placeholders. The true flag runs
    // the query in a transaction, and the table array tells the invalidation tracker which changes
    // refresh the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"top_sites"}, true, new TopSiteDao_Impl$3(this, _statement));
  }
}
