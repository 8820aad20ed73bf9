// Stands in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory: builds a view model with
// its no-argument constructor; OooO0o0 is the extras key under which the provider stores the
// view model's key (VIEW_MODEL_KEY).
package androidx.lifecycle;

public class o000OOo0_2 implements o00O0000 {
    public static final Object OooO0o0 = new Object();

    @Override
    public ViewModel OooO00o(Class cls) {
        try {
            return (ViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
