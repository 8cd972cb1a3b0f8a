package model;

import java.util.Arrays;
import java.util.List;

/**
 * An entry of the label palette: config is its color as "#RRGGBB". A label keeps the position of
 * its color in the palette.
 */
public final class DataSourceKey {
    /** The label palette, in order. */
    public static final List<DataSourceKey> palette = Arrays.asList(
            new DataSourceKey("#F44336"), new DataSourceKey("#E91E63"), new DataSourceKey("#9C27B0"),
            new DataSourceKey("#673AB7"), new DataSourceKey("#3F51B5"), new DataSourceKey("#2196F3"),
            new DataSourceKey("#009688"), new DataSourceKey("#4CAF50"), new DataSourceKey("#CDDC39"),
            new DataSourceKey("#FFC107"), new DataSourceKey("#FF9800"), new DataSourceKey("#795548"));

    public static final Companion Companion = new Companion();

    public final String config;

    public DataSourceKey(String config) {
        this.config = config;
    }

    public static final class Companion {
        public final List<DataSourceKey> all = palette;
    }
}
