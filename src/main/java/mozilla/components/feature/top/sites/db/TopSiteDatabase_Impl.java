/*
 * Builds and opens the SQLite database for top sites. createOpenHelper gives RoomOpenHelper a
 * schema delegate that creates the single table on first open and checks its shape after a
 * migration. On every open the delegate starts invalidation tracking before builder callbacks run.
 * createInvalidationTracker watches only top_sites, which is what lets the DAO's LiveData refresh.
 * topSiteDao lazily builds one DAO per database instance and returns it to every caller.
 */
package mozilla.components.feature.top.sites.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TopSiteDatabase_Impl extends TopSiteDatabase {
  /**
   * volatile, so the instance written under the lock in topSiteDao is visible to threads on the
   * unlocked fast path.
   */
  public volatile TopSiteDao_Impl _topSiteDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "top_sites");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 1. The two strings after the delegate are the identity and legacy hashes
    // that RoomOpenHelper checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `top_sites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 with INSERT OR REPLACE keeps one identity row however often this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce733d9c47cd10312a1c13de8efb7e8d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `top_sites`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Tracking must be set up before callbacks or LiveData queries depend on change
        // notifications.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected top_sites shape and compares it with the table on disk. id has
        // primary-key position 1 and notNull false, while title, url and created_at are NOT NULL,
        // so a migration that drops NOT NULL from url throws here.
        final HashMap<String, TableInfo.Column> _columnsTopSites = new HashMap<String, TableInfo.Column>(4);
        _columnsTopSites.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTopSites.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsTopSites.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsTopSites.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopSites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopSites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopSites = new TableInfo("top_sites", _columnsTopSites, _foreignKeysTopSites, _indicesTopSites);
        final TableInfo _existingTopSites = TableInfo.read(_db, "top_sites");
        if (! _infoTopSites.equals(_existingTopSites)) {
          throw new IllegalStateException("Migration didn't properly handle top_sites(mozilla.components.feature.top.sites.db.TopSiteEntity).\n"
                  + " Expected:\n" + _infoTopSites + "\n"
                  + " Found:\n" + _existingTopSites);
        }
      }
    }, "ce733d9c47cd10312a1c13de8efb7e8d", "cc2a26dca82196d5eae28e1bcb5ed887");
    // Opens the named file through the configured factory, sending create, upgrade and open
    // through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public TopSiteDao_Impl topSiteDao() {
    // Double-checked locking. The unlocked read skips the lock once the DAO exists, and the
    // recheck inside stops two racing threads from building two DAOs.
    if (_topSiteDao != null) {
      return _topSiteDao;
    } else {
      synchronized(this) {
        if(_topSiteDao == null) {
          _topSiteDao = new TopSiteDao_Impl(this);
        }
        return _topSiteDao;
      }
    }
  }
}
