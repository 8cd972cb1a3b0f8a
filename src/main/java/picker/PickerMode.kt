package picker

/**
 * What a [Picker] lets the user choose: the day, or the time of day.
 */
enum class PickerMode {
    Date,
    Time,
}
