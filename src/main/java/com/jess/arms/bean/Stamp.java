package com.jess.arms.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A stamp read by Gson from a push message's custom data and handed on, as a parcelable, to the
 * "/message/stamp" route. No caller reads a field of it.
 */
public class Stamp implements Parcelable {
    public static final Creator<Stamp> CREATOR = new Creator<Stamp>() {
        @Override
        public Stamp createFromParcel(Parcel in) {
            return new Stamp();
        }

        @Override
        public Stamp[] newArray(int size) {
            return new Stamp[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
