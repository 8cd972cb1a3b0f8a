// Stand-in for an obfuscated web-page PermissionInterceptor (a = true to refuse a page's request).
package w7;

public interface t0_2 {
    boolean a(String url, String[] permissions, String action);
}
