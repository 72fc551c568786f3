package com.melvoto.ldsf.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceUser implements Parcelable {

    public VoiceUser() {
    }

    protected VoiceUser(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<VoiceUser> CREATOR = new Creator<VoiceUser>() {
        @Override
        public VoiceUser createFromParcel(Parcel in) {
            return new VoiceUser(in);
        }

        @Override
        public VoiceUser[] newArray(int size) {
            return new VoiceUser[size];
        }
    };
}
