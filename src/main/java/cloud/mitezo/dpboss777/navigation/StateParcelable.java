package cloud.mitezo.dpboss777.navigation;

import android.os.Parcelable;

/** Saved state that is written to a Parcel. */
public interface StateParcelable extends Parcelable {
}
