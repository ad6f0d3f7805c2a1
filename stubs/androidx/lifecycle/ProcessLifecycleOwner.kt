// Stand-in for AndroidX lifecycle-process (an AAR): one process-wide lifecycle that keeps its observers.
package androidx.lifecycle

class ProcessLifecycleOwner private constructor() : LifecycleOwner {
    private val registry = object : Lifecycle() {
        private val observers = ArrayList<LifecycleObserver>()

        override fun addObserver(observer: LifecycleObserver) {
            observers.add(observer)
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }

        // This is always CREATED here, and observers are never called, whereas the real owner
        // follows app visibility.
        override val currentState: State get() = State.CREATED
    }

    override val lifecycle: Lifecycle get() = registry

    companion object {
        private val instance = ProcessLifecycleOwner()

        fun get(): LifecycleOwner = instance
    }
}
