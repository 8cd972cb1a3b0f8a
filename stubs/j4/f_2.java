// Stand-in for an obfuscated remote storage entry point (b = the storage client). The server's
// address is the setting ADDRESS_PROPERTY (a system property, e.g. http://127.0.0.1:PORT), which
// runs and tests point at a server on this machine such as j4.ObjectStoreServer.
package j4;

public final class f_2 {
    public static final String ADDRESS_PROPERTY = "storage.server.url";

    private static final i_2 CLIENT = new i_2(new ObjectService());

    private f_2() {
    }

    public static i_2 b() {
        return CLIENT;
    }
}
