// Stands in for the host app's class AdBreakClient.
package unnamed;

public class AdBreakClient {
    public unnamed.AdBreakResponse fetchAdBreak(java.lang.String a0, byte[] a1, java.lang.String a2, java.lang.String a3, long a4, long a5, int a6, long a7, unnamed.Deadline a8, boolean a9, j$.util.Optional a10, boolean a11, Object a12) { return null; }
}
