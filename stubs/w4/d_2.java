// Stand-in for coil-compose's AsyncImagePainter (obfuscated name): the request it shows; k is its state
// (c_2: a_3 empty, b_3 loading, c_3 success, d_3 error). The stand-in loads nothing, so the state stays loading.
package w4;

public final class d_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final e5.i_2 request;
    private final c_2 state = new c_2.b_3();

    public d_2(e5.i_2 request) {
        this.request = request;
    }

    public c_2 k() {
        return state;
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + request.data + ")";
    }

    public abstract static class c_2 {
        public static final class a_3 extends c_2 {
        }

        public static final class b_3 extends c_2 {
        }

        public static final class c_3 extends c_2 {
        }

        public static final class d_3 extends c_2 {
        }
    }
}
