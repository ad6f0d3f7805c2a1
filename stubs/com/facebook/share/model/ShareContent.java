// Stand-in for the Facebook share library (an AAR): only the members this app calls.
package com.facebook.share.model;

import java.util.List;

public class ShareContent<P, E> {
    public Object n;
    public List<?> u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
}
