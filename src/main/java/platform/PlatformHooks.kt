/*
 * Holds one Implementation; addSuppressed attaches an exception to a cause, and subclasses may
 * override it.
 */
package platform

/** Platform-dependent operations, chosen once. */
object PlatformHooks {

    @JvmField
    val implementation: Implementation = Implementation()

    open class Implementation {
        open fun addSuppressed(cause: Throwable, exception: Throwable) {
            cause.addSuppressed(exception)
        }
    }
}
