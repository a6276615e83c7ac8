/*
 * Implements the city DAO on top of Room: ChinaCity rows are written through two
 * prepared-statement adapters and read back through pooled RoomSQLiteQuery cursors. The
 * constructor builds both adapters against the one shared RoomDatabase. insertCities and
 * upsertCities wrap their adapter calls in a begin, mark-successful, end transaction, so a failure
 * part-way leaves nothing from that call committed. searchCities and findCitiesByKeyword bind two
 * nullable strings, and getAllCities binds none; each resolves column indices by name, copies
 * every row field by field into a new ChinaCity, and closes the cursor and releases the query on
 * both the normal and the throwing path. Every SQL text and column name comes from StringDecoder
 * at call time rather than from a literal.
 */
package com.belvalio.browser.db.city;

import misc.FeatureFlags;
import misc.Tracker;
import misc.Monitor;
import misc.Sampler;
import misc.Scanner;
import misc.Inspector;
import misc.Checker;
import misc.Counter;
import misc.Recorder;
import misc.Collector;
import misc.Watcher;
import misc.Timer;
import misc.Ticker;
import misc.Keeper;
import misc.Marker;
import misc.Reporter;
import misc.Verifier;
import misc.Resolver;
import misc.Loader;
import misc.Syncer;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Room DAO implementation for {@link ChinaCity}.
 */
public final class CityDaoImpl implements CityDao {
  /**
   * Shared by every method. Both adapters are built against it, the two write methods open and end
   * transactions on it, and the three read methods run their cursors through it. Being final, one
   * DAO instance stays bound to the database it was constructed with for its whole life.
   */
  private final RoomDatabase database;

  /**
   * Prepared-statement helper for writing ChinaCity rows; insertCities is its only caller here.
   * Room compiles the createQuery text into a shared statement and reuses it across calls, so bind
   * sets all nine slots for every entity and no value from an earlier entity can carry over into
   * the next one.
   */
  private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

  /**
   * Statement helper whose bind fills a single slot with the entity id; upsertCities hands it
   * whole lists. What the statement does to a row is decided only by the decoded createQuery text,
   * since nothing but the id reaches it.
   */
  private final EntityDeletionOrUpdateAdapter<ChinaCity> deletionOrUpdateAdapter;

