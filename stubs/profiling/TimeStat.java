// Stand-in for the Yandex Div view-pool profiler stat (a library class): only the members this app calls.
package profiling;

public class TimeStat {
    public int count;
    public long totalTime;
}
