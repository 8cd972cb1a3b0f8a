// Stand-in for the remote storage client's object (the one the storage stand-in j4.* answers
// with): its class name, id and fields.
package j4;

import java.util.Map;

public class StoredObject {
    String className;
    private final String objectId;
    private final Map<String, Object> fields;

    public StoredObject(String className, String objectId, Map<String, Object> fields) {
        this.className = className;
        this.objectId = objectId;
        this.fields = fields;
    }

    public String getClassName() {
        return className;
    }

    public String getObjectId() {
        return objectId;
    }

    public Object get(String key) {
        return fields.get(key);
    }

    public String getString(String key) {
        Object value = fields.get(key);
        return value == null ? null : value.toString();
    }

    @Override
    public String toString() {
        return className + "/" + objectId + fields;
    }
}
