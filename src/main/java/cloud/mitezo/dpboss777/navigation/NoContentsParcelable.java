package cloud.mitezo.dpboss777.navigation;

public abstract class NoContentsParcelable implements StateParcelable {
    @Override
    public final int describeContents() {
        // No file descriptors go into the parcel, so the contents bitmask is zero and subclasses
        // cannot change it.
        return 0;
    }
}
