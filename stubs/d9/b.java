// Stand-in for the DivKit library (an AAR) (JSON parser helpers): reads the values of the given keys.
package d9;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class b {
    public static final Object a = new Object();
    public static final Object c_3 = new Object();

    public static Object a(JSONObject json, String key, Object validator) {
        return json.opt(key);
    }

    public static List<Object> f(JSONObject json, String key, Object creator, Object listValidator, Object logger, Object env) {
        List<Object> list = k(json, key, creator, logger, env);
        return list == null ? new ArrayList<>() : list;
    }

    public static List<Object> k(JSONObject json, String key, Object creator, Object logger, Object env) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /**
     * Converter, validator and default are ignored here: a present key is wrapped raw, whereas
     * DivKit converts and validates the value.
     */
    public static s9.Expression i(JSONObject json, String key, Object converter, Object validator, Object logger, Object defaultValue, Object typeHelper) {
        if (!json.has(key)) {
            return null;
        }
        s9.Expression expression = new s9.Expression();
        expression.value = json.opt(key);
        return expression;
    }

    public static List<Object> d(JSONObject json, String key, Object converter, Object listValidator, Object logger, Object env, Object typeHelper) {
        return f(json, key, converter, listValidator, logger, env);
    }
}
