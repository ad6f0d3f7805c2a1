// Alias for kotlin.Unit under the name the app's R8 output gives it.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
