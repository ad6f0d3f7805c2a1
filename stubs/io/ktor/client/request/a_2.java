// Stand-in for the Ktor HTTP request builder (obfuscated name; a Kotlin library class): only the members this app calls.
package io.ktor.client.request;

import httpcore.RequestMethod;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public final Headers c_3 = new Headers();
    public Object d;

    public void d(RequestMethod method) {
    }

    public void b(Object bodyType) {
    }

    public static class Headers {
        private final Map<String, List<String>> values = new HashMap<>();

        public void validateValue(String value) {
        }

        public List<String> valuesFor(String name) {
            List<String> list = values.get(name);
            if (list == null) {
                list = new ArrayList<>();
                values.put(name, list);
            }
            return list;
        }
    }
}
