// Stand-in for DivKit (Yandex's AARs): only the members this app calls.
package divconverters;

public class EdgeConverter {
}
