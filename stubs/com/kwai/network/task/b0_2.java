// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class b0_2 {
    public static class a_2 {
        public static interface b {
            void a(b0_2.a_2 a0);
        }
        public static interface c {
            void a(b0_2.a_2 a0, int a1, int a2, int a3, int a4);
        }
        public static interface e {
            void a(b0_2.a_2 a0);
        }
        public static interface g {
            boolean a(b0_2.a_2 a0, int a1, int a2);
        }
        public static interface a_3 {
            void a(int a0, float[] a1);
        }
        public static interface d {
            void a();
        }
    }
}
