/* Stand-in: kotlin.jvm.internal.ClassReference under its minified name (b() its simple name); it hands on to the real one. */
package e2

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

/**
 * Finds what the real library finds through a class (plugin-made serializers, enums, objects, interfaces);
 * the library's built-in table is keyed by real ClassReferences, which never take this one as equal.
 */
class h_2 private constructor(private val r: ClassReference) :
    i2.b_2<Any>, KClass<Any> by r, ClassBasedDeclarationContainer by r {

    constructor(jClass: Class<*>) : this(ClassReference(jClass))

    override val members get() = r.members

    fun b(): String? = r.simpleName

    override fun equals(other: Any?): Boolean = r == ((other as? h_2)?.r ?: other)

    override fun hashCode(): Int = r.hashCode()

    override fun toString(): String = r.toString()
}
