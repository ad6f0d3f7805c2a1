// Stand-in for the Yandex Div binding context (a library class): only the members this app calls.
package binding;

public class BindingContext {
}
