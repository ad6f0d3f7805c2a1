// Stand-in for the Facebook SDK's relocated model manager (an AAR): only the members this app calls.
package d1;

public class f {
    // No model is downloaded here, so nothing is predicted.
    public static String[] f(com.facebook.appevents.ml.ModelManager.Task task, float[][] dense, String[] texts) {
        return null;
    }
}
