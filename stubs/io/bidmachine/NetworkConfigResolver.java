// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine;

public class NetworkConfigResolver {
    public static Object resolve(NetworkConfig config) {
        return null;
    }
}
