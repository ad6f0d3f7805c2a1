// Stand-in for the Yandex Div view-pool profiler stat (a library class, not served here): only the members this app calls.
package profiling;

public class TimeStat {
    public int count;
    public long totalTime;
}
