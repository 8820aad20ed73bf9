/*
 * Rebuilds viewer settings from a Parcel. The kind fixed at construction picks the branch in both
 * createFromParcel and newArray, so one creator always builds and allocates the same class. Parcel
 * values carry no names and are read by position, so every read here must stay in step with the
 * writer's order.
 */
package app.image.decoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import app.viewer.config.ActivityConfig;
import app.viewer.config.FragmentConfig;
import app.viewer.config.ViewParams;

/**
 * Parcelable creators selected by kind: 18 ActivityConfig, 19 FragmentConfig, 20 ViewParams. Each
 * reads back exactly what its class writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Any value other than 18 or 19 falls to the ViewParams branch in both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 18: {
                ArrayList originImageUrls = source.createStringArrayList();
                ArrayList targetImageUrls = source.createStringArrayList();
                ArrayList viewParams = null;
                // A nonzero int marks the list as present. On zero, viewParams stays null rather
                // than empty. With flag 1 and count 2, two ViewParams are read.
                if (source.readInt() != 0) {
                    int count = source.readInt();
                    viewParams = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        viewParams.add(source.readParcelable(ViewParams.class.getClassLoader()));
                    }
                }
                int position = source.readInt();
                int headerSize = source.readInt();
                int footerSize = source.readInt();
                boolean autoLoadTarget = source.readInt() != 0;
                // Each map entry is two ints, key then value. So size 2 reads four ints, and size
                // 0 gives an empty map, not null.
                int size = source.readInt();
                HashMap errorDrawableResIdList = new HashMap(size);
                for (int i = 0; i < size; i++) {
                    errorDrawableResIdList.put(source.readInt(), source.readInt());
                }
                return new ActivityConfig(originImageUrls, targetImageUrls, viewParams, position, headerSize,
                        footerSize, autoLoadTarget, errorDrawableResIdList);
            }
            case 19:
                // Java evaluates arguments left to right, so the reads run in parameter order: two
                // strings, a ViewParams, an int, two int-coded booleans, then an int.
                return new FragmentConfig(source.readString(), source.readString(),
                        (ViewParams) source.readParcelable(ViewParams.class.getClassLoader()), source.readInt(),
                        source.readInt() != 0, source.readInt() != 0, source.readInt());
            default: {
                ViewParams params = new ViewParams();
                params.marginLeft = source.readInt();
                params.marginTop = source.readInt();
                params.marginRight = source.readInt();
                params.marginBottom = source.readInt();
                return params;
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 18:
                return new ActivityConfig[size];
            case 19:
                return new FragmentConfig[size];
            default:
                return new ViewParams[size];
        }
    }
}
