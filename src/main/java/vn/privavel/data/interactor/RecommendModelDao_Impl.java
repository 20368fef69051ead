/*
 * Reads and writes RecommendModel rows of recommend_table through the RoomDatabase passed to the
 * constructor. Writes go through adapters or shared statements built once in the constructor, and
 * each write runs in its own transaction. Both reads map their cursor through
 * __readRecommendModels, so every query returns a list of RecommendModel whose creation time and
 * data may be null. Each public method asserts that no suspending transaction is running before it
 * touches the database.
 */
package vn.privavel.data.interactor;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import vn.privavel.data.model.reponse.RecommendModel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendModelDao_Impl implements RecommendModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecommendModel> __insertionAdapterOfRecommendModel;

  private final EntityDeletionOrUpdateAdapter<RecommendModel> __updateAdapterOfRecommendModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProfileId;

  public RecommendModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert binds profileId, create_time and json_data to slots 1 to 3, in the column order of
    // the query.
    this.__insertionAdapterOfRecommendModel = new EntityInsertionAdapter<RecommendModel>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, inserting a profileId that already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `recommend_table` (`profileId`,`create_time`,`json_data`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecommendModel value) {
        stmt.bindLong(1, value.getProfileId());
        // create_time is a nullable Long, so null is written as SQL NULL rather than unboxed;
        // json_data follows the same rule.
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCreateTime());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
      }
    };
    this.__updateAdapterOfRecommendModel = new EntityDeletionOrUpdateAdapter<RecommendModel>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 3 set the new values and slot 4 selects the row by profileId; if no row
        // matches, nothing changes and no error follows.
        return "UPDATE OR ABORT `recommend_table` SET `profileId` = ?,`create_time` = ?,`json_data` = ? WHERE `profileId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecommendModel value) {
        stmt.bindLong(1, value.getProfileId());
        if (value.getCreateTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCreateTime());
        }
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
        // The same profileId fills both SET and WHERE, so an update never moves a row to another
        // key.
        stmt.bindLong(4, value.getProfileId());
      }
    };
    // Shared statements are compiled once and reused; every acquire must be paired with a release
    // so the next caller can take the statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recommend_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProfileId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM recommend_table WHERE profileId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecommendModel recommend) {
    // Room rejects this blocking call while a coroutine transaction is running.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // change back.
      __insertionAdapterOfRecommendModel.insert(recommend);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final RecommendModel recommend) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecommendModel.handle(recommend);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteProfileId(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfileId.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens; an id with no row deletes nothing.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProfileId.release(_stmt);
    }
  }

  @Override
  public List<RecommendModel> getAll() {
    final String _sql = "SELECT * FROM recommend_table";
    // The count passed to acquire is the number of bind arguments: zero here, one in getById.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRecommendModels(_cursor);
    } finally {
      // The cursor and the query object are released in finally, both on success and when mapping
      // fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecommendModel> getById(final int id) {
    // profileId is the primary key, so this list has zero or one element.
    final String _sql = "SELECT * FROM recommend_table WHERE profileId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readRecommendModels(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<RecommendModel> __readRecommendModels(final Cursor _cursor) {
    // Column indexes are looked up by name once per cursor, and the lookup throws if a column is
    // absent.
    final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
    final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "json_data");
    // The list starts with the row count as its capacity, so it does not grow while being filled.
    final List<RecommendModel> _result = new ArrayList<RecommendModel>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final RecommendModel _item;
      final int _tmpProfileId;
      // profileId is NOT NULL, so it is read with getInt and no null check.
      _tmpProfileId = _cursor.getInt(_cursorIndexOfProfileId);
      final Long _tmpCreateTime;
      // A NULL create_time is kept as null instead of being read as a number.
      if (_cursor.isNull(_cursorIndexOfCreateTime)) {
        _tmpCreateTime = null;
      } else {
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
      }
      final String _tmpData;
      if (_cursor.isNull(_cursorIndexOfData)) {
        _tmpData = null;
      } else {
        _tmpData = _cursor.getString(_cursorIndexOfData);
      }
      // Each row becomes a RecommendModel built from profileId, create time and data, in that
      // order.
      _item = new RecommendModel(_tmpProfileId,_tmpCreateTime,_tmpData);
      _result.add(_item);
    }
    return _result;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the DAO uses no type converters; this matches the entry the database registers
    // for it.
    return Collections.emptyList();
  }
}
