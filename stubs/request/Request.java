// Stand-in for a request library's request, under the name app.flow.Resolver uses; no caller reads a member.
package request;

public class Request {
}
