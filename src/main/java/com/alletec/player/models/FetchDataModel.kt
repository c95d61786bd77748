/*
 * Parcelable settings handed to the fetch data screen: an optional media type and six flags. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them, the string first
 * and then one byte per flag, so the two must change together.
 */
package com.alletec.player.models

import android.os.Parcel
import android.os.Parcelable

/** What the fetch data screen refreshes (mediaType null or empty: everything) and where it goes after. */
class FetchDataModel() : Parcelable {
    var mediaType: String? = null
    var isRefreshAll = false
    var isRefreshEpg = false
    var isJumpToDashboard = false
    var isFromDashboard = false
    var fromMain = false
    var isFromSetting = false

    constructor(parcel: Parcel) : this() {
        mediaType = parcel.readString()
        // Any non-zero byte reads as true; writeToParcel writes 1 for true and 0 for false.
        isRefreshAll = parcel.readByte() != 0.toByte()
        isRefreshEpg = parcel.readByte() != 0.toByte()
        isJumpToDashboard = parcel.readByte() != 0.toByte()
        isFromDashboard = parcel.readByte() != 0.toByte()
        fromMain = parcel.readByte() != 0.toByte()
        isFromSetting = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mediaType)
        for (flag in listOf(isRefreshAll, isRefreshEpg, isJumpToDashboard, isFromDashboard, fromMain, isFromSetting)) {
            parcel.writeByte(if (flag) 1 else 0)
        }
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR so the outer class gets the static CREATOR field that Parcelable lookup
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<FetchDataModel> {
        override fun createFromParcel(parcel: Parcel) = FetchDataModel(parcel)
        override fun newArray(size: Int) = arrayOfNulls<FetchDataModel>(size)
    }
}
