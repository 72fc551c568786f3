package com.melvoto.ldsf.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPhotoBean implements Parcelable {
    private String id;
    private int sort;

    public UserPhotoBean() {
    }

    protected UserPhotoBean(Parcel in) {
        id = in.readString();
        sort = in.readInt();
    }

    public String getId() {
        return id;
    }

    public int getSort() {
        return sort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(sort);
    }

    public static final Creator<UserPhotoBean> CREATOR = new Creator<UserPhotoBean>() {
        @Override
        public UserPhotoBean createFromParcel(Parcel in) {
            return new UserPhotoBean(in);
        }

        @Override
        public UserPhotoBean[] newArray(int size) {
            return new UserPhotoBean[size];
        }
    };
}
