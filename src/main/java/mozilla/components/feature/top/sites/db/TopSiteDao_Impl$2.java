/*
 * Deletes a top_sites row by primary key, binding the entity's id as the only parameter. A null id
 * binds NULL, which matches no row because `id = NULL` is never true in SQL.
 */
package mozilla.components.feature.top.sites.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TopSiteDao_Impl$2 extends EntityDeletionOrUpdateAdapter<TopSiteEntity> {
	public TopSiteDao_Impl$2(TopSiteDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		return "DELETE FROM `top_sites` WHERE `id` = ?";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TopSiteEntity value) {
		if(value.id == null) {
			stmt.bindNull(1);
		} else {
			stmt.bindLong(1, value.id);
		}
	}
}
