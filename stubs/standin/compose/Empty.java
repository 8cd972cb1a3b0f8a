// Stand-in Compose: the composer's "nothing remembered" marker, in a class of its own so the composer
// interfaces' companions can read it while ComposerImpl is still being initialised.
package standin.compose;

public final class Empty {
    public static final Object VALUE = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private Empty() {
    }
}
