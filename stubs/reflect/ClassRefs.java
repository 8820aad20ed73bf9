// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
