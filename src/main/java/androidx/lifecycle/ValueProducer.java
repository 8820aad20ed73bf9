package androidx.lifecycle;

import app.util.SemanticVersion;

import com.example.c001apk.ui.search.SearchContentFragment;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0: kind picks the job. 1: the comparison value of an app.util.SemanticVersion,
 * major << 64 | minor << 32 | patch. 25: a SearchContentFragment's view-model factory, which asks
 * its presenter for the view model of the keyword and type in the fragment's arguments.
 */
public final class ValueProducer implements Function0<Object> {
    public final int kind;
    public final Object primary;

    public ValueProducer(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                SemanticVersion version = (SemanticVersion) this.primary;
                return BigInteger.valueOf(version.major).shiftLeft(32)
                        .or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                        .or(BigInteger.valueOf(version.patch));
            }
            case 25: {
                SearchContentFragment fragment = (SearchContentFragment) this.primary;
                return (ViewModelProvider.Factory) type -> fragment.presenter.create(fragment.arguments.getString("keyword"), fragment.arguments.getString("type"));
            }
            default:
                throw new IllegalStateException("no job of kind " + this.kind);
        }
    }
}
