/*
 * Supplies the ViewModelProvider.Factory for a view model lookup from two sources: an owner read
 * from a Lazy and a fixed host. invoke always resolves the owner first, asks it for its default
 * factory when it can give one, and turns to the host only when it cannot or gives null. The
 * stored index only routes into one of fourteen branches, thirteen labelled and a default. No
 * exception is caught, whether it comes from the Lazy, the owner cast or either factory call.
 */
package app.detail.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument supplier for a screen's view model lookup; caseIndex only picks a switch branch,
 * and every branch runs the same lookup, so all indexes give the same result.
 */
public final class ViewModelFactoryProducer extends Lambda<Object> implements Function0<Object> {
    /**
     * Final and read only by the switch, so an instance keeps one branch for its whole life.
     */
    public final int caseIndex;
    /**
     * The host is touched only on the fallback path, so a null host throws NullPointerException
     * only when the owner gives no factory.
     */
    public final HasDefaultViewModelProviderFactory $this_viewModels;
    /**
     * Read at the start of every branch; a null Lazy is accepted at construction and throws
     * NullPointerException on the first invoke.
     */
    public final Lazy $ownerProducer;

    /**
     * Arguments arrive as host, owner source and index, and are stored unchanged with no checks.
     */
    public ViewModelFactoryProducer(HasDefaultViewModelProviderFactory fragment, Lazy ownerProducer, int i) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.caseIndex = i;
        this.$this_viewModels = fragment;
        this.$ownerProducer = ownerProducer;
    }

    /**
     * The result is typed Object although each path yields the factory from the owner or from the
     * host, so callers cast it.
     */
    @Override // Function0
    public final Object invoke() {
        // Every case prefers the owner's default factory and falls back to the host's own one.
        switch (this.caseIndex) {
            case 0:
                // Left unassigned here; either the condition below or the fallback assigns it, so
                // it is always set at the return.
                ViewModelProvider.Factory factory2;
                // The owner is read from the lazy value on every invoke rather than cached here;
                // the cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
                ViewModelStoreOwner instance = (ViewModelStoreOwner) $ownerProducer.getValue();
                // Starts null; a null owner passes the cast above, keeps this null, and so also
                // ends at the host's factory.
                HasDefaultViewModelProviderFactory instance2 = null;
                // An owner that is not a HasDefaultViewModelProviderFactory leaves instance2 null,
                // which forces the host fallback below.
                if (instance instanceof HasDefaultViewModelProviderFactory) {
                    // Same object as instance, seen through the interface that offers a default
                    // factory.
                    instance2 = (HasDefaultViewModelProviderFactory) instance;
                }
                // Because of short-circuiting, the owner's getDefaultViewModelProviderFactory runs
                // only after a successful cast; a null result from it also falls through to the
                // host. Whatever the host returns is passed back unchecked.
                if (instance2 == null || (factory2 = instance2.getDefaultViewModelProviderFactory()) == null) {
                    // The host is asked at most once per invoke.
                    factory2 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                // Example: an owner giving factory F returns F and the host is never asked; an
                // owner giving null returns the host's factory H.
                return factory2;
            // Case 1 has the body of case 0 with other local names, so indexes 0 and 1 run the
            // same lookup for the same owner and host.
            case 1:
                ViewModelProvider.Factory factory3;
                // getValue runs first in every case, even when the host's factory is what ends up
                // returned.
                ViewModelStoreOwner instance3 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance4 = null;
                if (instance3 instanceof HasDefaultViewModelProviderFactory) {
                    instance4 = (HasDefaultViewModelProviderFactory) instance3;
                }
                if (instance4 == null || (factory3 = instance4.getDefaultViewModelProviderFactory()) == null) {
                    factory3 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory3;
            // Local names grow by two per case, instance5 and instance6 here, but nothing else
            // changes.
            case 2:
                ViewModelProvider.Factory factory4;
                ViewModelStoreOwner instance5 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance6 = null;
                if (instance5 instanceof HasDefaultViewModelProviderFactory) {
                    instance6 = (HasDefaultViewModelProviderFactory) instance5;
                }
                // Example: a plain ViewModelStoreOwner leaves instance6 null, so case 2 returns
                // the host's factory without asking the owner for one.
                if (instance6 == null || (factory4 = instance6.getDefaultViewModelProviderFactory()) == null) {
                    factory4 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory4;
            case 3:
                ViewModelProvider.Factory factory5;
                ViewModelStoreOwner instance7 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance8 = null;
                if (instance7 instanceof HasDefaultViewModelProviderFactory) {
                    instance8 = (HasDefaultViewModelProviderFactory) instance7;
                }
                if (instance8 == null || (factory5 = instance8.getDefaultViewModelProviderFactory()) == null) {
                    factory5 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory5;
            // Cases 0 to 12 are thirteen copies; changing the lookup means editing every one of
            // them and the default alike.
            case 4:
                ViewModelProvider.Factory factory6;
                ViewModelStoreOwner instance9 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance10 = null;
                if (instance9 instanceof HasDefaultViewModelProviderFactory) {
                    instance10 = (HasDefaultViewModelProviderFactory) instance9;
                }
                if (instance10 == null || (factory6 = instance10.getDefaultViewModelProviderFactory()) == null) {
                    factory6 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory6;
            case 5:
                ViewModelProvider.Factory factory7;
                ViewModelStoreOwner instance11 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance12 = null;
                if (instance11 instanceof HasDefaultViewModelProviderFactory) {
                    instance12 = (HasDefaultViewModelProviderFactory) instance11;
                }
                // The owner's method runs only when instance12 is non-null, so an owner without
                // the interface is never asked for a factory.
                if (instance12 == null || (factory7 = instance12.getDefaultViewModelProviderFactory()) == null) {
                    factory7 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory7;
            case 6:
                ViewModelProvider.Factory factory8;
                ViewModelStoreOwner instance13 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance14 = null;
                if (instance13 instanceof HasDefaultViewModelProviderFactory) {
                    instance14 = (HasDefaultViewModelProviderFactory) instance13;
                }
                if (instance14 == null || (factory8 = instance14.getDefaultViewModelProviderFactory()) == null) {
                    // Example: a host that returns null here gives a null result from invoke,
                    // since no check follows the fallback.
                    factory8 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory8;
            case 7:
                ViewModelProvider.Factory factory9;
                ViewModelStoreOwner instance15 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance16 = null;
                if (instance15 instanceof HasDefaultViewModelProviderFactory) {
                    instance16 = (HasDefaultViewModelProviderFactory) instance15;
                }
                if (instance16 == null || (factory9 = instance16.getDefaultViewModelProviderFactory()) == null) {
                    factory9 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory9;
            case 8:
                ViewModelProvider.Factory factory10;
                ViewModelStoreOwner instance17 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance18 = null;
                if (instance17 instanceof HasDefaultViewModelProviderFactory) {
                    instance18 = (HasDefaultViewModelProviderFactory) instance17;
                }
                if (instance18 == null || (factory10 = instance18.getDefaultViewModelProviderFactory()) == null) {
                    // An exception thrown by the host's method propagates out of invoke; there is
                    // no second fallback.
                    factory10 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory10;
            case 9:
                ViewModelProvider.Factory factory11;
                ViewModelStoreOwner instance19 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance20 = null;
                if (instance19 instanceof HasDefaultViewModelProviderFactory) {
                    instance20 = (HasDefaultViewModelProviderFactory) instance19;
                }
                if (instance20 == null || (factory11 = instance20.getDefaultViewModelProviderFactory()) == null) {
                    factory11 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory11;
            case 10:
                ViewModelProvider.Factory factory12;
                ViewModelStoreOwner instance21 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance22 = null;
                if (instance21 instanceof HasDefaultViewModelProviderFactory) {
                    instance22 = (HasDefaultViewModelProviderFactory) instance21;
                }
                if (instance22 == null || (factory12 = instance22.getDefaultViewModelProviderFactory()) == null) {
                    factory12 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory12;
            case 11:
                ViewModelProvider.Factory factory13;
                ViewModelStoreOwner instance23 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance24 = null;
                if (instance23 instanceof HasDefaultViewModelProviderFactory) {
                    instance24 = (HasDefaultViewModelProviderFactory) instance23;
                }
                // Example: index 11 with an owner that gives factory F returns F, the same as
                // index 0 would.
                if (instance24 == null || (factory13 = instance24.getDefaultViewModelProviderFactory()) == null) {
                    factory13 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory13;
            case 12:
                ViewModelProvider.Factory factory14;
                ViewModelStoreOwner instance25 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance26 = null;
                if (instance25 instanceof HasDefaultViewModelProviderFactory) {
                    instance26 = (HasDefaultViewModelProviderFactory) instance25;
                }
                if (instance26 == null || (factory14 = instance26.getDefaultViewModelProviderFactory()) == null) {
                    // Example: index 12, a null owner and host factory H: the cast passes, the
                    // test fails, and H is returned.
                    factory14 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                return factory14;
            // Any index outside 0 to 12, negative ones included, lands here and runs the same
            // lookup.
            default:
                // Like every case, this needs the Lazy to yield a ViewModelStoreOwner or null;
                // anything else throws before a factory is sought.
                ViewModelProvider.Factory factory15;
                ViewModelStoreOwner instance27 = (ViewModelStoreOwner) $ownerProducer.getValue();
                HasDefaultViewModelProviderFactory instance28 = null;
                if (instance27 instanceof HasDefaultViewModelProviderFactory) {
                    instance28 = (HasDefaultViewModelProviderFactory) instance27;
                }
                // Example: index 99 with an owner giving null and host factory H returns H.
                if (instance28 == null || (factory15 = instance28.getDefaultViewModelProviderFactory()) == null) {
                    factory15 = $this_viewModels.getDefaultViewModelProviderFactory();
                }
                // Every branch ends in a return, so the method has no path past the switch.
                return factory15;
        }
    }
}
