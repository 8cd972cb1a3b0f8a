// Stand-in for the remote storage client's object API (i = fetch an object by class name and id,
// g = the same with keys to include). It asks the server whose address the setting
// j4.f_2.ADDRESS_PROPERTY holds (GET {address}/1.1/classes/{class}/{id}); j4.ObjectStoreServer is
// such a server.
package j4;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import rc.Observer;
import rc.d_2;
import rx.disposable.Disposable;

public final class ObjectService {

    public d_2<StoredObject> i(String className, String objectId) {
        return g(className, objectId, null);
    }

    public d_2<StoredObject> g(String className, String objectId, String includeKeys) {
        return new d_2<StoredObject>() {
            @Override
            protected void subscribeActual(Observer<? super StoredObject> observer) {
                boolean[] disposed = {false};
                Disposable disposable = () -> disposed[0] = true;
                observer.onSubscribe(disposable);
                StoredObject result;
                try {
                    result = fetch(className, objectId, includeKeys);
                } catch (Exception e) {
                    if (!disposed[0]) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!disposed[0]) {
                    observer.onNext(result);
                    observer.onComplete();
                }
            }
        };
    }

    private static StoredObject fetch(String className, String objectId, String includeKeys) throws Exception {
        String address = System.getProperty(f_2.ADDRESS_PROPERTY);
        if (address == null || address.isEmpty()) {
            throw new IllegalStateException("No storage server address: set " + f_2.ADDRESS_PROPERTY);
        }
        String url = address.replaceAll("/+$", "") + "/1.1/classes/" + encode(className) + "/" + encode(objectId);
        if (includeKeys != null && !includeKeys.isEmpty()) {
            url += "?include=" + encode(includeKeys);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : read(in);
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + className + "/" + objectId + ": " + body);
            }
            JSONObject json = new JSONObject(body);
            Map<String, Object> fields = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                fields.put(key, value == JSONObject.NULL ? null : value);
            }
            return new StoredObject(className, json.optString("objectId", objectId), fields);
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String part) throws IOException {
        return URLEncoder.encode(part, "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
