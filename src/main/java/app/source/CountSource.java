/*
 * Describes a source that exposes a count next to a lazy Kotlin Sequence of items.
 */
package app.source;

import kotlin.sequences.Sequence;

public interface CountSource<T> {

    int getCount();

    Sequence<T> source();
}
