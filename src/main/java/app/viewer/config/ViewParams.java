/*
 * Mutable Parcelable holding four int margins. It is compared and hashed by value, and written to
 * a parcel as four ints in left, top, right, bottom order.
 */
package app.viewer.config;

import app.image.decoder.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewParams implements Parcelable {
    public static final Parcelable.Creator<ViewParams> CREATOR = new ParcelCreator(20);
    public int marginLeft, marginTop, marginRight, marginBottom;

    @Override
    public int describeContents() { return 0; }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ViewParams)) return false;
        ViewParams that = (ViewParams) object;
        return marginLeft == that.marginLeft && marginTop == that.marginTop &&
                marginRight == that.marginRight && marginBottom == that.marginBottom;
    }

    @Override
    public int hashCode() {
        // Folds the margins with multiplier 31. For margins 1, 2, 3, 4 the result is 31 * (31 * 33
        // + 3) + 4 = 31810. Changing a margin while the object sits in a hash-based collection
        // changes this value.
        return 31 * (31 * (31 * marginLeft + marginTop) + marginRight) + marginBottom;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.marginLeft);
        dest.writeInt(this.marginTop);
        dest.writeInt(this.marginRight);
        dest.writeInt(this.marginBottom);
    }
}
