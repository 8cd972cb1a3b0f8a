package labelservice

import androidx.compose.ui.graphics.Color
import androidx.core.graphics.toColorInt
import app.tally.service.DataSourceKeyQ
import standin.compose.Units

/**
 * The label palette as colors, in the order of the label service's palette (DataSourceKeyQ.colors),
 * whose positions the stored labels keep.
 */
object LabelService {

    val colorPalette: List<Color> = DataSourceKeyQ.colors.map {
        Color(Units.color(it.config.toColorInt().toLong()))
    }

}
