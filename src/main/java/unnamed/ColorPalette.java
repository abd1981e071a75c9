/*
 * A stateless singleton palette that is both parcelable and serializable. All ColorPalette
 * instances compare equal and hash to a fixed constant, and each one writes the single int 1 to a
 * parcel. Its serializer is built lazily on first request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ColorPalette implements Palette {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final Lazy lazySerializer;
    public static final Parcelable.Creator<ColorPalette> CREATOR;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(22);
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // sees the same first published value.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
        CREATOR = new PaletteCreator(26);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any ColorPalette equals any other, so equality does not depend on identity.
            return (other instanceof ColorPalette) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1636853258;
    }

    public final PaletteSerializer serializer() {
        return (PaletteSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ColorPalette";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
