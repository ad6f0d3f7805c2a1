// Stand-in for the Ktor content types (a Kotlin library class): only the members this app calls.
package httpcore;

public final class ApplicationContentTypes {
    public static final Object PROTOBUF = "application/protobuf";
}
