package rx.exceptions;

/** Several throwables raised together; each one is added as suppressed. */
public final class CompositeException extends RuntimeException {
    public CompositeException(Iterable<? extends Throwable> errors) {
        super("Several exceptions occurred.");
        for (Throwable t : errors) {
            addSuppressed(t != null ? t : new NullPointerException("Throwable was null!"));
        }
    }
}
