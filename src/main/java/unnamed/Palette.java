package unnamed;

import android.os.Parcelable;

/**
 * A navigation route key: the screens' destinations are saved in a Bundle, so each is Parcelable.
 */
public interface Palette extends Parcelable {
}
