// Stand-in for androidx.fragment.app.DialogFragment (AndroidX AAR): only the type is used.
package androidx.fragment.app;

public class DialogFragment extends Fragment {
}
