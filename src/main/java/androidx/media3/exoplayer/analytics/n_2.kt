/*
 * Shares three captured values among three unrelated callbacks: a query supplier, an analytics
 * event and a cancel listener. Each override reads n, u and v as different types, so an instance
 * works only for the role it was built for.
 */
package androidx.media3.exoplayer.analytics

import android.database.Cursor

import androidx.core.os.CancellationSignal
import androidx.media3.common.TrackGroupArray
import androidx.media3.common.TrackSelectionArray
import androidx.media3.common.util.ListenerSet
import androidx.transition.FragmentTransitionSupport
import androidx.transition.Transition

import storage.QueryExecutor
import supplier.ValueSupplier

class n_2(
    val n: Any?,
    val u: Any?,
    val v: Any?
) : ListenerSet.Event<Any?>,
    CancellationSignal.OnCancelListener,
    ValueSupplier {

    // Runs the captured query and keeps the cursor so it can be closed later.
    override fun get(): Cursor =
        with(n as QueryExecutor) {
            // u is the SQL text and v its selection arguments. The cursor is recorded in
            // openCursors before it is returned.
            database.db.rawQuery(
                this@n_2.u as String,
                this@n_2.v as Array<String>
            ).also {
                openCursors.add(it)
            }
        }

    override fun invoke(listener: Any?) {
        // n is the event time, u the track groups and v the selections, in that order.
        AnalyticsCollector.M(
            n as AnalyticsListener.EventTime,
            u as TrackGroupArray,
            v as TrackSelectionArray,
            listener as AnalyticsListener
        )
    }

    override fun onCancel() {
        // Both n and v must be runnables, and u the transition between them.
        FragmentTransitionSupport.a(n as Runnable, u as Transition, v as Runnable)
    }
}
