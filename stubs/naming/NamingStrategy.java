// Stand-in for a JSON library's property naming strategies, under the name app.annotation.JsonType uses
// (CamelCase, its default).
package naming;

public enum NamingStrategy {
    CamelCase
}
