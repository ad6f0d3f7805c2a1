// Stand-in for Coil's request options (an Android image library; its AARs are not served here): only the members this app calls.
package prefs;

public class PrefKeys {
}
