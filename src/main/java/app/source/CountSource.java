package app.source;

import sequence.ValueSequence;

/**
 * Exposes a count and a value sequence; how the two relate is left to implementations.
 */
public interface CountSource<T> {

    int getCount();

    ValueSequence<T> source();
}
