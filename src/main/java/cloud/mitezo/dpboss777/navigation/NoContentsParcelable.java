package cloud.mitezo.dpboss777.navigation;

import android.os.Parcelable;

public abstract class NoContentsParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        // No file descriptors go into the parcel, so the contents bitmask is zero and subclasses
        // cannot change it.
        return 0;
    }
}
