/*
 * Holds the database handle and the two adapters that insert and delete TabEntity rows in tabs.
 * Both adapters are built once in the constructor and share that same database.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class TabDao_Impl {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TabEntity> __insertionAdapterOfTabEntity;

  public final EntityDeletionOrUpdateAdapter<TabEntity> __deletionAdapterOfTabEntity;

  public TabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabEntity = new TabDao_Impl$1(this, __db);
    this.__deletionAdapterOfTabEntity = new TabDao_Impl$2(this, __db);
  }
}
