package errors;

/** Thrown by a switch over an enum's ordinal that meets an ordinal it has no branch for. */
public class UnknownOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public UnknownOrdinalException() {
        super();
    }
}
