// Stand-in for an obfuscated remote storage mapper: checks a fetched object was found and files it
// under the class name asked for.
package j4;

import rc.Function;

public final class j_2 implements Function<StoredObject, StoredObject> {
    private final i_2 client;
    private final String className;

    public j_2(i_2 client, String className) {
        this.client = client;
        this.className = className;
    }

    @Override
    public StoredObject apply(StoredObject object) {
        if (object == null || s4.f_2.a(object.getObjectId())) {
            throw new IllegalStateException("Object is not found.");
        }
        object.className = className;
        return object;
    }
}
