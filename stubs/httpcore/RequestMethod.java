// Stand-in for the Ktor HTTP method (a Kotlin library class): only the members this app calls.
package httpcore;

public class RequestMethod {
    public static final RequestMethod GET = new RequestMethod();
    public static final RequestMethod POST = new RequestMethod();
}
