/*
 * Deletes a tabs row by primary key, with bind putting the entity's id into the only placeholder.
 * A null id binds NULL, and since `id = NULL` is never true, no row is deleted.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TabDao_Impl$2 extends EntityDeletionOrUpdateAdapter<TabEntity> {
	public TabDao_Impl$2(TabDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		return "DELETE FROM `tabs` WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TabEntity value) {
		if(value.id == null) {
			stmt.bindNull(1);
		} else {
			stmt.bindLong(1, value.id);
		}
	}
}
