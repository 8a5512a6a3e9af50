// Stands in for the host app's class CacheWarmerJob.
package unnamed;

public class CacheWarmerJob {
    public CacheWarmerJob(unnamed.CacheWarmer a0) { }
}
