/*
 * Gives Room's open helper the schema hooks for this database. It builds the expected description
 * of one table and checks it against the table SQLite actually holds. It runs the decoded
 * statements that create or drop tables, and passes create, open and destructive-migration events
 * on to the callbacks registered on the owning StudyDataBase_Impl. It reaches that class's
 * protected state only through its package-private accessors.
 */
package com.belvalio.browser.db.study;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {

	final StudyDataBase_Impl studyDataBase;
	/**
	 * The version goes to RoomOpenHelper.Delegate; StudyDataBase_Impl always passes 1.
	 */
	OpenHelperDelegate(StudyDataBase_Impl studyDataBase, int version) {
		super(version);
		this.studyDataBase = studyDataBase;
	}
	@Override
	public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
		// Five expected columns, all declared not null; only the first has primary-key position 1,
		// and the others use 0, meaning they are outside the key.
		final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(5);
		_columnsPage.put(com.pribeza.board.StringDecoder.decode(""), new TableInfo.Column(
				com.pribeza.board.StringDecoder.decode(""),
				com.pribeza.board.StringDecoder.decode(""), true, 1, null, 1));
		_columnsPage.put(com.pribeza.board.StringDecoder.decode(""), new TableInfo.Column(
				com.pribeza.board.StringDecoder.decode(""),
				com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1));
		_columnsPage.put(com.pribeza.board.StringDecoder.decode(""), new TableInfo.Column(
				com.pribeza.board.StringDecoder.decode(""),
				com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1));
		_columnsPage.put(com.pribeza.board.StringDecoder.decode(""), new TableInfo.Column(
				com.pribeza.board.StringDecoder.decode(""),
				com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1));
		_columnsPage.put(com.pribeza.board.StringDecoder.decode(""), new TableInfo.Column(
				com.pribeza.board.StringDecoder.decode(""),
				com.pribeza.board.StringDecoder.decode(""), true, 0, null, 1));
		// Both sets are empty, so the expected table has no foreign keys or indices.
		final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
		final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
		final TableInfo _infoPage = new TableInfo(com.pribeza.board.StringDecoder.decode(""), _columnsPage, _foreignKeysPage, _indicesPage);
		// TableInfo.read describes the table as it exists in the file. Any mismatch returns a
		// failed result whose message joins both descriptions, and Room's open helper reports this
		// as an error instead of opening.
		final TableInfo _existingPage = TableInfo.read(_db, com.pribeza.board.StringDecoder.decode(""));
		if (! _infoPage.equals(_existingPage)) {
			return new RoomOpenHelper.ValidationResult(false, com.pribeza.board.StringDecoder.decode("")
					+ _infoPage
					+ com.pribeza.board.StringDecoder.decode("")
					+ _existingPage);
		}
		return new RoomOpenHelper.ValidationResult(true, null);
	}

	@Override
	public void createAllTables(SupportSQLiteDatabase _db) {
		// The three decoded statements run in this order when Room's open helper sets up a fresh
		// database file.
		_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
		_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
		_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
	}

	@Override
	public void dropAllTables(SupportSQLiteDatabase _db) {
		// The drop runs before callbacks hear of the destructive migration, so they see the tables
		// already gone.
		_db.execSQL(com.pribeza.board.StringDecoder.decode(""));
		// The callback list may be null when none were registered; its size is read once before
		// the loop.
		if (studyDataBase.getCallbacks() != null) {
			for (int _i = 0, _size = studyDataBase.getCallbacks().size(); _i < _size; _i++) {
				studyDataBase.getCallbacks().get(_i).onDestructiveMigration(_db);
			}
		}
	}

	@Override
	public void onCreate(SupportSQLiteDatabase _db) {
		if (studyDataBase.getCallbacks() != null) {
			for (int _i = 0, _size = studyDataBase.getCallbacks().size(); _i < _size; _i++) {
				studyDataBase.getCallbacks().get(_i).onCreate(_db);
			}
		}
	}

	@Override
	public void onOpen(SupportSQLiteDatabase _db) {
		// The database must be stored and invalidation tracking started before user callbacks run,
		// so that a callback querying through the database finds it ready.
		studyDataBase.setDatabase(_db);
		studyDataBase.initInvalidationTracker(_db);
		if (studyDataBase.getCallbacks() != null) {
			for (int _i = 0, _size = studyDataBase.getCallbacks().size(); _i < _size; _i++) {
				studyDataBase.getCallbacks().get(_i).onOpen(_db);
			}
		}
	}

	@Override
	public void onPreMigrate(SupportSQLiteDatabase _db) {
		// Room's full-text-search sync triggers are removed before migrations run.
		DBUtil.dropFtsSyncTriggers(_db);
	}

	/**
	 * Nothing needs to happen after migrations.
	 */
	@Override
	public void onPostMigrate(SupportSQLiteDatabase _db) {
	}
}
