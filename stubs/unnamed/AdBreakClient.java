// Stands in for the host app's class AdBreakClient, the ad server's client: it answers a cpn's request with the response handed in for that cpn (none: no answer), and keeps the requests (cpn, cue id, context, position, break index, request id).
package unnamed;

public class AdBreakClient {
    public final java.util.Map<String, unnamed.AdBreakResponse> responses = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.List<java.util.List<Object>> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    public unnamed.AdBreakResponse fetchAdBreak(java.lang.String a0, byte[] a1, java.lang.String a2, java.lang.String a3, long a4, long a5, int a6, long a7, unnamed.Deadline a8, boolean a9, j$.util.Optional a10, boolean a11, Object a12) {
        requests.add(java.util.Arrays.asList(a0, a2, a3, a5, a6, a10.orElse(null)));
        return responses.get(a0);
    }
}
