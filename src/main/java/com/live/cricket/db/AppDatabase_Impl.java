/*
 * Hand-written Room implementation of AppDatabase for the single searchHistoryItem table.
 * createOpenHelper builds the SQLite helper whose delegate creates the table, sets up invalidation
 * tracking on open and forwards lifecycle events to the registered callbacks. clearAllTables
 * empties the table off the main thread. searchHistoryDao hands out one lazily built DAO that
 * shares this database.
 */
package com.live.cricket.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.live.cricket.db.dao.SearchHistoryDao;
import com.live.cricket.db.dao.SearchHistoryDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the shape room-compiler gives, since it cannot run in this build. Room loads
 * it by name from Room.databaseBuilder(context, AppDatabase.class, name). The identity hash is
 * stored on creation and checked on every open, so it changes whenever the schema does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Passed as both the current and the legacy hash, so a database stored under this string opens
  // and any other string is rejected.
  private static final String IDENTITY_HASH = "searchHistoryItem:query-text-pk:v1";

  // Volatile so the unlocked read in searchHistoryDao sees a DAO fully built by another thread.
  private volatile SearchHistoryDao _searchHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) must match the version in AppDatabase's @Database annotation, or Room treats the
    // stored database as needing a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config,
        new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The query text is the primary key, so inserting the same text twice leaves one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `searchHistoryItem` (`query` TEXT NOT NULL, PRIMARY KEY(`query`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when Room falls back to a destructive migration; callbacks hear of it after
        // the table is gone.
        db.execSQL("DROP TABLE IF EXISTS `searchHistoryItem`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database and tracker are set before the callbacks run, so a callback's onOpen can
        // already query through Room.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
            .callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views; the name must equal the table name exactly, or observers of
    // searchHistoryItem are never notified.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), "searchHistoryItem");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `searchHistoryItem`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Done after the transaction ends so deleted pages are flushed from the write-ahead log
      // before vacuuming.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an outer
      // one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that each converter listed for the DAO was supplied to the builder.
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SearchHistoryDao searchHistoryDao() {
    // Double-checked locking: after the first call every caller gets the same DAO without taking
    // the lock.
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    }
    synchronized (this) {
      if (_searchHistoryDao == null) {
        _searchHistoryDao = new SearchHistoryDao_Impl(this);
      }
      return _searchHistoryDao;
    }
  }
}
