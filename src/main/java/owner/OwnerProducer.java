package owner;

import app.detail.ui.LiveDataValueProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** app.detail.ui.LiveDataValueProvider under the name the search pages use: it hands every call on. */
public final class OwnerProducer extends Lambda<Object> implements Function0<Object> {
    private final LiveDataValueProvider provider;

    public OwnerProducer(Lazy owner, int kind) {
        super(0);
        this.provider = new LiveDataValueProvider(owner, kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
