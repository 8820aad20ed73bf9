package app.detail.ui;

import androidx.lifecycle.OooOo_2;
import androidx.lifecycle.o00O000_2;

import kotlin.Lazy;
import o00OoOO.OooO;
import kotlin.jvm.internal.Lambda;
import o00Ooo.OooOOO_2;

/**
 * Each call reads the value from source and branches on the parity of kind. Even kinds up to 28
 * return its OooO(). Odd kinds, and every kind outside 0..28, take the OooOo_2 path with a
 * fallback. For example, kind 6 calls OooO(), kind 7 checks the type, and kind 30 or -1 behaves
 * like kind 7.
 */
public final class LiveDataValueProvider extends Lambda<Object> implements OooO {
    public final int kind;
    public final Lazy source;

    /**
     * The kind is not validated. Any value the switch does not list falls through to the default
     * branch.
     */
    public LiveDataValueProvider(Lazy lazyValue, int i) {
        super(0);
        this.kind = i;
        this.source = lazyValue;
    }

    @Override
    public final Object OooO00o() {
        switch (this.kind) {
            // The even-kind branches do no checking. A null value throws NullPointerException, and
            // a value of another type throws ClassCastException.
            case 0:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 1: {
                // getValue() is called afresh on every invocation. Whether it recomputes is up to
                // the source, not this class.
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                // instanceof is false for null, so a null value also takes the fallback below
                // instead of throwing.
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                // When the value is not an OooOo_2, OooOOO_2.OooO0O0 is returned in its place. The
                // odd-kind branches therefore never fail on the value's type, only on the cast to
                // o00O000_2 above.
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 2:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 3: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 4:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 5: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 6:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 7: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 8:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 9: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 10:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 11: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 12:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 13: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 14:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 15: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 16:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 17: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 18:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 19: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 20:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 21: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 22:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 23: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 24:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 25: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 26:
                return ((o00O000_2) this.source.getValue()).OooO();
            case 27: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
            case 28:
                return ((o00O000_2) this.source.getValue()).OooO();
            // This branch is identical to the odd-kind cases and also catches every unlisted kind,
            // including negatives.
            default: {
                o00O000_2 value = (o00O000_2) this.source.getValue();
                OooOo_2 liveList;
                if (value instanceof OooOo_2) {
                    liveList = (OooOo_2) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.OooO00o() : OooOOO_2.OooO0O0;
            }
        }
    }
}
