// Stand-in for Guava's Function as relocated inside an SDK (an AAR): only the members this app calls.
package k4;

public interface Mapper {
    Object apply(Object input);
}
