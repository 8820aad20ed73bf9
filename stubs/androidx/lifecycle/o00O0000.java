// Stands in for androidx.lifecycle.ViewModelProvider.Factory: OooO00o(Class) is create(Class),
// OooO0O0(Class, extras) is create(Class, CreationExtras), which by default hands on to it.
package androidx.lifecycle;

import extras.Extras;

public interface o00O0000 {
    ViewModel OooO00o(Class cls);

    default ViewModel OooO0O0(Class cls, Extras extras) {
        return OooO00o(cls);
    }
}
