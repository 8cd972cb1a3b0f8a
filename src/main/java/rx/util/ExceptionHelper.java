package rx.util;

/** Turns a throwable into something that can be thrown unchecked. */
public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** Errors are thrown at once; runtime exceptions are returned; others come back wrapped. */
    public static RuntimeException wrapOrThrow(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
