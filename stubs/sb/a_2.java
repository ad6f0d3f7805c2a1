// Stand-in for obfuscated SDK code (a definition registry): only the members this app calls.
package sb;

import com.rallabex.heart.ssyy.ssyyutil.Definition;

public class a_2 {
    public Object a(Definition definition) {
        return definition;
    }
}
