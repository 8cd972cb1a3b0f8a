// Stand-in for a request library's response, under the name app.flow.Resolver uses; no caller reads a member.
package request;

public class Response {
}
