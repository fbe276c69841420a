/*
 * Each subclass declares CREATOR = creator(itsClass), and writeToParcel and createFromParcel must
 * stay symmetric, writing one string out and reading one string back.
 */
package com.talsaro.data.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/** Parcels a model as its JSON, so the models travel in intents without per-field code. */
public abstract class JsonParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // toJson(this) uses the runtime class, so a subclass's own fields are included.
        dest.writeString(new Gson().toJson(this));
    }

    public static <T> Creator<T> creator(final Class<T> type) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return new Gson().fromJson(source.readString(), type);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                // Reflection builds an array of the real element type, because a generic T[]
                // cannot be created directly.
                return (T[]) java.lang.reflect.Array.newInstance(type, size);
            }
        };
    }
}
