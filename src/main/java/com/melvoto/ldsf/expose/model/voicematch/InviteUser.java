package com.melvoto.ldsf.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteUser implements Parcelable {

    public InviteUser() {
    }

    protected InviteUser(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<InviteUser> CREATOR = new Creator<InviteUser>() {
        @Override
        public InviteUser createFromParcel(Parcel in) {
            return new InviteUser(in);
        }

        @Override
        public InviteUser[] newArray(int size) {
            return new InviteUser[size];
        }
    };
}
