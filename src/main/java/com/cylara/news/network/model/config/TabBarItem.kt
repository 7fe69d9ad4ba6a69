package com.cylara.news.network.model.config

import android.os.Parcel
import android.os.Parcelable

/** A tab of the config's tab bar; url is the tab's deep link. */
data class TabBarItem(val title: String?, val url: String?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TabBarItem> {
        override fun createFromParcel(parcel: Parcel) = TabBarItem(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<TabBarItem>(size)
    }
}
