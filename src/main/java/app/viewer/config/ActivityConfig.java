/*
 * Parcelable value holding two string URL lists, a list of Parcelable view parameters, a position,
 * header and footer sizes, an auto-load flag and a map of int pairs. Equality, hashing and
 * toString cover every field. writeToParcel flattens the fields in a fixed order, and any reader
 * has to consume them in that same order.
 */
package app.viewer.config;

import app.image.decoder.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfig implements Parcelable {
	public static final Parcelable.Creator<ActivityConfig> CREATOR = new ParcelCreator(18);
	public final List originImageUrls, targetImageUrls, viewParams;
	public final int position, headerSize, footerSize;
	public final boolean autoLoadTarget;
	public final HashMap errorDrawableResIdList;

	public ActivityConfig(List originImageUrls,List targetImageUrls,ArrayList viewParams,int position,int headerSize,int footerSize,boolean autoLoadTarget,HashMap errorDrawableResIdList){
		this.originImageUrls = originImageUrls;
		this.targetImageUrls = targetImageUrls;
		this.viewParams = viewParams;
		this.position = position;
		this.headerSize = headerSize;
		this.footerSize = footerSize;
		this.autoLoadTarget = autoLoadTarget;
		this.errorDrawableResIdList = errorDrawableResIdList;
	}

	@Override
	public int describeContents() { return 0; }

	@Override
	public boolean equals(Object other){
		if(this == other) return true;
		if(!(other instanceof ActivityConfig)) return false;
		ActivityConfig that = (ActivityConfig) other;
		// Intrinsics.areEqual compares null-safely, so a null list equals only another null list.
		// Non-null lists compare element by element.
		return Intrinsics.areEqual(this.originImageUrls, that.originImageUrls) &&
				Intrinsics.areEqual(this.targetImageUrls, that.targetImageUrls) &&
				Intrinsics.areEqual(this.viewParams, that.viewParams) &&
				this.position == that.position &&
				this.headerSize == that.headerSize &&
				this.footerSize == that.footerSize &&
				this.autoLoadTarget == that.autoLoadTarget &&
				Intrinsics.areEqual(this.errorDrawableResIdList, that.errorDrawableResIdList);
	}

	@Override
	public int hashCode() {
		int result = originImageUrls == null ? 0 : originImageUrls.hashCode();
		result = 31 * result + (targetImageUrls == null ? 0 : targetImageUrls.hashCode());
		result = 31 * result + (viewParams != null ? viewParams.hashCode() : 0);
		result = 31 * result + Integer.hashCode(position);
		result = 31 * result + Integer.hashCode(headerSize);
		result = 31 * result + Integer.hashCode(footerSize);
		result = 31 * result + Boolean.hashCode(autoLoadTarget);
		// errorDrawableResIdList is hashed without a null check, unlike the three lists, so it
		// must be non-null here and in writeToParcel.
		result = 31 * result + errorDrawableResIdList.hashCode();
		return result;
	}

	@Override
	public String toString() { return ("ActivityConfig(originImageUrls=" + originImageUrls + ", targetImageUrls=" + targetImageUrls + ", viewParams=" + viewParams + ", position=" + position + ", headerSize=" + headerSize + ", footerSize=" + footerSize + ", autoLoadTarget=" + autoLoadTarget + ", errorDrawableResIdList=" + errorDrawableResIdList + ")"); }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeStringList(this.originImageUrls);
		dest.writeStringList(this.targetImageUrls);
		// A leading 1 or 0 marks whether viewParams is present. When it is present, its size
		// follows, then each element. Every element must be Parcelable, or the cast throws
		// ClassCastException.
		List list = this.viewParams;
		if(list == null){
			dest.writeInt(0);
		}else{
			dest.writeInt(1);
			dest.writeInt(list.size());
			for(Object item:list) dest.writeParcelable((Parcelable) item,flags);
		}
		dest.writeInt(this.position);
		dest.writeInt(this.headerSize);
		dest.writeInt(this.footerSize);
		// The boolean is written as an int, 1 for true and 0 for false.
		dest.writeInt(this.autoLoadTarget ? 1 : 0);
		// The map is written as its size followed by key/value pairs. Keys and values must be
		// Numbers and are narrowed to int. For example, {7=42} writes 1, 7, 42.
		dest.writeInt(this.errorDrawableResIdList.size());
		for(Map.Entry entry:(Set<Map.Entry>)this.errorDrawableResIdList.entrySet()){
			dest.writeInt(((Number) entry.getKey()).intValue());
			dest.writeInt(((Number) entry.getValue()).intValue());
		}
	}
}
