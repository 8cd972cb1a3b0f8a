package category.ui;

import app.tally.model.CategoryType;

import java.util.Comparator;

// Orders pairs by the code of their category type, highest first.
public final class GroupOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second's code before first's is what makes the order descending; swapping the
        // arguments reverses it.
        return d.e_2.p(((CategoryType) ((jd.g_2) second).k).code, ((CategoryType) ((jd.g_2) first).k).code);
    }
}
