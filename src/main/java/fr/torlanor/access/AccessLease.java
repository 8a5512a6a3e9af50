package fr.torlanor.access;

/**
 * A grant of access for remainingMs, counted from the moment it was granted on both clocks.
 * uptimeMillis pauses in deep sleep and elapsedRealtime does not, so the lease is live only while
 * neither clock has run past it; the account itself expires on elapsedRealtime alone.
 */
final class AccessLease {
    private static final long MAX_POLL_MS = 45_000;
    private static final AccessLease DENIED = new AccessLease(false, 0, 0, 0);

    private final boolean granted;
    private final long grantedUptime;
    private final long grantedElapsed;
    private final long remainingMs;

    private AccessLease(boolean granted, long grantedUptime, long grantedElapsed, long remainingMs) {
        this.granted = granted;
        this.grantedUptime = grantedUptime;
        this.grantedElapsed = grantedElapsed;
        this.remainingMs = remainingMs;
    }

    static AccessLease denied() {
        return DENIED;
    }

    static AccessLease granted(long uptime, long elapsedRealtime, long remainingMs) {
        return new AccessLease(true, uptime, elapsedRealtime, remainingMs);
    }

    boolean hasGrant() {
        return granted;
    }

    boolean allows(long uptime, long elapsedRealtime) {
        return granted
                && uptime - grantedUptime < remainingMs
                && elapsedRealtime - grantedElapsed < remainingMs;
    }

    boolean accountExpired(long elapsedRealtime) {
        return granted && elapsedRealtime - grantedElapsed >= remainingMs;
    }

    /**
     * The next poll comes within 45 s, or when the remaining access runs out if that is sooner.
     */
    long pollDelay(long elapsedRealtime) {
        long left = remainingMs - (elapsedRealtime - grantedElapsed);
        return Math.max(0, Math.min(MAX_POLL_MS, left));
    }
}
