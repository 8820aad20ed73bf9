package owner;

import app.detail.ui.StoreOrExtrasProducer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** app.detail.ui.StoreOrExtrasProducer under the name the search pages use: it hands every call on. */
public final class OwnerProducer extends Lambda<Object> implements Function0<Object> {
    private final StoreOrExtrasProducer provider;

    public OwnerProducer(Lazy owner, int kind) {
        super(0);
        this.provider = new StoreOrExtrasProducer(owner, kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
