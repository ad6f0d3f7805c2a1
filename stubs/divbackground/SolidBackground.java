// Stand-in for the DivKit library's solid background (an AAR): only the members this app calls.
package divbackground;

public class SolidBackground {
    public s9.Expression color;
}
