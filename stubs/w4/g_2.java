// Stand-in for coil-compose's rememberAsyncImagePainter (obfuscated name).
package w4;

public final class g_2 {
    public static d_2 a(e5.i_2 request, t4.f_2 imageLoader, c_2 transform, f0.g_2 composer, int changed) {
        return new d_2(request);
    }
}
