/*
 * Sends one ping when run. It copies the captured ping context, flag and offset onto the prepared
 * request, then hands the request to the ping client with the default retry policy and zero delay.
 * AdPingSender creates one for each ping it sends and runs it on its executor.
 */
package unnamed;

import j$.time.Duration;

public final class AdBreakStartRunnable implements Runnable {
    public final AdPingClient client;
    public final PingContext pingContext;
    public final boolean flagged;
    public final long offsetMs;
    public final PingRequest request;

    public AdBreakStartRunnable(PingRequest request, PingContext pingContext,
                                boolean flagged, long offsetMs, AdPingClient client) {
        this.request = request;
        this.pingContext = pingContext;
        this.flagged = flagged;
        this.offsetMs = offsetMs;
        this.client = client;
    }

    @Override
    public final void run() {
        PingRequest session = this.request;
        session.pingContext = this.pingContext;
        session.flagged = this.flagged;
        session.offsetMs = this.offsetMs;
        this.client.send(session, RetryPolicies.DEFAULT, Duration.ZERO);
    }
}
