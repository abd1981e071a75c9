package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores a route object from a Parcel. Kind 26 is ColorPalette, which wrote a single int.
 */
public final class PaletteCreator implements Parcelable.Creator<ColorPalette> {
    public final int kind;

    public PaletteCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ColorPalette createFromParcel(Parcel source) {
        source.readInt();
        return ColorPalette.INSTANCE;
    }

    @Override
    public ColorPalette[] newArray(int size) {
        return new ColorPalette[size];
    }
}
