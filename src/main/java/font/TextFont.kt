package font

/** A font of a text style. */
open class TextFont {
    /** Loads the fonts that come from resources. */
    interface ResourceLoader
}

/** A family of fonts. */
open class TextFontFamily

/** A family known by its system name (e.g. "serif"). */
class NamedFontFamily(val name: String) : TextFontFamily()

/** A weight from 1 to 1000; 400 is normal, 700 bold. */
class TextFontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Normal = TextFontWeight(400)

        @JvmField
        val Bold = TextFontWeight(700)
    }
}

/** 0 normal, 1 italic. */
class TextFontStyle(val value: Int)

/** Which styles the platform may fake when a font lacks them (bit 1 weight, bit 2 style). */
class TextFontSynthesis(val value: Int)
