// Stand-in for coil's ImageRequest (obfuscated name) and its Builder (a_2): c is the data (an image URL); the
// other builder calls set options the stand-in does not use.
package e5;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;

    i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class a_2 {
        public final android.content.Context context;
        public Object c;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        public a_2 a(boolean enable) { return this; }
        public a_2 b(boolean enable) { return this; }
        public a_2 d(boolean enable) { return this; }
        public a_2 e(android.graphics.drawable.Drawable drawable) { return this; }
        public a_2 f(android.graphics.drawable.Drawable drawable) { return this; }
        public a_2 g(android.graphics.drawable.Drawable drawable) { return this; }
        public a_2 h(int value) { return this; }

        public i_2 c() {
            return new i_2(context, c);
        }
    }
}
