package owner;

import app.detail.ui.LiveDataValueProvider;

import o00Oo0Oo.o0OO00O_2;
import o00OoOO.OooO;
import o00OoOOO.oo000o_2;

/** app.detail.ui.LiveDataValueProvider under the name the search pages use: it hands every call on. */
public final class OwnerProducer extends oo000o_2 implements OooO {
    private final LiveDataValueProvider provider;

    public OwnerProducer(o0OO00O_2 owner, int kind) {
        super(0);
        this.provider = new LiveDataValueProvider(owner, kind);
    }

    @Override
    public Object OooO00o() {
        return provider.OooO00o();
    }
}
