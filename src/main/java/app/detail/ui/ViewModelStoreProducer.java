package app.detail.ui;

import androidx.lifecycle.OooOo_2;
import androidx.lifecycle.o00O0000;
import androidx.lifecycle.o00O000_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import screens.ScreenHost;

/**
 * Zero-argument supplier for a screen's view model lookup; caseIndex only picks a switch branch,
 * and every branch runs the same lookup, so all indexes give the same result.
 */
public final class ViewModelStoreProducer extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final ScreenHost $this_viewModels;
    public final Lazy $ownerProducer;

    public ViewModelStoreProducer(ScreenHost fragment, Lazy ownerProducer, int i) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.caseIndex = i;
        this.$this_viewModels = fragment;
        this.$ownerProducer = ownerProducer;
    }

    @Override // Function0
    public final Object invoke() {
        // Every case prefers the owner's default factory and falls back to the host's own one.
        switch (this.caseIndex) {
            case 0:
                o00O0000 factory2;
                // The owner is read from the lazy value on every invoke rather than cached here;
                // the cast throws ClassCastException if the owner is not an o00O000_2.
                o00O000_2 instance = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance2 = null;
                // An owner that is not an OooOo_2 leaves instance2 null, which forces the host
                // fallback below.
                if (instance instanceof OooOo_2) {
                    instance2 = (OooOo_2) instance;
                }
                // Because of short-circuiting, the owner's OooOOO0 runs only after a successful
                // cast; a null result from it also falls through to the host. Whatever the host
                // returns is passed back unchecked.
                if (instance2 == null || (factory2 = instance2.OooOOO0()) == null) {
                    factory2 = $this_viewModels.OooOOO0();
                }
                return factory2;
            case 1:
                o00O0000 factory3;
                o00O000_2 instance3 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance4 = null;
                if (instance3 instanceof OooOo_2) {
                    instance4 = (OooOo_2) instance3;
                }
                if (instance4 == null || (factory3 = instance4.OooOOO0()) == null) {
                    factory3 = $this_viewModels.OooOOO0();
                }
                return factory3;
            case 2:
                o00O0000 factory4;
                o00O000_2 instance5 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance6 = null;
                if (instance5 instanceof OooOo_2) {
                    instance6 = (OooOo_2) instance5;
                }
                if (instance6 == null || (factory4 = instance6.OooOOO0()) == null) {
                    factory4 = $this_viewModels.OooOOO0();
                }
                return factory4;
            case 3:
                o00O0000 factory5;
                o00O000_2 instance7 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance8 = null;
                if (instance7 instanceof OooOo_2) {
                    instance8 = (OooOo_2) instance7;
                }
                if (instance8 == null || (factory5 = instance8.OooOOO0()) == null) {
                    factory5 = $this_viewModels.OooOOO0();
                }
                return factory5;
            case 4:
                o00O0000 factory6;
                o00O000_2 instance9 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance10 = null;
                if (instance9 instanceof OooOo_2) {
                    instance10 = (OooOo_2) instance9;
                }
                if (instance10 == null || (factory6 = instance10.OooOOO0()) == null) {
                    factory6 = $this_viewModels.OooOOO0();
                }
                return factory6;
            case 5:
                o00O0000 factory7;
                o00O000_2 instance11 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance12 = null;
                if (instance11 instanceof OooOo_2) {
                    instance12 = (OooOo_2) instance11;
                }
                if (instance12 == null || (factory7 = instance12.OooOOO0()) == null) {
                    factory7 = $this_viewModels.OooOOO0();
                }
                return factory7;
            case 6:
                o00O0000 factory8;
                o00O000_2 instance13 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance14 = null;
                if (instance13 instanceof OooOo_2) {
                    instance14 = (OooOo_2) instance13;
                }
                if (instance14 == null || (factory8 = instance14.OooOOO0()) == null) {
                    factory8 = $this_viewModels.OooOOO0();
                }
                return factory8;
            case 7:
                o00O0000 factory9;
                o00O000_2 instance15 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance16 = null;
                if (instance15 instanceof OooOo_2) {
                    instance16 = (OooOo_2) instance15;
                }
                if (instance16 == null || (factory9 = instance16.OooOOO0()) == null) {
                    factory9 = $this_viewModels.OooOOO0();
                }
                return factory9;
            case 8:
                o00O0000 factory10;
                o00O000_2 instance17 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance18 = null;
                if (instance17 instanceof OooOo_2) {
                    instance18 = (OooOo_2) instance17;
                }
                if (instance18 == null || (factory10 = instance18.OooOOO0()) == null) {
                    factory10 = $this_viewModels.OooOOO0();
                }
                return factory10;
            case 9:
                o00O0000 factory11;
                o00O000_2 instance19 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance20 = null;
                if (instance19 instanceof OooOo_2) {
                    instance20 = (OooOo_2) instance19;
                }
                if (instance20 == null || (factory11 = instance20.OooOOO0()) == null) {
                    factory11 = $this_viewModels.OooOOO0();
                }
                return factory11;
            case 10:
                o00O0000 factory12;
                o00O000_2 instance21 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance22 = null;
                if (instance21 instanceof OooOo_2) {
                    instance22 = (OooOo_2) instance21;
                }
                if (instance22 == null || (factory12 = instance22.OooOOO0()) == null) {
                    factory12 = $this_viewModels.OooOOO0();
                }
                return factory12;
            case 11:
                o00O0000 factory13;
                o00O000_2 instance23 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance24 = null;
                if (instance23 instanceof OooOo_2) {
                    instance24 = (OooOo_2) instance23;
                }
                if (instance24 == null || (factory13 = instance24.OooOOO0()) == null) {
                    factory13 = $this_viewModels.OooOOO0();
                }
                return factory13;
            case 12:
                o00O0000 factory14;
                o00O000_2 instance25 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance26 = null;
                if (instance25 instanceof OooOo_2) {
                    instance26 = (OooOo_2) instance25;
                }
                if (instance26 == null || (factory14 = instance26.OooOOO0()) == null) {
                    factory14 = $this_viewModels.OooOOO0();
                }
                return factory14;
            // Any index outside 0 to 12, negative ones included, lands here and runs the same
            // lookup.
            default:
                o00O0000 factory15;
                o00O000_2 instance27 = (o00O000_2) $ownerProducer.getValue();
                OooOo_2 instance28 = null;
                if (instance27 instanceof OooOo_2) {
                    instance28 = (OooOo_2) instance27;
                }
                if (instance28 == null || (factory15 = instance28.OooOOO0()) == null) {
                    factory15 = $this_viewModels.OooOOO0();
                }
                return factory15;
        }
    }
}
