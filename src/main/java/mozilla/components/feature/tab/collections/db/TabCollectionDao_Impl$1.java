/*
 * Binds a TabCollectionEntity into an INSERT OR ABORT on tab_collections, for the DAO's insertion
 * adapter. A null id binds NULL so the database picks the row id, and any constraint clash aborts
 * the statement instead of replacing a row.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TabCollectionDao_Impl$1 extends EntityInsertionAdapter<TabCollectionEntity> {
	public TabCollectionDao_Impl$1(TabCollectionDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		return "INSERT OR ABORT INTO `tab_collections`(`id`,`title`,`updated_at`,`created_at`) VALUES (?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TabCollectionEntity value) {
		if(value.id == null) {
			stmt.bindNull(1);
		} else {
			stmt.bindLong(1, value.id);
		}
		if(value.title == null) {
			stmt.bindNull(2);
		} else {
			stmt.bindString(2, value.title);
		}
		stmt.bindLong(3, value.updatedAt);
		stmt.bindLong(4, value.createdAt);
	}
}
