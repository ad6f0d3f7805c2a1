// Stand-in for androidx.fragment.app.DialogFragment (AndroidX AAR, not served here): only the type is used.
package androidx.fragment.app;

public class DialogFragment extends Fragment {
}
