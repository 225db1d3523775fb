// Stand-in for the host's API.
package fleet.util

fun <E : Enum<E>> enumSetOf(vararg elements: E): Set<E> = elements.toSet()
