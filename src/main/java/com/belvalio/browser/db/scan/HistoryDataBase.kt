/*
 * Room database of ScanHistory rows, reached through historyDao on one shared instance that is
 * built on first access.
 */
package com.belvalio.browser.db.scan

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseApplication

/**
 * The schema is version 1, so changing ScanHistory needs a version bump and a migration.
 */
@Database(entities = [ScanHistory::class], version = 1, exportSchema = false)
abstract class HistoryDataBase : RoomDatabase() {
    abstract val historyDao: HistoryDao

    companion object {
        // Single database instance, built on first access
        val dataBase: HistoryDataBase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room.databaseBuilder(
                BaseApplication.getInstance(),
                HistoryDataBase::class.java,
                StringDecoder.decode("")
            ).build()
        }
    }
}
