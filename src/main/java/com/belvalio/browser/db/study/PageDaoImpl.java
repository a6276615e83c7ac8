package com.belvalio.browser.db.study;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The StudyDao of StudyDataBase, in the manner of Room's generated DAOs.
 */
public final class PageDaoImpl implements StudyDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<StudyStepBean> __insertionAdapterOfStudyStepBean;

    public PageDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfStudyStepBean = new EntityInsertionAdapter<StudyStepBean>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `study` (`id`,`search_key`,`order`,`image`,`description`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final StudyStepBean value) {
                stmt.bindLong(1, value.id);
                stmt.bindString(2, value.searchKey);
                stmt.bindLong(3, value.order);
                stmt.bindString(4, value.image);
                stmt.bindString(5, value.description);
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single<Long> insert(final StudyStepBean bean) {
        return Single.fromCallable(() -> {
            __db.beginTransaction();
            try {
                long id = __insertionAdapterOfStudyStepBean.insertAndReturnId(bean);
                __db.setTransactionSuccessful();
                return id;
            } finally {
                __db.endTransaction();
            }
        });
    }

    @Override
    public Single<List<StudyStepBean>> findFirstByPrefix(final String key) {
        return query("SELECT * FROM study WHERE search_key GLOB ?||'*' AND `order`=0", key);
    }

    @Override
    public Single<List<StudyStepBean>> findByKey(final String key) {
        return query("SELECT DISTINCT * FROM study WHERE search_key=? ORDER BY `order` ASC", key);
    }

    private Single<List<StudyStepBean>> query(String sql, String key) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        _statement.bindString(1, key);
        return RxRoom.createSingle(() -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final List<StudyStepBean> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    StudyStepBean bean = new StudyStepBean();
                    bean.id = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
                    bean.searchKey = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "search_key"));
                    bean.order = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "order"));
                    bean.image = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "image"));
                    bean.description = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "description"));
                    _result.add(bean);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        });
    }
}
