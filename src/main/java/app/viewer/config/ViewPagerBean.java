/*
 * Plain value object, not Parcelable, that pairs a URL and a target URL with a position, a
 * showImmediately flag and ViewParams. Equality and hashing cover all five fields.
 */
package app.viewer.config;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerBean {
	public final String url, targetUrl;
	public final ViewParams viewParams;
	public final int position;
	public final boolean showImmediately;

	public ViewPagerBean(String url,String targetUrl,int position,boolean showImmediately,ViewParams viewParams){
		 this.url = url;
		 this.targetUrl = targetUrl;
		 this.position = position;
		 this.showImmediately = showImmediately;
		 this.viewParams = viewParams;
	}

	@Override
	public boolean equals(Object object){
		if(this == object) return true;
		if(!(object instanceof ViewPagerBean)) return false;
		ViewPagerBean that = (ViewPagerBean) object;
		// Two beans with equal fields compare equal even when their ViewParams are distinct
		// instances, because ViewParams compares by its margins.
		return Intrinsics.areEqual(this.url, that.url) &&
				Intrinsics.areEqual(this.targetUrl, that.targetUrl) &&
				this.position == that.position &&
				this.showImmediately == that.showImmediately &&
				Intrinsics.areEqual(this.viewParams, that.viewParams);
	}

	@Override
	public int hashCode() {
		// url seeds the hash without a null check, so it must be non-null. A null targetUrl or
		// viewParams adds 0, and the other fields fold in with multiplier 31.
		int result = url.hashCode();
		result = 31 * result + (targetUrl == null ? 0 : targetUrl.hashCode());
		result = 31 * result + Integer.hashCode(position);
		result = 31 * result + Boolean.hashCode(showImmediately);
		result = 31 * result + (viewParams != null ? viewParams.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() { return ("ViewPagerBean(url=" + url + ", targetUrl=" + targetUrl + ", position=" + position + ", showImmediately=" + showImmediately + ", viewParams=" + viewParams + ")"); }
}
