/*
 * Binds a TabEntity to a six-parameter INSERT into tabs, writing SQL NULL for each absent
 * reference field. A null id lets SQLite assign the next AUTOINCREMENT key, while a null title,
 * url or state file breaks NOT NULL and OR ABORT stops the statement.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TabDao_Impl$1 extends EntityInsertionAdapter<TabEntity> {
	public TabDao_Impl$1(TabDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		return "INSERT OR ABORT INTO `tabs`(`id`,`title`,`url`,`stat_file`,`tab_collection_id`,`created_at`) VALUES (?,?,?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TabEntity value) {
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
		if(value.url == null) {
			stmt.bindNull(3);
		} else {
			stmt.bindString(3, value.url);
		}
		if(value.getStateFile() == null) {
			stmt.bindNull(4);
		} else {
			stmt.bindString(4, value.getStateFile());
		}
		// Primitive fields bound directly: position 5 is the owning collection id and position 6
		// is the creation time.
		stmt.bindLong(5, value.tabCollectionId);
		stmt.bindLong(6, value.createdAt);
	}
}
