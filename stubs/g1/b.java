// Stand-in for the Facebook SDK's relocated prediction history (an AAR): only the members this app calls.
package g1;

public class b {
    public static void a(String pathId, String predictedEvent) {
    }
}
