/*
 * Builds and opens the SQLite database that holds tab collections and their tabs, using Room's
 * open-helper machinery. createOpenHelper wraps a schema delegate in a RoomOpenHelper. That
 * delegate creates both tables on first open and checks their shape after a migration. On every
 * open it turns on foreign-key enforcement and starts invalidation tracking before any builder
 * callbacks run. createInvalidationTracker watches the two tables so observers learn when either
 * one changes. The two DAO accessors build their objects lazily, at most one per database
 * instance, and hand that shared instance to every caller.
 */
package mozilla.components.feature.tab.collections.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class TabCollectionDatabase_Impl extends TabCollectionDatabase {
  /**
   * Cached DAO. It is volatile so that a value written inside the synchronized block in
   * tabCollectionDao is visible to threads that read it on the unlocked fast path.
   */
  public volatile TabCollectionDao_Impl _tabCollectionDao;

  /**
   * Same lazy-cache rule as the field above, used by tabDao.
   */
  public volatile TabDao_Impl _tabDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The schema has no shadow tables and no views, so both maps stay empty and only the two named
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tab_collections","tabs");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version is 1. The two strings after the delegate are the identity and legacy hashes
    // that RoomOpenHelper compares with the hash stored in room_master_table to detect a schema
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_collections` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        // tabs references tab_collections with ON DELETE CASCADE, so deleting a collection also
        // deletes its tabs, but only while foreign keys are enabled (see onOpen).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `stat_file` TEXT NOT NULL, `tab_collection_id` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`tab_collection_id`) REFERENCES `tab_collections`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE  INDEX `index_tabs_tab_collection_id` ON `tabs` (`tab_collection_id`)");
        // room_master_table keeps the schema identity hash under the fixed row id 42, and INSERT
        // OR REPLACE keeps a single row there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf6d8bdd8e16b3f92043f9430524c80d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the two app tables. room_master_table stays, and createAllTables overwrites
        // its row.
        _db.execSQL("DROP TABLE IF EXISTS `tab_collections`");
        _db.execSQL("DROP TABLE IF EXISTS `tabs`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks registered on the database builder. It can be null when
        // none were added, hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle first, so the callbacks below already see a database that can
        // serve queries.
        mDatabase = _db;
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking for tab_collections and tabs on this connection before callbacks
        // or queries rely on invalidation.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected shape of tab_collections and compares it with what TableInfo.read
        // finds on disk. Any difference in type, nullability, primary-key position, foreign key or
        // index throws, so a migration that leaves a stale schema fails at open time. For example,
        // id has primary-key position 1 and notNull false, while the other three columns have
        // position 0 and notNull true.
        final HashMap<String, TableInfo.Column> _columnsTabCollections = new HashMap<String, TableInfo.Column>(4);
        _columnsTabCollections.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTabCollections.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsTabCollections.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0));
        _columnsTabCollections.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabCollections = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabCollections = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTabCollections = new TableInfo("tab_collections", _columnsTabCollections, _foreignKeysTabCollections, _indicesTabCollections);
        final TableInfo _existingTabCollections = TableInfo.read(_db, "tab_collections");
        if (! _infoTabCollections.equals(_existingTabCollections)) {
          throw new IllegalStateException("Migration didn't properly handle tab_collections(mozilla.components.feature.tab.collections.db.TabCollectionEntity).\n"
                  + " Expected:\n" + _infoTabCollections + "\n"
                  + " Found:\n" + _existingTabCollections);
        }
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(6);
        _columnsTabs.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsTabs.put("stat_file", new TableInfo.Column("stat_file", "TEXT", true, 0));
        _columnsTabs.put("tab_collection_id", new TableInfo.Column("tab_collection_id", "INTEGER", true, 0));
        _columnsTabs.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(1);
        // Recorded as on-delete CASCADE and on-update NO ACTION, matching the CREATE TABLE clause.
        // A mismatch in either one throws below.
        _foreignKeysTabs.add(new TableInfo.ForeignKey("tab_collections", "CASCADE", "NO ACTION",Arrays.asList("tab_collection_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(1);
        // Non-unique index. Its name must match the one in createAllTables exactly, because index
        // names are compared.
        _indicesTabs.add(new TableInfo.Index("index_tabs_tab_collection_id", false, Arrays.asList("tab_collection_id")));
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(_db, "tabs");
        if (! _infoTabs.equals(_existingTabs)) {
          throw new IllegalStateException("Migration didn't properly handle tabs(mozilla.components.feature.tab.collections.db.TabEntity).\n"
                  + " Expected:\n" + _infoTabs + "\n"
                  + " Found:\n" + _existingTabs);
        }
      }
    }, "cf6d8bdd8e16b3f92043f9430524c80d", "e6e58fbcd9d389421f71c1052fe75a6b");
    // Opens the file named in the configuration through the configured factory, with
    // RoomOpenHelper as the callback so that create, upgrade and open all pass through the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public TabCollectionDao_Impl tabCollectionDao() {
    // Double-checked lazy initialization. The unlocked read skips the lock once the DAO exists,
    // and the recheck inside the lock stops two racing threads from each creating one.
    if (_tabCollectionDao != null) {
      return _tabCollectionDao;
    } else {
      synchronized(this) {
        if(_tabCollectionDao == null) {
          _tabCollectionDao = new TabCollectionDao_Impl(this);
        }
        return _tabCollectionDao;
      }
    }
  }

  @Override
  public TabDao_Impl tabDao() {
    // Same double-checked pattern, giving one TabDao_Impl per database.
    if (_tabDao != null) {
      return _tabDao;
    } else {
      synchronized(this) {
        if(_tabDao == null) {
          _tabDao = new TabDao_Impl(this);
        }
        return _tabDao;
      }
    }
  }
}
