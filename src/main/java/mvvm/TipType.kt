package mvvm

/** How a tip is shown. */
enum class TipType {
    Toast,
}
