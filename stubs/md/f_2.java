// Stand-in for an obfuscated kotlin.coroutines.CoroutineContext, with its Element (b_2) and the
// Element's default plus (b_2.a_2.d).
package md;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    /**
     * A context that isn't already f_2 is wrapped in Of, whose equals and hashCode stay
     * identity-based, so two wraps of one context compare unequal.
     */
    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : new Of(context);
    }

    interface b_2 extends CoroutineContext.Element {
        final class a_2 {
            private a_2() {
            }

            /** Element.plus(context) */
            public static f_2 d(CoroutineContext.Element element, CoroutineContext context) {
                return of(element.plus(context));
            }
        }
    }

    /** A real context under this name: every member goes to it. */
    final class Of implements f_2 {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
