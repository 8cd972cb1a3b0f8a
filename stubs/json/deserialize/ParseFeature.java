// Stand-in for a JSON library's parser features, under the name app.annotation.JsonType uses; no caller
// names a feature.
package json.deserialize;

public enum ParseFeature {
}
