// Stands in for androidx.lifecycle.SavedStateViewModelFactory: the lifecycle (OooO0Oo) and the
// saved-state registry (OooO0o0) that view models it made are re-attached to.
package androidx.lifecycle;

import savedstate.StateRegistry;

public abstract class o000O0O0_2 implements o00O0000 {
    public o00Ooo_2 OooO0Oo;
    public StateRegistry OooO0o0;
}
