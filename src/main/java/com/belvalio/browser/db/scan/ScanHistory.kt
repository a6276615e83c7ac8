package com.belvalio.browser.db.scan

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scanned code: its id, the device address or URL it held, and its kind.
 */
@Entity(tableName = "scanHistory")
data class ScanHistory(
    @PrimaryKey val scanId: Int,
    val scanMac: String?,
    val scanUrl: String?,
    val scanType: Int
)
