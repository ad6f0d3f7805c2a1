// Stand-in for the Ktor outgoing request body (a Kotlin library class): only the members this app calls.
package content;

public abstract class OutgoingBody {
}
