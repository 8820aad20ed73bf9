// Stands in for the KClass that Kotlin's Reflection.getOrCreateKotlinClass gives: a real KClass
// (and a ClassBasedDeclarationContainer, so `.java` works on it) over kotlin-stdlib's own one.
package reflect

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassRef(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer
