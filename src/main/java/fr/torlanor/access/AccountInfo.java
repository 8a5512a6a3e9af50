package fr.torlanor.access;

/**
 * The account as the panel last described it. Times from the panel are Unix seconds; the
 * remaining access is counted on elapsedRealtime from the moment the reply was received, so a
 * changed wall clock does not move it. A null expiry means the account does not expire.
 */
final class AccountInfo {
    final String id;
    final String username;
    final Long expiresAt;
    final long serverTime;
    final long receivedMono;

    AccountInfo(String id, String username, Long expiresAt, long serverTime, long receivedMono) {
        this.id = id;
        this.username = username;
        this.expiresAt = expiresAt;
        this.serverTime = serverTime;
        this.receivedMono = receivedMono;
    }

    long remainingMillis(long monotonicMs) {
        if (expiresAt == null) {
            return Long.MAX_VALUE;
        }
        return (expiresAt - serverTime) * 1000L - (monotonicMs - receivedMono);
    }
}
