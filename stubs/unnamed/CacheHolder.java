// Stands in for the host app's class CacheHolder, which the files read as flags (answering from the app's experiment config, else false) and as the account's state (its premium status, isActive, as the last answer gave it).
package unnamed;

public class CacheHolder {
    /** The flag that isEnabled answers (the host reads it under an id the project lacks). */
    public static final long ENABLED_FLAG = 0L;
    private volatile boolean premium;

    public boolean isEnabled() { return ExperimentConfig.current.bool(ENABLED_FLAG, false); }
    public boolean isLocalOnly() { return false; }
    public boolean isActive() { return premium; }
    public boolean isFresh() { return false; }
    public void updatePremiumStatus(Object a0, boolean a1) { premium = a1; }
    public boolean isPremium() { return premium; }
    public CacheHolder(Object a0) { }
    public CacheHolder(unnamed.DataCache a0, unnamed.AppSettings a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.SessionCache a3) { }
    public CacheHolder() { }
}
