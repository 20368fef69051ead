/*
 * Room database over one table, recommend_table, with one row per profileId, an optional creation
 * time and a JSON text column. createOpenHelper wires a RoomOpenHelper delegate at schema version
 * 1 that creates the table, checks it against the expected columns on open and forwards lifecycle
 * events to registered callbacks. The SQLite helper itself comes from the factory in the
 * DatabaseConfiguration. recommend_table is the only table the invalidation tracker observes,
 * recommendDao hands out one lazily built RecommendModelDao_Impl, and clearAllTables empties the
 * table and then compacts the file.
 */
package vn.privavel.data.interactor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendDatabase_Impl extends RecommendDatabase {
  // Volatile so that a DAO published inside the synchronized block in recommendDao is seen fully
  // built by threads that read it without the lock.
  private volatile RecommendModelDao _recommendModelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The integer given to the delegate is the schema version; the two identical strings after the
    // delegate are the identity hashes RoomOpenHelper compares with the value stored in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // profileId is the primary key, so at most one row exists per profile; create_time and
        // json_data accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recommend_table` (`profileId` INTEGER NOT NULL, `create_time` INTEGER, `json_data` TEXT, PRIMARY KEY(`profileId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is passed to RoomOpenHelper below, so a later open of
        // this file passes the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'af36a19162ea89f0b144ac0902e40ff9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `recommend_table`");
        // Callbacks run only after the table is dropped, one at a time in registration order; a
        // null callback list skips them.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is assigned before the invalidation tracker is set up and before any callback
        // runs, so both see an open database.
        mDatabase = _db;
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

      // Builds the expected shape of recommend_table and compares it with what TableInfo.read
      // finds in the file.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRecommendTable = new HashMap<String, TableInfo.Column>(3);
        // Arguments in order: name, type, notNull, primary key position (1 for profileId, 0 for
        // the non-key columns), default value, origin.
        _columnsRecommendTable.put("profileId", new TableInfo.Column("profileId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendTable.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendTable.put("json_data", new TableInfo.Column("json_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendTable = new TableInfo("recommend_table", _columnsRecommendTable, _foreignKeysRecommendTable, _indicesRecommendTable);
        final TableInfo _existingRecommendTable = TableInfo.read(_db, "recommend_table");
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // prints both the expected and the found table.
        if (! _infoRecommendTable.equals(_existingRecommendTable)) {
          return new RoomOpenHelper.ValidationResult(false, "recommend_table(vn.privavel.data.model.reponse.RecommendModel).\n"
                  + " Expected:\n" + _infoRecommendTable + "\n"
                  + " Found:\n" + _existingRecommendTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "af36a19162ea89f0b144ac0902e40ff9", "af36a19162ea89f0b144ac0902e40ff9");
    // The helper gets the configured context, the file name and the callback above; the factory in
    // the configuration decides the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so only the plain table name is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "recommend_table");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction, and endTransaction in finally commits it only if
      // setTransactionSuccessful was reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `recommend_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves logged pages into the main file before compaction; the cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while the caller still holds
      // an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(RecommendModelDao.class, RecommendModelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public RecommendModelDao recommendDao() {
    // Double-checked locking: the first check avoids the lock once the DAO exists, and the second
    // stops two threads that both saw null from building two instances.
    if (_recommendModelDao != null) {
      return _recommendModelDao;
    } else {
      synchronized(this) {
        if(_recommendModelDao == null) {
          _recommendModelDao = new RecommendModelDao_Impl(this);
        }
        return _recommendModelDao;
      }
    }
  }
}
