/*
 * Binds a TopSiteEntity to a four-parameter INSERT into top_sites. A null id binds NULL so SQLite
 * assigns the next AUTOINCREMENT key, and OR ABORT stops the statement on a constraint failure
 * such as a duplicate id or a null title or url.
 */
package mozilla.components.feature.top.sites.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class TopSiteDao_Impl$1 extends EntityInsertionAdapter<TopSiteEntity> {
	public TopSiteDao_Impl$1(TopSiteDao_Impl dao, RoomDatabase __db) {
		super(__db);
	}

	@Override
	public String createQuery() {
		return "INSERT OR ABORT INTO `top_sites`(`id`,`title`,`url`,`created_at`) VALUES (?,?,?,?)";
	}

	@Override
	public void bind(SupportSQLiteStatement stmt, TopSiteEntity value) {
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
		stmt.bindLong(4, value.createdAt);
	}
}
