/*
 * Runs the query it holds and maps every result row to a TopSiteEntity, serving as the compute
 * function behind the LiveData from getTopSites. Each call reads inside a transaction. The
 * statement is released only when this object is finalized, so the same query can run again each
 * time the table changes.
 */
package mozilla.components.feature.top.sites.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class TopSiteDao_Impl$3 implements Callable<List<TopSiteEntity>> {
	public final TopSiteDao_Impl dao;

	public final RoomSQLiteQuery statement;

	public TopSiteDao_Impl$3(TopSiteDao_Impl dao, RoomSQLiteQuery statement) {
		this.dao = dao;
		this.statement = statement;
	}

	@Override
	public List<TopSiteEntity> call() throws Exception {
		dao.__db.beginTransaction();

		List<TopSiteEntity> topSites;
		try {
			Cursor _cursor = DBUtil.query(dao.__db, statement, false);

			try {
				// Column positions are looked up by name once, before the loop. A missing column
				// throws instead of reading the wrong data.
				int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
				int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
				int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
				int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
				ArrayList<TopSiteEntity> _result = new ArrayList<TopSiteEntity>(_cursor.getCount());

				while(_cursor.moveToNext()) {
					Long _tmpId;
					// id may be NULL, so it goes through a nullable Long. title and url are read
					// as strings and created_at as a primitive long.
					if(_cursor.isNull(_cursorIndexOfId)) {
						_tmpId = null;
					} else {
						_tmpId = _cursor.getLong(_cursorIndexOfId);
					}

					String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
					String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
					long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
					TopSiteEntity _item = new TopSiteEntity(_tmpId, _tmpTitle, _tmpUrl, _tmpCreatedAt);
					_result.add(_item);
				}

				// The transaction is marked successful only after every row is mapped. If mapping
				// throws, endTransaction rolls back and the inner finally still closes the cursor.
				dao.__db.setTransactionSuccessful();
				topSites = _result;
			} finally {
				_cursor.close();
			}
		} finally {
			dao.__db.endTransaction();
		}

		return topSites;
	}

	@Override
	public void finalize() {
		statement.release();
	}
}
