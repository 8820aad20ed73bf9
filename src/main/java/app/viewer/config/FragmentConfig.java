/*
 * Parcelable value for a single item: an origin URL and a target URL, one ViewParams, a position,
 * two flags and one int resource id. Equality, hashing and toString cover all seven fields.
 * writeToParcel writes them in constructor order, and a reader has to follow that order exactly.
 */
package app.viewer.config;

import app.image.decoder.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentConfig implements Parcelable {
     public static final Parcelable.Creator<FragmentConfig> CREATOR = new ParcelCreator(19);
     public final String originUrl, targetUrl;
     public final ViewParams viewParams;
     public final int position, errorDrawableResId;
     public final boolean autoLoadTarget, showImmediately;

     public FragmentConfig(String originUrl,String targetUrl,ViewParams viewParams,int position,boolean autoLoadTarget,boolean showImmediately,int errorDrawableResId){
          this.originUrl = originUrl;
          this.targetUrl = targetUrl;
          this.viewParams = viewParams;
          this.position = position;
          this.autoLoadTarget = autoLoadTarget;
          this.showImmediately = showImmediately;
          this.errorDrawableResId = errorDrawableResId;
     }

     @Override
     public int describeContents() { return 0; }

     @Override
     public boolean equals(Object object){
          if(this == object) return true;
          if(!(object instanceof FragmentConfig)) return false;
          FragmentConfig that = (FragmentConfig) object;
          // Every field compares null-safely through Intrinsics.areEqual or ==, so equals never
          // throws on null fields.
          return Intrinsics.areEqual(this.originUrl, that.originUrl) &&
              Intrinsics.areEqual(this.targetUrl, that.targetUrl) &&
              Intrinsics.areEqual(this.viewParams, that.viewParams) &&
              this.position == that.position &&
              this.autoLoadTarget == that.autoLoadTarget &&
              this.showImmediately == that.showImmediately &&
              this.errorDrawableResId == that.errorDrawableResId;
     }

     @Override
     public int hashCode() {
          // originUrl is hashed without a null check, so hashCode throws NullPointerException when
          // it is null, even though equals accepts that. A null targetUrl or viewParams adds 0.
          int result = originUrl.hashCode();
          result = 31 * result + (targetUrl == null ? 0 : targetUrl.hashCode());
          result = 31 * result + (viewParams != null ? viewParams.hashCode() : 0);
          result = 31 * result + Integer.hashCode(position);
          result = 31 * result + Boolean.hashCode(autoLoadTarget);
          result = 31 * result + Boolean.hashCode(showImmediately);
          result = 31 * result + Integer.hashCode(errorDrawableResId);
          return result;
     }

     @Override
     public String toString() { return ("FragmentConfig(originUrl=" + originUrl + ", targetUrl=" + targetUrl + ", viewParams=" + viewParams + ", position=" + position + ", autoLoadTarget=" + autoLoadTarget + ", showImmediately=" + showImmediately + ", errorDrawableResId=" + errorDrawableResId + ")"); }

     @Override
     public void writeToParcel(Parcel dest, int flags) {
          dest.writeString(this.originUrl);
          dest.writeString(this.targetUrl);
          // When viewParams is non-null, writeParcelable nests it with the same flags, so its own
          // writeToParcel places its four margins inside this parcel.
          dest.writeParcelable(this.viewParams, flags);
          dest.writeInt(this.position);
          // Both booleans are encoded as ints, 1 for true and 0 for false, in the order
          // autoLoadTarget then showImmediately.
          dest.writeInt(this.autoLoadTarget ? 1 : 0);
          dest.writeInt(this.showImmediately ? 1 : 0);
          dest.writeInt(this.errorDrawableResId);
     }
}
