package app.bill

/**
 * The automatic-bill permission check: whether the screen-reading service runs with overlays
 * allowed, and whether overlays are allowed.
 */
interface GalreTorKey {
    fun isGalreTorReady(): Boolean

    fun hasOverlayPermission(): Boolean
}
