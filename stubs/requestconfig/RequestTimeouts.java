// Stand-in for the Ktor request timeout helpers (a Kotlin library): only the members this app calls.
package requestconfig;

public final class RequestTimeouts {
    public static void configure(io.ktor.client.request.a_2 builder, Object block) {
    }
}
