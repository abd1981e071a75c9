/* A destination key of the navigation host: one object per screen, kept in the back stack (Parcelable, as Palette). */
package unnamed;

import android.os.Parcel;

import me.weishu.kernelsu.ui.MainActivity;

public abstract class RouteKey implements Palette {
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) {}
    @Override public String toString() { return getClass().getSimpleName(); }
    /** The destination's page, composed by MainActivity.destinations for this key; a key without a page shows nothing. */
    public void content(MainActivity activity, Composer composer) {}
}
