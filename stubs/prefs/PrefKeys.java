// Stand-in for Coil's request options (an Android image library): only the members this app calls.
package prefs;

public class PrefKeys {
}
