/*
 * Room database implementation behind StudyDataBase. It creates the SQLite open helper wired to
 * OpenHelperDelegate at schema version 1 and lazily creates a single PageDaoImpl as the StudyDao.
 * It declares no auto-migrations and no shadow or view tables, and empties its tables inside a
 * transaction. The package-private accessors let the delegate install the opened database and
 * reach the callbacks.
 */
package com.belvalio.browser.db.study;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StudyDataBase_Impl extends StudyDataBase {

	/**
	 * Volatile so that the unlocked read in getStudyDao sees a fully built DAO.
	 */
	private volatile StudyDao studyDao;

	public StudyDataBase_Impl() {
		super();
	}

	// Accessors for OpenHelperDelegate, which cannot reach the protected members of RoomDatabase itself.
	List<? extends RoomDatabase.Callback> getCallbacks() {
		return mCallbacks;
	}

	void setDatabase(SupportSQLiteDatabase database) {
		mDatabase = database;
	}

	void initInvalidationTracker(SupportSQLiteDatabase database) {
		internalInitInvalidationTracker(database);
	}

	@Override
	public StudyDao getStudyDao() {
		// Double-checked locking: the fast path skips the lock, and the second check inside it
		// stops two racing threads from each creating a DAO.
		if (this.studyDao != null) {
			return this.studyDao;
		} else {
			synchronized(this) {
				if(this.studyDao == null) {
					Object studyDao = new PageDaoImpl(this);
					this.studyDao = ((StudyDao)studyDao);
				}
				return this.studyDao;
			}
		}

	}

	@Override
	protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
		// Maps StudyDao to the converter classes PageDaoImpl declares, so Room can check that the
		// configuration supplies them.
		HashMap _typeConvertersMap = new HashMap();

		final List<Class<?>> _requiredConverters = PageDaoImpl.getRequiredConverters();
		_typeConvertersMap.put(StudyDao.class, _requiredConverters);

		return _typeConvertersMap;
	}

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		// RoomOpenHelper gets the delegate at version 1 plus two decoded strings in its
		// identity-hash and legacy-hash positions, which Room compares with the value stored in
		// the database file.
		final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 1), com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
		// The helper comes from the configured factory, so the SQLite implementation can be
		// swapped without touching this class.
		final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
		return _helper;
	}

	@Override
	public void clearAllTables() {
		// Room rejects this call on the main thread.
		super.assertNotMainThread();
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
			super.setTransactionSuccessful();
		} finally {
			super.endTransaction();
			// The query and the statement after it run only once the transaction has ended; the
			// statement is skipped when an enclosing transaction is still open, since it would run
			// inside that transaction.
			_db.query(com.pribeza.board.StringDecoder.decode("")).close();
			if (!_db.inTransaction()) {
				_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
			}
		}
	}

	@Override
	public List<Migration> getAutoMigrations(
			@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs
			) {
		// No auto-migrations, matching the empty set of required specs below.
		final List<Migration> _autoMigrations = Arrays.asList();
		return _autoMigrations;
	}

	@Override
	public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
		final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
		return _autoMigrationSpecs;
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// Both maps are empty, so no shadow or view tables are tracked; the decoded string names
		// what the tracker observes.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.pribeza.board.StringDecoder.decode(""));
	}

}
