/*
 * Holds the database and the two statement adapters that callers use directly. The insertion
 * adapter writes a collection and can return its new row id, and the deletion adapter removes one
 * by id. Both are made once in the constructor, over the same database.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class TabCollectionDao_Impl {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<TabCollectionEntity> __insertionAdapterOfTabCollectionEntity;

  public final EntityDeletionOrUpdateAdapter<TabCollectionEntity> __deletionAdapterOfTabCollectionEntity;

  public TabCollectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTabCollectionEntity = new TabCollectionDao_Impl$1(this, __db);
    this.__deletionAdapterOfTabCollectionEntity = new TabCollectionDao_Impl$2(this, __db);
  }
}
