// Stand-in for androidx.room (an AAR on Google Maven): only the members this app calls.
package androidx.room;

public class QueryInterceptorDatabase {
    public static void a(QueryInterceptorDatabase a0, String a1, java.util.ArrayList a2) { }
    public static void h(QueryInterceptorDatabase a0, String a1, Object[] a2) { }
}
