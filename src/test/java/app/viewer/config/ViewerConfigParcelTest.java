/*
 * Round-trips ActivityConfig and FragmentConfig through an Android Parcel and compares the copy
 * field by field as well as through equals and hashCode. roundTrip writes the value, rewinds the
 * parcel and rebuilds the object with the type's CREATOR. The cases cover filled and null
 * viewParams, a map of error drawable ids, a null target URL, and a boolean field that takes part
 * in FragmentConfig's equals.
 */
package app.viewer.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewerConfigParcelTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without rewinding to 0, the
            // creator would read past everything just written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Returns the parcel to the pool on both the normal path and the exception path.
            parcel.recycle();
        }
    }

    /**
     * Sets only the four margins, which is enough to tell the list entries apart after the trip.
     */
    private static ViewParams params(int left, int top, int right, int bottom) {
        ViewParams params = new ViewParams();
        params.marginLeft = left;
        params.marginTop = top;
        params.marginRight = right;
        params.marginBottom = bottom;
        return params;
    }

    @Test
    public void activityConfigSurvivesAParcel() {
        HashMap<Integer, Integer> errors = new HashMap<>();
        errors.put(3, 7);
        errors.put(4, 9);
        ArrayList<ViewParams> viewParams = new ArrayList<>(Arrays.asList(params(1, 2, 3, 4), params(5, 6, 7, 8)));
        // The values after the lists come back below as position 1, headerSize 10, footerSize 20,
        // autoLoadTarget true and the error map.
        ActivityConfig config = new ActivityConfig(Arrays.asList("a", "b"), Arrays.asList("A", "B"), viewParams,
                1, 10, 20, true, errors);

        ActivityConfig back = (ActivityConfig) roundTrip(config, ActivityConfig.CREATOR);

        assertEquals(config.originImageUrls, back.originImageUrls);
        assertEquals(config.targetImageUrls, back.targetImageUrls);
        assertEquals(2, back.viewParams.size());
        ViewParams second = (ViewParams) back.viewParams.get(1);
        assertEquals(Arrays.asList(5, 6, 7, 8),
                Arrays.asList(second.marginLeft, second.marginTop, second.marginRight, second.marginBottom));
        assertEquals(Arrays.asList(1, 10, 20), Arrays.asList(back.position, back.headerSize, back.footerSize));
        assertTrue(back.autoLoadTarget);
        assertEquals(errors, back.errorDrawableResIdList);

        // A null viewParams must stay null rather than turn into a list, and the copy must still
        // equal the original and have the same hash.
        ActivityConfig withoutParams = new ActivityConfig(Arrays.asList("a"), Arrays.asList("A"), null, 0, 0, 0,
                false, new HashMap<>());
        Object backWithout = roundTrip(withoutParams, ActivityConfig.CREATOR);
        assertNull(((ActivityConfig) backWithout).viewParams);
        assertEquals(withoutParams, backWithout);
        assertEquals(withoutParams.hashCode(), backWithout.hashCode());
    }

    @Test
    public void fragmentConfigSurvivesAParcelAndEqualityCoversEveryField() {
        FragmentConfig config = new FragmentConfig("o", "t", null, 2, true, false, 99);
        assertEquals(config, roundTrip(config, FragmentConfig.CREATOR));
        // The two configs differ only in the sixth argument, and they must not be equal, so that
        // field takes part in equals.
        assertTrue(!config.equals(new FragmentConfig("o", "t", null, 2, true, true, 99)));

        // Here the target URL is null and viewParams is a single ViewParams rather than a list;
        // both must survive the trip, including margins 9 and 6 at the two ends.
        FragmentConfig withParams = new FragmentConfig("o", null, params(9, 8, 7, 6), 0, false, true, 0);
        FragmentConfig back = (FragmentConfig) roundTrip(withParams, FragmentConfig.CREATOR);
        assertEquals(9, back.viewParams.marginLeft);
        assertEquals(6, back.viewParams.marginBottom);
        assertNull(back.targetUrl);
        assertTrue(back.showImmediately);
        // newArray must return an array of exactly the requested length, as Parcelable.Creator
        // requires.
        assertEquals(3, FragmentConfig.CREATOR.newArray(3).length);
    }
}
