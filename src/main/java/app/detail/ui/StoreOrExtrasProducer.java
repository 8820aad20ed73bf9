/*
 * Answers a view model lookup with either the owner's ViewModelStore or its default
 * CreationExtras, taking the owner from one Lazy and choosing by a number fixed at construction.
 * Each invoke goes straight to the owner, and the class keeps no result between calls. The return
 * type is Object, so a caller must cast to the store type or the extras type that its kind
 * produces. Nothing is caught: an exception from the Lazy, a failed cast or a throwing owner
 * method reaches the caller unchanged.
 */
package app.detail.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each call reads the value from source and branches on the parity of kind. Even kinds up to 28
 * return its getViewModelStore(). Odd kinds, and every kind outside 0..28, take the
 * HasDefaultViewModelProviderFactory path with a fallback. For example, kind 6 calls
 * getViewModelStore(), kind 7 checks the type, and kind 30 or -1 behaves like kind 7.
 */
public final class StoreOrExtrasProducer extends Lambda<Object> implements Function0<Object> {
    /**
     * Final, so a given instance takes the same branch on every call for its whole life.
     */
    public final int kind;
    /**
     * Every branch calls getValue on this, so a null Lazy passes construction but throws
     * NullPointerException on the first invoke.
     */
    public final Lazy source;

    /**
     * The kind is not validated. Any value the switch does not list falls through to the default
     * branch.
     */
    public StoreOrExtrasProducer(Lazy lazyValue, int i) {
        // Passes arity 0 to Lambda, agreeing with invoke's empty parameter list.
        super(0);
        // The parameters come Lazy first and kind second; since their types differ, a call with
        // them swapped does not compile.
        this.kind = i;
        this.source = lazyValue;
    }

    /**
     * Example: an even kind in 0..28 returns a ViewModelStore, so casting that result to
     * CreationExtras fails in the caller, not here; the reverse holds for every other kind.
     */
    @Override
    public final Object invoke() {
        // Each labelled case returns, so no case falls through into the next one.
        switch (this.kind) {
            // The even-kind branches do no checking. A null value throws NullPointerException, and
            // a value of another type throws ClassCastException.
            case 0:
                // The store is fetched from the owner on each call and returned as is; this class
                // neither makes nor clears it.
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 1: {
                // getValue() is called afresh on every invocation. Whether it recomputes is up to
                // the source, not this class.
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                // liveList ends up either the same object as value or null; no new object is made.
                HasDefaultViewModelProviderFactory liveList;
                // instanceof is false for null, so a null value also takes the fallback below
                // instead of throwing.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    // Only the static type changes here, which gives access to
                    // getDefaultViewModelCreationExtras.
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // When the value is not a HasDefaultViewModelProviderFactory,
                // CreationExtras.Empty.INSTANCE is returned in its place. The odd-kind branches
                // therefore never fail on the value's type, only on the cast to ViewModelStoreOwner
                // above.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Kind 2 has the same body as kind 0; for a given owner the two differ in nothing but
            // the number.
            case 2:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            // Kind 3 has the body of kind 1: the owner's extras when it offers them, the shared
            // empty extras otherwise.
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // Whatever getDefaultViewModelCreationExtras returns is passed back without a
                // check.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Getting the store never looks at HasDefaultViewModelProviderFactory, so an owner
            // lacking it still works for even kinds.
            case 4:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // Example: if the owner is a plain ViewModelStoreOwner, kind 5 returns
                // CreationExtras.Empty.INSTANCE, while the same owner under kind 4 returns its
                // store.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 7: {
                // getValue runs before any type check, so the owner is resolved even when the
                // result ends up being the empty fallback.
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Even labels run 0, 2, 4 and on up to 28, fifteen in all, each with this same
            // one-line body.
            case 8:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 10:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            // Odd labels 1 through 27 make fourteen cases, all with this body, and the default
            // branch adds one more copy.
            case 11: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // CreationExtras.Empty.INSTANCE is a single shared object, so every fallback from
                // any instance returns that same reference.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 12:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 13: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Example: kind 14 with an owner that offers default extras still returns the store;
            // parity alone picks the store over the extras here.
            case 14:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 15: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 16:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 17: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // Example: kind 17 with an owner that offers default extras returns those extras;
                // with a null value it returns the empty extras.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 18:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 19: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // A getViewModelStore call that throws ends the invoke; even kinds have no fallback.
            case 20:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 21: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 22:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 23: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 24:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 25: {
                // This getValue is the only read of source in the branch, so each invoke touches
                // the Lazy exactly once.
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 26:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            case 27: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Kind 28 is the last label; an even kind past it, such as 32, reaches default and
            // yields extras, not a store.
            case 28:
                return ((ViewModelStoreOwner) this.source.getValue()).getViewModelStore();
            // This branch is identical to the odd-kind cases and also catches every unlisted kind,
            // including negatives.
            default: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.source.getValue();
                HasDefaultViewModelProviderFactory liveList;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    liveList = (HasDefaultViewModelProviderFactory) value;
                } else {
                    liveList = null;
                }
                // Example: kind -1 with an owner offering extras E returns E; with a plain owner
                // it returns the empty extras.
                return liveList != null ? liveList.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }
}