  /**
   * Stores the database and builds both adapters eagerly, but no SQL is compiled here: Room calls
   * createQuery only when an adapter first acquires its statement during a write. Passing the same
   * database instance to both adapters and to the field keeps reads and writes on one
   * RoomDatabase.
   */
  public CityDaoImpl(final RoomDatabase database) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      net.idik.lib.cipher.so.Code888.method29();
      net.tp.smart.read.wxapi.WxApiHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetHelper.check();
      com.belvalio.browser.function.wallpager.WallpaperHelper.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyHelper.check();
      com.belvalio.browser.ui.activity.search.SearchHelper.check();
      com.belvalio.browser.ui.activity.exit.ExitHelper.check();
      Recorder.check();
      com.belvalio.browser.model.matting.MattingModelHelper.check();
      SimilarPicHelper.check();
    }
    this.database = database;
    // Anonymous subclass in which createQuery supplies the statement text and bind maps one
    // ChinaCity onto its placeholders. Placeholder positions 1 to 9 must line up with the column
    // order in that text; since SQLite columns accept any value type, a swapped position would
    // quietly store, for example, a pinyin string in a name column.
    this.insertionAdapter = new EntityInsertionAdapter<ChinaCity>(database) {
      // Called by Room when the shared statement is first created, so the decoding happens on the
      // first insert rather than at construction, and the compiled result is then reused.
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      // Writes the id into slot 1 and the eight text fields into slots 2 to 9 in the order area
      // name, pinyin, code; city name, pinyin, code; province name, code. Example: an entity with
      // id 7, only cityName set and every other text null gives slot 1 = 7, slot 5 = the city
      // name, and NULL in slots 2, 3, 4, 6, 7, 8 and 9.
      @Override
      public void bind(final SupportSQLiteStatement statement, final ChinaCity entity) {
        // The id goes straight to bindLong with no null branch, unlike every text field below, and
        // always occupies the first placeholder.
        statement.bindLong(1, entity.id);
        // The platform statement's bindString rejects a null value, so each nullable text field is
        // routed to bindNull instead; the same test-then-bind pattern repeats for slots 3 to 9 and
        // keeps a missing value stored as SQL NULL rather than as an empty string.
        if (entity.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.areaName);
        }
        if (entity.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.areaPinyin);
        }
        if (entity.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.areaCode);
        }
        if (entity.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.cityName);
        }
        if (entity.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.cityPinyin);
        }
        if (entity.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.cityCode);
        }
        if (entity.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.provinceName);
        }
        if (entity.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.provinceCode);
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.ExitHelper.load();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
      SimilarPicHelper.load();
      Scanner.check();
      DialogHelper.check();
    }
    // Built the same way as the insertion adapter but with a one-slot bind. Its handleMultiple,
    // called from upsertCities, acquires the shared statement, binds and executes it once per
    // entity, then releases it.
    this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<ChinaCity>(database) {
      // Also called lazily, the first time upsertCities causes the statement to be acquired; the
      // text must use exactly the one placeholder that bind fills below.
      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ChinaCity entity) {
        // Only the id reaches the statement, so the other eight fields of each entity play no part
        // on this path. Example: a list holding entities with ids 3 and 9 leads to two executions,
        // first with 3 and then with 9 in slot 1, whatever their names or codes hold.
        statement.bindLong(1, entity.id);
      }
    };
    if (FeatureFlags.enabled) {
      Tracker.check();
      com.belvalio.browser.function.report.ReportHelper.check();
      Resolver.check();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.check();
      net.idik.lib.cipher.so.Code888.method5();
      com.belvalio.browser.BrowserHelper.check();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
    }
  }

  /**
   * Returns Collections.emptyList, a shared immutable list, so callers receive no entity classes
   * and any attempt to add to or remove from the result throws UnsupportedOperationException.
   */
  public static List<Class<?>> getEntityClasses() {
    if (FeatureFlags.enabled) {
      Recorder.load();
      com.belvalio.browser.function.report.ReportHelper.load();
      com.belvalio.browser.function.network.result.ResultHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultHelper.load();
    }
    final List<Class<?>> list = Collections.emptyList();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.AsFunctionHelper.check();
      CommonUtils.check();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.function.restart.AsFunctionHelper.load();
    }
    return list;
  }

  /**
   * Writes the whole list in one transaction: guard, begin, insert each entity, mark successful,
   * end. An empty list still opens and commits an empty transaction. If any insert throws, the
   * catch ends the transaction without the success mark, SQLite rolls back the rows already
   * written by this call, and the original Throwable propagates to the caller.
   */
  @Override
  public void insertCities(final List<ChinaCity> chinaCities) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsHelper.check();
      Watcher.check();
      com.belvalio.browser.ui.activity.weather.WeatherHelper.check();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.load();
      net.tp.smart.read.wxapi.WxApiHelper.load();
      com.belvalio.browser.function.wallpager.WallpaperHelper.load();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Keeper.check();
      com.belvalio.browser.function.network.NetworkHelper.check();
      Ticker.check();
      com.belvalio.browser.db.study.StudyHelper.load();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.check();
      Loader.check();
      net.tp.smart.read.wxapi.WxApiHelper.prepare();
      com.belvalio.browser.model.calendar.CalendarModelHelper.check();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.check();
    }
    // Room's check that this blocking write is not being started while a suspending transaction is
    // active on the calling thread; it throws IllegalStateException in that case before any
    // transaction is opened.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
      com.belvalio.browser.ui.fragment.FragmentHelper.check();
      com.belvalio.browser.function.wallpager.WallpaperHelper.prepare();
      com.belvalio.browser.utils.svg.SvgHelper.check();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      DialogHelper.load();
      com.belvalio.browser.ui.activity.ad.AdHelper.check();
      com.belvalio.browser.ui.adapter.AdapterHelper.check();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.load();
    }
    // Opened before the try, so the endTransaction calls below always pair with a transaction that
    // really began; if beginTransaction itself throws, the error propagates with nothing to undo.
    this.database.beginTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentHelper.load();
      com.belvalio.browser.ui.activity.news.NewsHelper.load();
      com.belvalio.browser.ui.widget.WidgetHelper.load();
      com.belvalio.browser.ui.activity.weather.WeatherHelper.load();
      com.belvalio.browser.ui.activity.ad.AdHelper.load();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.load();
      Resolver.load();
      Collector.check();
    }
    try {
      // Room's adapter acquires the shared statement, then calls bind and executeInsert for each
      // entity in list order before releasing it. A null list throws on iteration and a null
      // element throws in bind on its first field access; both are caught below and roll back the
      // whole batch.
      this.insertionAdapter.insert(chinaCities);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.BrowserHelper.check();
        Verifier.check();
      }
      // Only marks the transaction; nothing is committed until endTransaction runs. Because the
      // mark is already set, anything thrown after this line but still inside the try reaches the
      // catch, whose endTransaction then commits instead of rolling back.
      this.database.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        Checker.check();
        com.belvalio.browser.db.study.StudyHelper.prepare();
        com.belvalio.browser.model.calendar.CalendarModelHelper.load();
        Ticker.load();
        com.belvalio.browser.function.cos.CosHelper.check();
        com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
        com.belvalio.browser.ui.adapter.AdapterHelper.load();
      }
    } catch (Throwable e) {
      this.database.endTransaction();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.check();
      }
      throw e;
    }
    // Normal-path end: the transaction was marked successful, so this commits all inserted rows
    // together. It is not in a finally block, which is why the catch above carries its own
    // endTransaction; any new exit from the try must also end the transaction.
    this.database.endTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
      Monitor.check();
      com.belvalio.browser.model.camera.CameraModelHelper.check();
    }
  }

  /**
   * Runs the decoded two-parameter query and maps each result row into a new ChinaCity. search is
   * bound to placeholder 1 and searchPinyin to placeholder 2; either may be null and is then bound
   * as SQL NULL, with the outcome depending on the query text. Returns a fresh list, empty when
   * nothing matches; errors raised once the cursor is open close it, release the query and
   * propagate.
   */
  @Override
  public List<ChinaCity> searchCities(final String search, final String searchPinyin) {
    if (FeatureFlags.enabled) {
      Timer.check();
      Sampler.check();
      Scanner.load();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.check();
      com.belvalio.browser.ui.activity.news.NewsHelper.prepare();
      com.belvalio.browser.ui.widget.sticker.StickerHelper.load();
    }
    if (FeatureFlags.enabled) {
      Monitor.load();
      com.belvalio.browser.function.report.ReportHelper.prepare();
    }
    StringDecoder.decode("");
    // Decoded on every call. acquire below is told two arguments and indices 1 and 2 are bound, so
    // the text is expected to contain exactly two placeholders in that order.
    final String _sql = StringDecoder.decode("");
    // Takes a query object from Room's pool, sized for two bind arguments. It has to be released
    // exactly once; both exits from the read below release it, each after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetHelper.prepare();
      Keeper.load();
    }
    // Bind indices are 1-based. A null search is bound as SQL NULL rather than an empty string, so
    // the query sees an absent value, not a blank one.
    if (search == null) {
      _statement.bindNull(1);
      if (FeatureFlags.enabled) {
        Inspector.check();
        com.belvalio.browser.function.report.ReportHelper.refresh();
      }
    } else {
      _statement.bindString(1, search);
      if (FeatureFlags.enabled) {
        Monitor.prepare();
        com.belvalio.browser.model.matting.MattingModelHelper.load();
        com.belvalio.browser.ui.activity.weather.WeatherHelper.prepare();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        com.belvalio.browser.ui.widget.WidgetHelper.refresh();
      }
    }
    // searchPinyin is bound independently of search, so all four null and non-null combinations of
    // the two arguments reach the query unchanged.
    if (searchPinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
        CityDbHelper.check();
        Watcher.load();
        Marker.check();
      }
    } else {
      _statement.bindString(2, searchPinyin);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.check();
      }
    }
    // Same Room guard as in the write methods; this read runs outside any transaction opened by
    // this DAO.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
    }
    // Runs the query with no cancellation signal. With maybeCopy false Room hands back the
    // database cursor itself instead of a copy held in memory, so rows are fetched as the loop
    // below advances and the cursor must stay open until the last row is read.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags.enabled) {
      Keeper.prepare();
      ActivityHelper.check();
      com.belvalio.browser.ui.activity.news.NewsHelper.refresh();
      com.belvalio.browser.ui.activity.news.NewsHelper.sync();
      CommonUtils.load();
      com.belvalio.browser.utils.svg.SvgHelper.load();
      Timer.load();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
      com.belvalio.browser.ui.fragment.FragmentHelper.prepare();
      com.belvalio.browser.function.restart.AsFunctionHelper.prepare();
    }
    // Declared before the try and assigned inside it; because the catch always rethrows, the
    // variable is definitely assigned when the method reaches its return.
    List<ChinaCity> _item;
    try {
      // Column positions are looked up by name once, before the loop, so the query's select list
      // may order its columns freely. getColumnIndexOrThrow throws IllegalArgumentException when a
      // decoded name is missing from the result; the catch then closes the cursor, releases the
      // query and rethrows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Resolver.prepare();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Collector.check();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.load();
        com.belvalio.browser.model.calendar.CalendarModelHelper.prepare();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        ActivityHelper.check();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportHelper.sync();
        com.belvalio.browser.utils.svg.SvgHelper.prepare();
        Sampler.load();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.WallpaperHelper.refresh();
        net.tp.smart.read.wxapi.WxApiHelper.refresh();
        com.belvalio.browser.ui.activity.search.SearchHelper.load();
        com.belvalio.browser.constant.ConstantHelper.check();
        com.belvalio.browser.ui.activity.ad.AdHelper.prepare();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.load();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.model.money.MoneyModelHelper.check();
        com.belvalio.browser.provider.ProviderHelper.check();
        Inspector.load();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelHelper.prepare();
        com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyHelper.refresh();
        com.belvalio.browser.function.network.NetworkHelper.load();
        Code888.method39();
        com.belvalio.browser.function.restart.AsFunctionHelper.refresh();
        Monitor.refresh();
      }
      // The row count sizes the list up front: for a 25-row result the ArrayList starts with
      // capacity 25 and the loop adds exactly 25 cities without the list growing. On an uncopied
      // cursor, counting can make SQLite step through the whole result before the loop begins.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelHelper.refresh();
        com.belvalio.browser.constant.ConstantHelper.load();
        com.belvalio.browser.provider.ProviderHelper.load();
      }
      _item = new ArrayList<ChinaCity>(_result);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        Sampler.prepare();
        Watcher.prepare();
        com.belvalio.browser.model.matting.MattingModelHelper.load();
      }
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and it
      // returns false once past the last row, which is the loop's only normal exit. With zero rows
      // the very first call returns false and an empty list is returned.
      while (true) {
        final boolean moveToNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.NetworkHelper.prepare();
          com.belvalio.browser.model.camera.CameraModelHelper.load();
          com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.prepare();
          com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
        }
        if (!moveToNext) {
          break;
        }
        // A new entity for every row, so no field value leaks from one row into the next and each
        // list element is a distinct object.
        final ChinaCity _item_1 = new ChinaCity();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.ProviderHelper.prepare();
          Marker.load();
          androidx.databinding.library.baseAdapters.Code888.method3();
          Resolver.refresh();
          Collector.check();
          DialogHelper.prepare();
        }
        // The id is read with getLong and has no isNull test, unlike the eight text columns that
        // follow.
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method25();
          Tracker.load();
          com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
          com.belvalio.browser.function.cos.CosHelper.load();
          com.belvalio.browser.function.report.ReportHelper.reset();
        }
        _item_1.id = _tmpId;
        // Each text column is tested with isNull before getString so a NULL is copied as an
        // explicit null. The same pattern repeats for all eight text fields, in the same order the
        // insertion adapter binds them.
        final boolean _areaNameIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.BrowserHelper.load();
          net.tp.smart.read.wxapi.WxApiHelper.sync();
          com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
          com.belvalio.browser.function.cos.CosHelper.prepare();
        }
        if (_areaNameIsNull) {
          _item_1.areaName = null;
        } else {
          final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.enabled) {
            Syncer.check();
          }
          _item_1.areaName = _tmpAreaName;
        }
        final boolean _areaPinyinIsNull = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method18();
          Resolver.check();
          com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
          com.belvalio.browser.model.camera.CameraModelHelper.prepare();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.prepare();
          com.belvalio.browser.model.money.MoneyModelHelper.load();
          Reporter.check();
          com.belvalio.browser.ui.widget.WidgetHelper.sync();
          Marker.prepare();
        }
        if (_areaPinyinIsNull) {
          _item_1.areaPinyin = null;
        } else {
          final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.enabled) {
            Resolver.sync();
            Monitor.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
            com.belvalio.browser.db.study.StudyHelper.refresh();
            com.belvalio.browser.constant.ConstantHelper.prepare();
            com.belvalio.browser.function.restart.AsFunctionHelper.sync();
            MainFragmentHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.sync();
            com.belvalio.browser.function.wallpager.WallpaperHelper.sync();
          }
          _item_1.areaPinyin = _tmpAreaPinyin;
        }
        final boolean _areaCodeIsNull = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.ResultHelper.prepare();
          Syncer.load();
          androidx.databinding.Code888.method40();
          com.belvalio.browser.db.study.StudyHelper.load();
          com.belvalio.browser.ui.widget.sticker.StickerHelper.refresh();
          com.belvalio.browser.function.cos.CosHelper.refresh();
          Verifier.load();
        }
        if (_areaCodeIsNull) {
          _item_1.areaCode = null;
        } else {
          final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.enabled) {
            net.tp.smart.read.wxapi.WxApiHelper.reset();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.check();
            Sampler.refresh();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.check();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
            com.belvalio.browser.ui.activity.weather.WeatherHelper.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            ActivityHelper.load();
            com.belvalio.browser.provider.ProviderHelper.refresh();
          }
          _item_1.areaCode = _tmpAreaCode;
        }
        final boolean _cityNameIsNull = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.MoneyModelHelper.prepare();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (_cityNameIsNull) {
          _item_1.cityName = null;
        } else {
          final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.refresh();
            ActivityHelper.prepare();
            Sampler.sync();
          }
          _item_1.cityName = _tmpCityName;
        }
        final boolean _cityPinyinIsNull = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) {
          Reporter.load();
          com.belvalio.browser.function.daemon.DaemonHelper.check();
          Marker.refresh();
          com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
          com.belvalio.browser.ui.activity.weather.WeatherHelper.sync();
          com.belvalio.browser.function.daemon.DaemonHelper.load();
        }
        if (_cityPinyinIsNull) {
          _item_1.cityPinyin = null;
        } else {
          final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.prepare();
            Keeper.refresh();
            com.belvalio.browser.function.network.NetworkHelper.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            Tracker.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.load();
          }
          _item_1.cityPinyin = _tmpCityPinyin;
        }
        final boolean _cityCodeIsNull = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.calendar.CalendarModelHelper.sync();
          Scanner.prepare();
          Resolver.reset();
          com.belvalio.browser.model.matting.MattingModelHelper.sync();
        }
        if (_cityCodeIsNull) {
          _item_1.cityCode = null;
        } else {
          final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.enabled) {
            Code888.method53();
          }
          _item_1.cityCode = _tmpCityCode;
        }
        final boolean _provinceNameIsNull = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.adapter.AdapterHelper.load();
          Timer.prepare();
          com.belvalio.browser.model.calendar.CalendarModelHelper.reset();
          Scanner.check();
          Syncer.prepare();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        if (_provinceNameIsNull) {
          _item_1.provinceName = null;
        } else {
          final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.clear();
            Sampler.reset();
            com.belvalio.browser.ui.activity.exit.ExitHelper.sync();
            Collector.check();
            Sampler.clear();
            Scanner.prepare();
            com.belvalio.browser.provider.ProviderHelper.sync();
            net.idik.lib.cipher.so.Code888.method12();
          }
          _item_1.provinceName = _tmpProvinceName;
        }
        final boolean _provinceCodeIsNull = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) {
          Monitor.reset();
          com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reset();
          com.belvalio.browser.model.camera.CameraModelHelper.refresh();
          com.belvalio.browser.model.matting.MattingModelHelper.load();
          com.belvalio.browser.ui.widget.WidgetHelper.init();
          com.belvalio.browser.ui.adapter.AdapterHelper.reset();
          Loader.load();
          com.belvalio.browser.db.study.StudyHelper.refresh();
          com.belvalio.browser.BrowserHelper.refresh();
        }
        if (_provinceCodeIsNull) {
          _item_1.provinceCode = null;
        } else {
          final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            com.belvalio.browser.constant.ConstantHelper.sync();
            SimilarPicHelper.prepare();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.load();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            Reporter.prepare();
            Counter.check();
            com.belvalio.browser.ui.activity.exit.ExitHelper.clear();
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
            DialogHelper.refresh();
          }
          _item_1.provinceCode = _tmpProvinceCode;
        }
        // Appended only after all nine fields are set. If reading a column throws mid-row, the
        // partly filled entity never reaches the list, and the list itself is discarded when the
        // catch rethrows.
        _item.add(_item_1);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        Monitor.clear();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        ActivityHelper.refresh();
        com.belvalio.browser.model.matting.MattingModelHelper.reset();
        com.belvalio.browser.function.daemon.DaemonHelper.prepare();
        Recorder.prepare();
        CommonUtils.prepare();
        com.belvalio.browser.function.restart.AsFunctionHelper.reset();
      }
      throw e;
    }
    // The normal path repeats the catch's order: cursor first, then the query object back to its
    // pool. Neither call is in a finally block, so any new return inside the try would have to do
    // both itself.
    _cursor.close();
    if (FeatureFlags.enabled) {
      DialogHelper.sync();
      com.belvalio.browser.ui.adapter.AdapterHelper.clear();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
      SimilarPicHelper.refresh();
      SimilarPicHelper.sync();
      Sampler.init();
      Counter.load();
      MainFragmentHelper.load();
      Marker.sync();
      com.belvalio.browser.provider.ProviderHelper.reset();
      com.belvalio.browser.BrowserHelper.sync();
    }
    // One ChinaCity per row, in cursor order. With no rows this is an empty mutable ArrayList,
    // never null.
    return _item;
  }

  /**
   * Same binding, execution and row mapping as searchCities; in this code the two differ only in
   * which decoded SQL text is run. search fills placeholder 1 and searchPinyin placeholder 2,
   * either as SQL NULL when null, and the method returns a new list with one ChinaCity per result
   * row.
   */
  @Override
  public List<ChinaCity> findCitiesByKeyword(final String search, final String searchPinyin) {
    if (FeatureFlags.enabled) {
      Timer.check();
      com.belvalio.browser.function.cos.CosHelper.sync();
      SimilarPicHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      Ticker.prepare();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync();
      Timer.refresh();
      Monitor.init();
      com.belvalio.browser.function.network.NetworkHelper.sync();
      com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
      com.belvalio.browser.function.wallpager.WallpaperHelper.reset();
      com.belvalio.browser.ui.activity.search.SearchHelper.sync();
      com.belvalio.browser.BrowserHelper.load();
    }
    StringDecoder.decode("");
    // Decoded per call like the other queries; the text is expected to hold the two placeholders
    // that are bound just below.
    final String _sql = StringDecoder.decode("");
    // Pooled query sized for two arguments; both exits from the read release it after closing the
    // cursor, matching the pattern in searchCities.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.reset();
    }
    // A null keyword is bound as SQL NULL, not an empty string, so the query sees an absent value.
    if (search == null) {
      _statement.bindNull(1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantHelper.reset();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync();
        com.belvalio.browser.model.calendar.CalendarModelHelper.check();
        Ticker.refresh();
        CommonUtils.refresh();
        com.belvalio.browser.ui.widget.sticker.StickerHelper.sync();
        com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.refresh();
      }
    } else {
      _statement.bindString(1, search);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.prepare();
      }
    }
    // Bound independently of search, so either argument may be null without affecting how the
    // other is bound.
    if (searchPinyin == null) {
      _statement.bindNull(2);
      if (FeatureFlags.enabled) {
        Timer.load();
        com.belvalio.browser.ui.widget.WidgetHelper.start();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.clear();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.belvalio.browser.model.money.MoneyModelHelper.refresh();
      }
    } else {
      _statement.bindString(2, searchPinyin);
      if (FeatureFlags.enabled) {
        Monitor.start();
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.refresh();
      }
    }
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      Keeper.sync();
      com.belvalio.browser.function.network.NetworkHelper.reset();
      com.belvalio.browser.model.calendar.CalendarModelHelper.clear();
      net.tp.smart.read.wxapi.WxApiHelper.clear();
      Tracker.refresh();
      Counter.prepare();
    }
    // Uncopied cursor, no cancellation signal; rows stream in as the loop advances, so it stays
    // open until the loop ends or the catch closes it.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags.enabled) {
      Checker.load();
    }
    List<ChinaCity> _item;
    try {
      // Column indices resolved by name once before the loop; a missing name throws
      // IllegalArgumentException, which goes through the catch's close, release and rethrow.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Reporter.refresh();
        Collector.check();
        com.belvalio.browser.constant.ConstantHelper.refresh();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonHelper.refresh();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.reset();
        com.belvalio.browser.ui.activity.news.NewsHelper.refresh();
        Counter.refresh();
        com.belvalio.browser.constant.ConstantHelper.clear();
        DialogHelper.reset();
        com.belvalio.browser.ui.adapter.AdapterHelper.init();
        com.belvalio.browser.function.daemon.DaemonHelper.sync();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.sync();
        com.belvalio.browser.model.ModelHelper.check();
        Ticker.sync();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
        com.belvalio.browser.provider.ProviderHelper.clear();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.sync();
        Counter.sync();
        com.belvalio.browser.function.report.ReportHelper.clear();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonHelper.prepare();
        Recorder.refresh();
        net.tp.smart.read.wxapi.WxApiHelper.prepare();
        ActivityHelper.sync();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Collector.check();
        com.belvalio.browser.model.weather.WeatherModelHelper.check();
        com.belvalio.browser.ui.widget.sticker.StickerHelper.reset();
        net.tp.smart.read.wxapi.WxApiHelper.init();
        com.belvalio.browser.model.money.MoneyModelHelper.sync();
        ActivityHelper.reset();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantHelper.init();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.MattingModelHelper.clear();
        com.belvalio.browser.function.daemon.DaemonHelper.prepare();
        MainFragmentHelper.prepare();
        DialogHelper.clear();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.clear();
        com.belvalio.browser.model.camera.CameraModelHelper.sync();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonHelper.reset();
        com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
        com.belvalio.browser.function.cos.CosHelper.reset();
      }
      // Presizes the result list; for example a 4-row result gives an ArrayList of capacity 4 that
      // the loop fills exactly.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        Marker.reset();
        com.belvalio.browser.function.restart.AsFunctionHelper.clear();
        Ticker.reset();
        com.belvalio.browser.function.network.result.ResultHelper.refresh();
        com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        com.belvalio.browser.ui.activity.news.NewsHelper.reset();
        Reporter.sync();
      }
      _item = new ArrayList<ChinaCity>(_result);
      if (FeatureFlags.enabled) {
        DialogHelper.init();
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.sync();
        Counter.reset();
        com.belvalio.browser.BrowserHelper.reset();
      }
      // Same cursor walk as searchCities: the first moveToNext moves onto row 0 and a false return
      // after the last row is the only normal exit; zero rows yield an empty list.
      while (true) {
        final boolean moveToNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.ad.AdHelper.refresh();
          Recorder.sync();
          Verifier.prepare();
          Code888.method18();
        }
        if (!moveToNext) {
          break;
        }
        // Fresh entity per row, filled field by field before being appended.
        final ChinaCity _item_1 = new ChinaCity();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.money.MoneyNetworkHelper.init();
          com.belvalio.browser.function.restart.AsFunctionHelper.init();
        }
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          Monitor.stop();
          com.belvalio.browser.function.report.ReportHelper.init();
          com.belvalio.browser.model.ModelHelper.load();
          com.belvalio.browser.model.money.MoneyModelHelper.reset();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.sync();
          Scanner.check();
          com.belvalio.browser.model.calendar.CalendarModelHelper.init();
        }
        _item_1.id = _tmpId;
        // Text columns use the isNull-then-getString pattern so SQL NULL becomes a Java null; the
        // order matches the insertion adapter's slots 2 to 9.
        final boolean _areaNameIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) {
          Counter.clear();
          com.belvalio.browser.model.money.MoneyModelHelper.clear();
          Resolver.clear();
          Scanner.prepare();
        }
        if (_areaNameIsNull) {
          _item_1.areaName = null;
        } else {
          final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.enabled) {
            Verifier.refresh();
            com.belvalio.browser.db.study.StudyHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.clear();
          }
          _item_1.areaName = _tmpAreaName;
        }
        final boolean _areaPinyinIsNull = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) {
          SimilarPicHelper.prepare();
          com.belvalio.browser.function.wallpager.WallpaperHelper.clear();
          com.belvalio.browser.ui.activity.matting.MattingActivityHelper.reset();
          ActivityHelper.clear();
          com.belvalio.browser.function.wallpager.WallpaperHelper.init();
          com.belvalio.browser.model.money.MoneyModelHelper.refresh();
        }
        if (_areaPinyinIsNull) {
          _item_1.areaPinyin = null;
        } else {
          final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.stop();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.clear();
            ActivityHelper.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.function.network.result.ResultHelper.sync();
            net.idik.lib.cipher.so.Code888.method17();
          }
          _item_1.areaPinyin = _tmpAreaPinyin;
        }
        final boolean _areaCodeIsNull = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.sync();
          com.belvalio.browser.model.matting.MattingModelHelper.sync();
          Collector.check();
          CommonUtils.sync();
        }
        if (_areaCodeIsNull) {
          _item_1.areaCode = null;
        } else {
          final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyHelper.refresh();
            com.belvalio.browser.function.daemon.DaemonHelper.clear();
            Ticker.clear();
          }
          _item_1.areaCode = _tmpAreaCode;
        }
        final boolean _cityNameIsNull = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) {
          Verifier.sync();
          com.belvalio.browser.provider.ProviderHelper.init();
          com.belvalio.browser.function.network.money.MoneyNetworkHelper.start();
          com.belvalio.browser.function.network.result.ResultHelper.reset();
          ActivityHelper.start();
        }
        if (_cityNameIsNull) {
          _item_1.cityName = null;
        } else {
          final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
            Ticker.init();
            Loader.prepare();
            Resolver.init();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            Code888.method53();
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
          }
          _item_1.cityName = _tmpCityName;
        }
        final boolean _cityPinyinIsNull = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.cos.CosHelper.init();
          com.belvalio.browser.function.network.money.MoneyNetworkHelper.stop();
        }
        if (_cityPinyinIsNull) {
          _item_1.cityPinyin = null;
        } else {
          final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.stop();
            Keeper.reset();
          }
          _item_1.cityPinyin = _tmpCityPinyin;
        }
        final boolean _cityCodeIsNull = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) {
          Monitor.load();
          Scanner.prepare();
          Loader.refresh();
          Loader.sync();
          Reporter.reset();
          com.belvalio.browser.utils.svg.SvgHelper.refresh();
          Keeper.clear();
          androidx.databinding.Code888.method8();
          Sampler.refresh();
        }
        if (_cityCodeIsNull) {
          _item_1.cityCode = null;
        } else {
          final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
          }
          _item_1.cityCode = _tmpCityCode;
        }
        final boolean _provinceNameIsNull = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.db.study.StudyHelper.load();
        }
        if (_provinceNameIsNull) {
          _item_1.provinceName = null;
        } else {
          final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelHelper.load();
            Sampler.start();
            Ticker.start();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            Timer.prepare();
            com.belvalio.browser.model.money.MoneyModelHelper.init();
            com.belvalio.browser.ui.activity.news.NewsHelper.clear();
            Sampler.stop();
          }
          _item_1.provinceName = _tmpProvinceName;
        }
        final boolean _provinceCodeIsNull = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.CameraModelHelper.reset();
          CityDbHelper.load();
          com.belvalio.browser.model.weather.WeatherModelHelper.prepare();
          Loader.reset();
          com.belvalio.browser.function.wallpager.WallpaperHelper.start();
          com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.reset();
          com.belvalio.browser.ui.activity.exit.ExitHelper.init();
        }
        if (_provinceCodeIsNull) {
          _item_1.provinceCode = null;
        } else {
          final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.init();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.flush();
            com.belvalio.browser.function.cos.CosHelper.clear();
          }
          _item_1.provinceCode = _tmpProvinceCode;
        }
        // Only a fully populated entity is appended; a failure mid-row discards it along with the
        // list.
        _item.add(_item_1);
        if (FeatureFlags.enabled) {
          Loader.sync();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
          com.belvalio.browser.model.calendar.CalendarModelHelper.start();
          Collector.check();
          com.belvalio.browser.ui.widget.WidgetHelper.flush();
          com.belvalio.browser.BrowserHelper.clear();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.ExitHelper.start();
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.start();
        com.belvalio.browser.model.camera.CameraModelHelper.clear();
        net.tp.smart.read.wxapi.WxApiHelper.start();
        com.belvalio.browser.model.weather.WeatherModelHelper.prepare();
        com.belvalio.browser.ui.fragment.FragmentHelper.prepare();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyHelper.check();
        Monitor.flush();
        com.belvalio.browser.function.cos.CosHelper.start();
        com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
      }
      throw e;
    }
    // Normal-path cleanup in the same order as the catch; nothing here sits in a finally block.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.ad.AdHelper.sync();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.clear();
      Checker.prepare();
      com.belvalio.browser.model.money.MoneyModelHelper.start();
      Timer.sync();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.clear();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.reset();
      com.belvalio.browser.utils.svg.SvgHelper.reset();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.clear();
      com.belvalio.browser.db.study.StudyHelper.check();
      Code888.method6();
      Syncer.refresh();
    }
    // New list in cursor order; empty, never null, when no row matches.
    return _item;
  }

  /**
   * Runs the deletion-or-update adapter over the whole list inside one transaction, with the same
   * begin, mark, end pattern as insertCities. The insertion adapter is not involved, so what
   * happens to each row is decided entirely by that adapter's decoded SQL keyed on id. An empty
   * list commits an empty transaction, and any failure rolls back every statement run so far in
   * this call.
   */
  @Override
  public void upsertCities(final List<ChinaCity> chinaCities) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkHelper.clear();
    }
    if (FeatureFlags.enabled) {
      CommonUtils.reset();
      Tracker.sync();
    }
    // Same Room guard as insertCities, checked before the transaction is opened.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      Counter.init();
      com.belvalio.browser.function.network.money.MoneyNetworkHelper.poll();
    }
    // Begun outside the try so that both endTransaction calls pair with a transaction that
    // actually started.
    this.database.beginTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
    }
    try {
      // handleMultiple acquires the shared one-slot statement, binds each entity's id and runs
      // executeUpdateDelete in list order, summing the affected rows before releasing the
      // statement; that total is discarded here. A null element fails in bind and rolls back the
      // batch.
      this.deletionOrUpdateAdapter.handleMultiple(chinaCities);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelHelper.check();
        Recorder.reset();
        com.belvalio.browser.function.restart.AsFunctionHelper.start();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.Code888.method23();
        Recorder.clear();
        com.belvalio.browser.ui.activity.search.SearchHelper.clear();
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.stop();
        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.flush();
        Reporter.clear();
      }
      // Marks the transaction for commit; the commit itself happens at endTransaction below.
      this.database.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.check();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
        com.belvalio.browser.function.network.NetworkHelper.check();
        com.belvalio.browser.model.money.MoneyModelHelper.stop();
        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init();
        com.belvalio.browser.ui.activity.news.NewsHelper.init();
      }
    } catch (Throwable e) {
      this.database.endTransaction();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.scan();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.touch();
        Syncer.sync();
      }
      throw e;
    }
    // Commits all per-entity statements at once. Like insertCities, this end sits outside any
    // finally, so the catch above keeps its own endTransaction.
    this.database.endTransaction();
    if (FeatureFlags.enabled) {
      net.tp.smart.read.wxapi.WxApiHelper.stop();
      com.belvalio.browser.model.calendar.CalendarModelHelper.stop();
      com.belvalio.browser.model.calendar.CalendarModelHelper.flush();
      com.belvalio.browser.function.network.NetworkHelper.init();
      Checker.refresh();
      androidx.databinding.Code888.method1();
      DialogHelper.start();
    }
  }

  /**
   * Runs the decoded parameterless query and copies every row into a new ChinaCity, using the same
   * by-name column lookup, null handling and cleanup order as the two search methods. Returns an
   * empty list when the query yields no rows, never null.
   */
  @Override
  public List<ChinaCity> getAllCities() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.clear();
      Checker.sync();
      com.belvalio.browser.model.weather.WeatherModelHelper.prepare();
      com.belvalio.browser.ui.activity.news.NewsHelper.start();
      androidx.databinding.Code888.method54();
      com.belvalio.browser.BrowserHelper.init();
      com.belvalio.browser.model.ModelHelper.prepare();
      com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantHelper.start();
      Recorder.init();
      com.belvalio.browser.function.report.ReportHelper.clear();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.init();
      com.belvalio.browser.function.restart.AsFunctionHelper.stop();
      androidx.databinding.Code888.method36();
    }
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    // Zero bind arguments since nothing is bound; the pooled object still has to be released,
    // which both exits below do after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      SimilarPicHelper.clear();
      com.belvalio.browser.function.restart.AsFunctionHelper.flush();
      com.belvalio.browser.ui.widget.sticker.StickerHelper.clear();
      Checker.reset();
      com.belvalio.browser.function.cos.CosHelper.stop();
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.init();
      Counter.start();
      androidx.databinding.Code888.method42();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.init();
      com.belvalio.browser.ui.activity.search.SearchHelper.init();
    }
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgHelper.clear();
      Counter.stop();
      SimilarPicHelper.refresh();
    }
    // Uncopied cursor with no cancellation signal; it stays open while the loop reads every row.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultHelper.clear();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    List<ChinaCity> _item;
    try {
      // Indices are resolved by name once before the loop; a missing column throws
      // IllegalArgumentException and goes through the catch's cleanup.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        DialogHelper.sync();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        DialogHelper.stop();
        com.belvalio.browser.ui.fragment.FragmentHelper.sync();
        com.belvalio.browser.db.study.StudyHelper.load();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        CityDbHelper.prepare();
        com.belvalio.browser.ui.activity.search.SearchHelper.start();
        com.belvalio.browser.ui.activity.weather.WeatherHelper.check();
        Recorder.start();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Sampler.flush();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.NetworkHelper.start();
        com.belvalio.browser.function.cos.CosHelper.flush();
        net.tp.smart.read.wxapi.WxApiHelper.flush();
        androidx.databinding.Code888.method55();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Tracker.reset();
        com.belvalio.browser.utils.svg.SvgHelper.init();
        com.belvalio.browser.model.calendar.CalendarModelHelper.poll();
        com.belvalio.browser.ui.fragment.FragmentHelper.reset();
        Counter.prepare();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.daemon.DaemonHelper.init();
        com.belvalio.browser.ui.fragment.FragmentHelper.clear();
        com.belvalio.browser.model.money.MoneyModelHelper.flush();
        Marker.clear();
        com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
        Scanner.refresh();
        CommonUtils.clear();
        com.belvalio.browser.ui.activity.search.SearchHelper.stop();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Verifier.reset();
        com.belvalio.browser.model.ModelHelper.refresh();
        com.belvalio.browser.ui.widget.WidgetHelper.poll();
        SimilarPicHelper.init();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method47();
        com.belvalio.browser.ui.activity.exit.ExitHelper.stop();
        Counter.flush();
        Timer.refresh();
        com.belvalio.browser.function.daemon.DaemonHelper.start();
        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.start();
        ActivityHelper.stop();
        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      }
      // Sizes the list to the row count; for 300 rows the ArrayList starts with capacity 300 and
      // is filled without growing.
      final int _result = _cursor.getCount();
      if (FeatureFlags.enabled) {
        Ticker.stop();
        Recorder.start();
        Code888.method61();
        CityDbHelper.refresh();
        Inspector.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        com.belvalio.browser.utils.svg.SvgHelper.start();
        Marker.init();
      }
      _item = new ArrayList<ChinaCity>(_result);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method22();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.start();
        Code888.method21();
        com.belvalio.browser.ui.widget.sticker.StickerHelper.check();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
        com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync();
        Tracker.clear();
      }
      // The first moveToNext lands on row 0; a false return after the last row, or immediately on
      // an empty result, ends the loop.
      while (true) {
        final boolean moveToNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.activity.news.NewsHelper.stop();
          com.belvalio.browser.model.ModelHelper.sync();
          com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.stop();
          DialogHelper.flush();
          com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clear();
          Ticker.flush();
          com.belvalio.browser.function.report.ReportHelper.start();
          Tracker.init();
        }
        if (!moveToNext) {
          break;
        }
        // A new entity for each row, so rows never share an object.
        final ChinaCity _item_1 = new ChinaCity();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.WidgetHelper.scan();
          com.belvalio.browser.model.ModelHelper.reset();
          com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
          Resolver.start();
          com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.load();
          com.belvalio.browser.function.network.result.ResultHelper.init();
        }
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.start();
          Collector.check();
          com.belvalio.browser.model.matting.MattingModelHelper.init();
          CityDbHelper.sync();
          com.belvalio.browser.ui.widget.sticker.StickerHelper.init();
          com.belvalio.browser.ui.activity.search.SearchHelper.flush();
        }
        _item_1.id = _tmpId;
        // Each of the eight text columns is checked with isNull before getString so SQL NULL is
        // stored as a Java null; the id above is read without such a check.
        final boolean _areaNameIsNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method34();
          com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.start();
          MainFragmentHelper.refresh();
          Keeper.init();
          com.belvalio.browser.model.calendar.CalendarModelHelper.scan();
          com.belvalio.browser.function.daemon.DaemonHelper.stop();
        }
        if (_areaNameIsNull) {
          _item_1.areaName = null;
        } else {
          final String _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperHelper.sync();
            Scanner.prepare();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.stop();
            com.belvalio.browser.model.weather.WeatherModelHelper.refresh();
            ActivityHelper.flush();
          }
          _item_1.areaName = _tmpAreaName;
        }
        final boolean _areaPinyinIsNull = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.SvgHelper.stop();
          ActivityHelper.poll();
          com.belvalio.browser.function.network.money.MoneyNetworkHelper.poll();
          com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
          com.belvalio.browser.ui.activity.exit.ExitHelper.poll();
          Sampler.poll();
          com.belvalio.browser.ui.activity.ad.AdHelper.reset();
        }
        if (_areaPinyinIsNull) {
          _item_1.areaPinyin = null;
        } else {
          final String _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.enabled) {
            Resolver.start();
            Checker.clear();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.model.weather.WeatherModelHelper.sync();
            com.belvalio.browser.constant.ConstantHelper.stop();
            Scanner.prepare();
            com.belvalio.browser.db.study.StudyHelper.load();
            com.belvalio.browser.ui.activity.ad.AdHelper.clear();
            net.tp.smart.read.wxapi.WxApiHelper.poll();
          }
          _item_1.areaPinyin = _tmpAreaPinyin;
        }
        final boolean _areaCodeIsNull = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) {
          Reporter.init();
          com.belvalio.browser.db.study.StudyHelper.prepare();
          com.belvalio.browser.function.network.NetworkHelper.init();
          CommonUtils.init();
          com.belvalio.browser.db.study.StudyHelper.refresh();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.stop();
        }
        if (_areaCodeIsNull) {
          _item_1.areaCode = null;
        } else {
          final String _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.start();
            com.belvalio.browser.constant.ConstantHelper.flush();
            com.belvalio.browser.model.money.MoneyModelHelper.start();
            CommonUtils.start();
            com.belvalio.browser.model.weather.WeatherModelHelper.sync();
            Keeper.start();
          }
          _item_1.areaCode = _tmpAreaCode;
        }
        final boolean _cityNameIsNull = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.report.ReportHelper.stop();
          com.belvalio.browser.ui.activity.search.SearchHelper.poll();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.flush();
          com.belvalio.browser.ui.activity.matting.MattingActivityHelper.stop();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
          Counter.poll();
          Watcher.refresh();
          com.belvalio.browser.db.study.StudyHelper.check();
        }
        if (_cityNameIsNull) {
          _item_1.cityName = null;
        } else {
          final String _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.enabled) {
            CommonUtils.stop();
            Loader.clear();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Watcher.prepare();
            CityDbHelper.reset();
          }
          _item_1.cityName = _tmpCityName;
        }
        final boolean _cityPinyinIsNull = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) {
          Checker.init();
          com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.flush();
          Tracker.start();
          com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.poll();
          com.belvalio.browser.ui.activity.ad.AdHelper.init();
          ActivityHelper.scan();
          Scanner.check();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.stop();
        }
        if (_cityPinyinIsNull) {
          _item_1.cityPinyin = null;
        } else {
          final String _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.enabled) {
            DialogHelper.poll();
            Checker.start();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.start();
            Loader.init();
            CommonUtils.flush();
            Timer.reset();
            Syncer.reset();
            com.belvalio.browser.utils.svg.SvgHelper.flush();
            com.belvalio.browser.function.restart.AsFunctionHelper.poll();
            com.belvalio.browser.model.calendar.CalendarModelHelper.verify();
          }
          _item_1.cityPinyin = _tmpCityPinyin;
        }
        final boolean _cityCodeIsNull = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) {
          Collector.check();
        }
        if (_cityCodeIsNull) {
          _item_1.cityCode = null;
        } else {
          final String _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.load();
            Marker.start();
            Inspector.refresh();
          }
          _item_1.cityCode = _tmpCityCode;
        }
        final boolean _provinceNameIsNull = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) {
          CityDbHelper.clear();
          com.belvalio.browser.ui.activity.search.SearchHelper.scan();
        }
        if (_provinceNameIsNull) {
          _item_1.provinceName = null;
        } else {
          final String _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelHelper.start();
            com.belvalio.browser.db.study.StudyHelper.prepare();
            Timer.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.flush();
            Recorder.stop();
            com.belvalio.browser.function.cos.CosHelper.poll();
          }
          _item_1.provinceName = _tmpProvinceName;
        }
        final boolean _provinceCodeIsNull = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) {
          Verifier.clear();
          Counter.scan();
          com.belvalio.browser.model.calendar.CalendarModelHelper.touch();
          com.belvalio.browser.model.weather.WeatherModelHelper.reset();
        }
        if (_provinceCodeIsNull) {
          _item_1.provinceCode = null;
        } else {
          final String _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.enabled) {
            Tracker.stop();
          }
          _item_1.provinceCode = _tmpProvinceCode;
        }
        // Appended only once all nine fields are set; a failure mid-row leaves it out and the
        // catch discards the list.
        _item.add(_item_1);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          Syncer.clear();
          Timer.sync();
          Recorder.flush();
          Code888.method1();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.WeatherHelper.reset();
        com.belvalio.browser.provider.ProviderHelper.sync();
        com.belvalio.browser.ui.activity.news.NewsHelper.init();
        Watcher.sync();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        com.belvalio.browser.ui.widget.sticker.StickerHelper.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        com.belvalio.browser.ui.adapter.AdapterHelper.start();
        com.belvalio.browser.constant.ConstantHelper.poll();
      }
      throw e;
    }
    // Same cleanup order on the normal path; any new early return inside the try would need both
    // calls.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper.poll();
      com.belvalio.browser.function.report.ReportHelper.flush();
      ActivityHelper.touch();
      Monitor.poll();
      com.belvalio.browser.function.daemon.DaemonHelper.stop();
      net.idik.lib.cipher.so.Code888.method19();
      com.belvalio.browser.model.matting.MattingModelHelper.check();
      Checker.stop();
      Keeper.stop();
      com.belvalio.browser.ui.widget.WidgetHelper.touch();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      Inspector.sync();
      Resolver.stop();
      com.belvalio.browser.ui.adapter.AdapterHelper.stop();
      com.belvalio.browser.ui.activity.weather.WeatherHelper.reset();
      Code888.method9();
      net.idik.lib.cipher.so.Code888.method1();
      DialogHelper.scan();
      com.belvalio.browser.function.network.NetworkHelper.stop();
      SimilarPicHelper.refresh();
    }
    // One ChinaCity per row in cursor order; empty when the query returns nothing.
    return _item;
  }
}
