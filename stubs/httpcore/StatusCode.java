// Stand-in for the Ktor HTTP status code (a Kotlin library class): only the members this app calls.
package httpcore;

public class StatusCode {
    public static final StatusCode OK = new StatusCode(200);
    public static final StatusCode PARSE_FAILURE = new StatusCode(-2);
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
