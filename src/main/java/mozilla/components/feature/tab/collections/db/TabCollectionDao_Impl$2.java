/*
 * Deletes one tab_collections row by id, for the DAO's deletion adapter. Bind fills only the
 * single placeholder from value.id, so the entity's title and timestamps play no part in which row
 * goes.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TabCollectionDao_Impl$2 extends EntityDeletionOrUpdateAdapter<TabCollectionEntity> {
	public TabCollectionDao_Impl$2(TabCollectionDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		// The tabs of this collection go with it, through the cascading foreign key.
		return "DELETE FROM `tab_collections` WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TabCollectionEntity value) {
		// A null id binds NULL, and in SQL `id = NULL` is never true, so such a delete removes no
		// row.
		if(value.id == null) {
			stmt.bindNull(1);
		} else {
			stmt.bindLong(1, value.id);
		}
	}
}
