/*
 * Stores and reads search query strings in the single-column `searchHistoryItem` table through
 * Room, exposing each operation as a coroutine call that takes a `Continuation`. Every method
 * hands its work to `CoroutinesRoom.execute`; the write methods wrap their statement in an
 * explicit transaction, while `getAll` maps cursor rows back into `SearchHistoryItem` objects. The
 * insert and delete adapters and the delete-all statement are built once in the constructor and
 * reused by every call on this instance.
 */
package com.live.cricket.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.live.cricket.db.obj.SearchHistoryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  private final RoomDatabase db;

  // Uses INSERT OR REPLACE, so a row that clashes with a unique constraint on the table is
  // replaced instead of making the insert fail.
  private final EntityInsertionAdapter<SearchHistoryItem> insertionAdapter;

  // Deletes by exact match on `query`; because SQL `= NULL` is never true, an item whose query is
  // null deletes nothing.
  private final EntityDeletionOrUpdateAdapter<SearchHistoryItem> deletionAdapter;

  // One compiled statement shared across calls; each use must pair `acquire` with `release`.
  private final SharedSQLiteStatement preparedStmtDeleteAll;

  public SearchHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<SearchHistoryItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `searchHistoryItem` (`query`) VALUES (?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @Nullable final SearchHistoryItem value) {
        // A null query is bound as SQL NULL rather than passed to `bindString`.
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<SearchHistoryItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `searchHistoryItem` WHERE `query` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @Nullable final SearchHistoryItem value) {
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
      }
    };
    this.preparedStmtDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM searchHistoryItem";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the only stored column is a plain String, which needs no type converter.
    return Collections.emptyList();
  }

  @Override
  public Object insert(final SearchHistoryItem searchHistoryItem,
      final Continuation<? super Unit> continuation) {
    // The `true` flag marks this as a write, so Room runs the callable in its transaction context.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // `endTransaction` in `finally` rolls back whenever `setTransactionSuccessful` was not
        // reached, for example if the insert throws.
        db.beginTransaction();
        try {
          insertionAdapter.insert(searchHistoryItem);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final SearchHistoryItem searchHistoryItem,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Removes the rows matching the item's query; if none match, the table is unchanged and
          // no error is raised.
          deletionAdapter.handle(searchHistoryItem);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer `finally`,
        // so it goes back to the shared slot even when the delete or commit fails.
        final SupportSQLiteStatement _stmt = preparedStmtDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          preparedStmtDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<SearchHistoryItem>> continuation) {
    final String _sql = "SELECT * FROM searchHistoryItem";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to `execute` so that cancelling the calling coroutine can also cancel this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<SearchHistoryItem>>() {
      @Override
      @NonNull
      public List<SearchHistoryItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<SearchHistoryItem> _result = new ArrayList<SearchHistoryItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SearchHistoryItem _item;
            final String _tmpQuery;
            // A NULL column becomes an item with a null query instead of an exception from
            // `getString`.
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            _item = new SearchHistoryItem(_tmpQuery);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query happen even if mapping throws, so
          // neither leaks.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertAll(final List<SearchHistoryItem> searchHistoryItems,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list is written in one transaction: if any row fails, none of the list is
          // kept.
          insertionAdapter.insert(searchHistoryItems);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }
}
