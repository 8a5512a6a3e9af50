// Stands in for the host app's traffic stats tags.
package unnamed;

public enum TrafficStatsTag {
    PLATYPUS_ASYNC_NET_FETCH_TASK;

    public int value;
}
