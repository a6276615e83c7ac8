/*
 * Room insertion adapter for ChinaCity rows. createQuery supplies the insert statement text,
 * decoded at runtime by StringDecoder, and bindEntity writes one city's fields into that compiled
 * statement for each row Room inserts. The untyped bind forwards to bindEntity after casting the
 * value to ChinaCity.
 */
package com.belvalio.browser.db.city;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.weather.ChinaCity;

class CityDaoImpl$CityInsertionAdapter extends EntityInsertionAdapter {
   final CityDaoImpl this$0;

   CityDaoImpl$CityInsertionAdapter(CityDaoImpl dao, RoomDatabase database) {
      super(database);
      this.this$0 = dao;
   }

   /**
    * Binds id as parameter 1 and the eight string fields as parameters 2 through 9, in this fixed
    * order: area name, area pinyin, area code, city name, city pinyin, city code, province name,
    * province code. Each null string is bound as SQL NULL rather than passed to bindString.
    */
   public void bindEntity(SupportSQLiteStatement stmt, ChinaCity value) {
      stmt.bindLong(1, value.id);

      String areaName = value.areaName;
      if (areaName == null) {
         stmt.bindNull(2);
      } else {
         stmt.bindString(2, areaName);
      }

      String areaPinyin = value.areaPinyin;
      if (areaPinyin == null) {
         stmt.bindNull(3);
      } else {
         stmt.bindString(3, areaPinyin);
      }

      String areaCode = value.areaCode;
      if (areaCode == null) {
         stmt.bindNull(4);
      } else {
         stmt.bindString(4, areaCode);
      }

      String cityName = value.cityName;
      if (cityName == null) {
         stmt.bindNull(5);
      } else {
         stmt.bindString(5, cityName);
      }

      String cityPinyin = value.cityPinyin;
      if (cityPinyin == null) {
         stmt.bindNull(6);
      } else {
         stmt.bindString(6, cityPinyin);
      }

      String cityCode = value.cityCode;
      if (cityCode == null) {
         stmt.bindNull(7);
      } else {
         stmt.bindString(7, cityCode);
      }

      String provinceName = value.provinceName;
      if (provinceName == null) {
         stmt.bindNull(8);
      } else {
         stmt.bindString(8, provinceName);
      }

      String provinceCode = value.provinceCode;
      if (provinceCode == null) {
         stmt.bindNull(9);
      } else {
         stmt.bindString(9, provinceCode);
      }

   }

   // Raw-type entry point that forwards to the typed binder.
   @Override
   public void bind(SupportSQLiteStatement stmt, Object value) {
      // A value that is not a ChinaCity throws ClassCastException here.
      this.bindEntity(stmt, (ChinaCity)value);
   }

   /**
    * The returned statement must declare nine parameters in the order bindEntity fills them, so
    * changing either side alone binds values to the wrong columns.
    */
   @Override
   public String createQuery() {
      return StringDecoder.decode("K3YycGBtQ3p/QWYmZmF1encZZCxheEJNBVBBSmtHWVVZUAQTSlgIUVIVA1RfBFU8WExZXFIVTQNHUgNyFlBbSl1dWBtVVBZWA2cCWlZcAxlNAl0XT3JaWF9cTU5VVAtZH2ZFWlpKUVlVGQRQC0wYalFWB1BNTVQTREJCUFxaSD1bVg9IBhVVQ0ZcTl5bVgFsAVcFUFIQQ2NsLWEmZQ0cV0dVQQtTH10BRgkcHwsfBxsKGVsfXRReGQ0VXBw=");
   }
}
