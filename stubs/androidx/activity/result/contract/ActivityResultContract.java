// Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX AAR): only the synchronous result holder is used.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
