/*
 * Implements HistoryDao over a Room database for the `scanHistory` table, returning every result
 * as an RxJava Single so that no SQL runs until someone subscribes. The constructor builds two
 * reusable statement adapters, one for inserts and one for deletes by `scanId`, and the write
 * methods run them inside a transaction on the shared `__db`. Each read method prepares a
 * RoomSQLiteQuery when it is called and binds any argument then. It executes that query inside a
 * Callable, maps cursor rows into ScanHistory objects or strings, and closes the cursor in a
 * finally block. Query SQL and column names are obtained from StringDecoder at run time.
 */
package com.belvalio.browser.db.scan;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ScanDaoImpl implements HistoryDao {
  /**
   * Shared by every adapter and every Callable, which means all reads and writes go through this
   * one database and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so its compiled statement is not
   * prepared again on each call.
   */
  private final EntityInsertionAdapter<ScanHistory> __insertionAdapterOfScanHistory;

  private final EntityDeletionOrUpdateAdapter<ScanHistory> __deletionAdapterOfScanHistory;

  public ScanDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the four columns in the order listed in the INSERT. With OR IGNORE, a row whose
    // `scanId` conflicts with an existing row is skipped instead of raising an error.
    this.__insertionAdapterOfScanHistory = new EntityInsertionAdapter<ScanHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `scanHistory` (`scanId`,`scanMac`,`scanUrl`,`scanType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ScanHistory value) {
        stmt.bindLong(1, value.getScanId());
        // A null MAC or URL is bound as SQL NULL, because a string bind cannot take a null value.
        if (value.getScanMac() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScanMac());
        }
        if (value.getScanUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScanUrl());
        }
        stmt.bindLong(4, value.getScanType());
      }
    };
    // Only the primary key is bound, so the other fields of the ScanHistory passed in do not
    // affect which row is deleted.
    this.__deletionAdapterOfScanHistory = new EntityDeletionOrUpdateAdapter<ScanHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `scanHistory` WHERE `scanId` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final ScanHistory value) {
        stmt.bindLong(1, value.getScanId());
      }
    };
  }

  /**
   * An empty list tells Room that this DAO needs no TypeConverters, since every column maps to an
   * int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Single<List<ScanHistory>> getAll() {
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    // The query declares zero arguments, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<List<ScanHistory>> _callable = new Callable<List<ScanHistory>>() {
      @Override
      public List<ScanHistory> call() throws Exception {
        // Runs only when the Single is subscribed, so each subscription executes the query again
        // and reads the current table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once before the loop. If a named column is missing from
          // the result, getColumnIndexOrThrow throws instead of returning -1.
          final int _cursorIndexOfScanId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanMac = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          // Sizing the list to the row count avoids regrowth. For example, 5 rows give an
          // ArrayList with capacity 5, and 0 rows give an empty list rather than an error.
          final int _result_count = _cursor.getCount();
          final List<ScanHistory> _result = new ArrayList<ScanHistory>(_result_count);
          while(_cursor.moveToNext()) {
            final ScanHistory _item;
            final int _tmpScanId;
            _tmpScanId = _cursor.getInt(_cursorIndexOfScanId);
            final String _tmpScanMac;
            // A NULL MAC or URL cell becomes a null field on the entity and is not converted to an
            // empty string.
            if (_cursor.isNull(_cursorIndexOfScanMac)) {
              _tmpScanMac = null;
            } else {
              _tmpScanMac = _cursor.getString(_cursorIndexOfScanMac);
            }
            final String _tmpScanUrl;
            if (_cursor.isNull(_cursorIndexOfScanUrl)) {
              _tmpScanUrl = null;
            } else {
              _tmpScanUrl = _cursor.getString(_cursorIndexOfScanUrl);
            }
            final int _tmpScanType;
            _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
            _item = new ScanHistory(_tmpScanId,_tmpScanMac,_tmpScanUrl,_tmpScanType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // The pooled query is given back only when this Callable is garbage collected, so it stays
      // usable for repeated subscriptions until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_callable);
  }

  @Override
  public Single<Long> insert(final ScanHistory scanHistory) {
    final Callable<Long> _callable = new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        return insertAndReturnId(scanHistory);
      }

      public Long insertAndReturnId(final ScanHistory scanHistory) throws Exception {
        // The insert runs in its own transaction. If the adapter throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          final long _result;
          // Returns the new row ID from the adapter's insert.
          _result = __insertionAdapterOfScanHistory.insertAndReturnId(scanHistory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    };
    // Unlike the queries, the writes are wrapped with Single.fromCallable. The work still happens
    // only on subscription, on whatever thread the subscriber chooses.
    return Single.fromCallable(_callable);
  }

  @Override
  public Single<List<String>> getNamesByTime(final String time) {
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // A null time is bound as SQL NULL.
    if (time == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, time);
    }
    final Callable<List<String>> _callable = new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        return queryNames();
      }

      public List<String> queryNames() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result_count = _cursor.getCount();
          final List<String> _result = new ArrayList<String>(_result_count);
          while(_cursor.moveToNext()) {
            final String _item;
            // Reads only column 0 of each row, so the query's first selected column becomes the
            // string. A NULL cell adds a null entry, which means three rows always give a list of
            // three.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_callable);
  }

  @Override
  public Single<ScanHistory> getFirst() {
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Callable<ScanHistory> _callable = new Callable<ScanHistory>() {
      @Override
      public ScanHistory call() throws Exception {
        return queryFirst();
      }

      public ScanHistory queryFirst() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfScanId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanMac = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          final int _cursorIndexOfScanType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
          // Stays null when the result has no rows.
          ScanHistory _result = null;
          // Only the first row is mapped, and any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpScanId;
            _tmpScanId = _cursor.getInt(_cursorIndexOfScanId);
            final String _tmpScanMac;
            if (_cursor.isNull(_cursorIndexOfScanMac)) {
              _tmpScanMac = null;
            } else {
              _tmpScanMac = _cursor.getString(_cursorIndexOfScanMac);
            }
            final String _tmpScanUrl;
            if (_cursor.isNull(_cursorIndexOfScanUrl)) {
              _tmpScanUrl = null;
            } else {
              _tmpScanUrl = _cursor.getString(_cursorIndexOfScanUrl);
            }
            final int _tmpScanType;
            _tmpScanType = _cursor.getInt(_cursorIndexOfScanType);
            _result = new ScanHistory(_tmpScanId,_tmpScanMac,_tmpScanUrl,_tmpScanType);
          }
          if (_result == null) {
            // An empty result is reported as EmptyResultSetException, with the statement's SQL
            // text appended to the message, instead of emitting null.
            throw new EmptyResultSetException(StringDecoder.decode("") + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_callable);
  }

  @Override
  public Single<Integer> delete(final ScanHistory... scanHistories) {
    final Callable<Integer> _callable = new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        return deleteAll();
      }

      public Integer deleteAll() throws Exception {
        // Starts at 0, so calling with no entities deletes nothing and emits 0.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity and sums the affected rows. For
          // example, deleting three entities whose IDs match two existing rows gives 2.
          _total += __deletionAdapterOfScanHistory.handleMultiple(scanHistories);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    };
    return Single.fromCallable(_callable);
  }
}
