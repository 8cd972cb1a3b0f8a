// Stand-in for a JSON library's serializer features, under the name app.annotation.JsonType uses; no
// caller names a feature.
package serializer;

public enum SerializeFeature {
}
