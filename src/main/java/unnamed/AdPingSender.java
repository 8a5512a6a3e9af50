/*
 * Sends ad tracking pings. For each ping it decides whether the request is flagged, rewrites the
 * uri for some ping types, and builds a request from the client with the current identity. If
 * enabled, it logs an impression rendering event with cid values masked. It then queues an
 * AdBreakStartRunnable on the executor and bumps metric counters. Config is read from the provider
 * at every check, and an empty uri is rejected with an exception.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class AdPingSender implements AdPingHandler {
    private final IdentityProvider identityProvider;
    private final Executor executor;
    private final AdUriRewriter uriRewriter;
    private final RenderingEventLogger renderingEventLogger;
    private final Provider3 metricsProvider;
    private final Provider3 configProvider;

    public AdPingSender(IdentityProvider identityProvider, Executor executor, AdUriRewriter uriRewriter, RenderingEventLogger renderingEventLogger, Provider3 metricsProvider, Provider3 configProvider) {
        this.identityProvider = identityProvider;
        this.executor = executor;
        this.uriRewriter = uriRewriter;
        this.renderingEventLogger = renderingEventLogger;
        this.metricsProvider = metricsProvider;
        this.configProvider = configProvider;
    }

    /**
     * True only for one fixed host with path /pagead/adview or /pagead/paralleladview. A null uri,
     * host or path gives false.
     */
    private static boolean isAdViewUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        String host = uri.getHost();
        String path = uri.getPath();
        if (host != null && path != null && host.equals("www.youtube.com")) {
            if (path.equals("/pagead/adview") || path.equals("/pagead/paralleladview")) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void sendPing(AdPingClient context, AdPing ping) throws AdPingException {
        Uri uri;
        AdPingData pingData = (AdPingData) ping;
        if (!pingData.uri.equals(Uri.EMPTY)) {
            // The ping is flagged if the ping data is flagged, if config flags all pings, or if
            // config flags ad-view pings and this uri is one.
            boolean flagged = pingData.flagged || AdsConfig.of((ClientConfig) this.configProvider.get()).flagAllPings || (AdsConfig.of((ClientConfig) this.configProvider.get()).flagAdViewPings && isAdViewUri(pingData.uri));
            // pingType is reduced by one before comparison. Values 3 and 5 send the rewritten uri.
            // Value 6 only runs the rewriter and returns without sending or counting. Any other
            // value sends the uri unchanged.
            int type = pingData.pingType - 1;
            if (type != 3 && type != 5) {
                if (type == 6) {
                    this.uriRewriter.rewrite(pingData.uri);
                    return;
                }
                uri = pingData.uri;
            } else {
                uri = this.uriRewriter.rewrite(pingData.uri);
            }
            PingRequest request = context.newRequest(uri, this.identityProvider.currentIdentity());
            uri.toString();
            Provider3 provider3 = this.configProvider;
            // The impression event is logged only when config enables it, the ping has a
            // player-bytes slot, and the uri being sent, after any rewrite, is an ad-view uri.
            if (AdsConfig.of((ClientConfig) provider3.get()).logImpressionPingEvents && pingData.slot != null && pingData.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES && isAdViewUri(uri)) {
                RenderingEventLogger eventLogger = this.renderingEventLogger;
                RenderingEventBuilder eventBuilder = (RenderingEventBuilder) RenderingEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                RenderingEvent renderingEvent = (RenderingEvent) eventBuilder.instance;
                renderingEvent.eventType = RenderingEventType.RENDERING_EVENT_TYPE_AD_IMPRESSION_PING_SENT.number;
                // Sets the presence bit that goes with eventType, so the field counts as set.
                renderingEvent.presenceBits |= 1;
                PingDetailsBuilder detailsBuilder = (PingDetailsBuilder) PingDetails.DEFAULT_INSTANCE.createBuilder();
                String uri2;
                if (uri == null) {
                    uri2 = "";
                } else {
                    String encodedQuery = uri.getEncodedQuery();
                    if (encodedQuery != null && !encodedQuery.isEmpty()) {
                        // Mask the values of "cid" query parameters before they are logged.
                        StringBuilder sb = new StringBuilder(encodedQuery);
                        int indexOf = sb.indexOf("cid=");
                        // A match counts only at the start of the query or right after '&', so a
                        // key such as xcid= is skipped. For example, a=1&cid=abc&b=2 becomes
                        // a=1&cid=***&b=2, and the search resumes at the following '&'.
                        while (indexOf != -1) {
                            if (indexOf != 0 && sb.charAt(indexOf - 1) != '&') {
                                indexOf = sb.indexOf("cid=", indexOf + 4);
                            } else {
                                int i = indexOf + 4;
                                int indexOf2 = sb.indexOf("&", i);
                                // When the cid parameter is the last one, its value runs to the
                                // end of the query.
                                if (indexOf2 == -1) {
                                    indexOf2 = sb.length();
                                }
                                while (i < indexOf2) {
                                    sb.setCharAt(i, '*');
                                    i++;
                                }
                                indexOf = sb.indexOf("cid=", indexOf2);
                            }
                        }
                        // Only the query is replaced; scheme, host and path are kept as they were.
                        uri2 = uri.buildUpon().encodedQuery(sb.toString()).build().toString();
                    } else {
                        uri2 = uri.toString();
                    }
                }
                detailsBuilder.copyOnWrite();
                PingDetails pingDetails = (PingDetails) detailsBuilder.instance;
                pingDetails.presenceBits |= 1;
                pingDetails.url = uri2;
                PingDetails builtDetails = (PingDetails) detailsBuilder.build();
                eventBuilder.copyOnWrite();
                RenderingEvent renderingEvent2 = (RenderingEvent) eventBuilder.instance;
                renderingEvent2.details = builtDetails;
                // Records which details variant holds the value; it goes together with the details
                // assignment just above.
                renderingEvent2.detailsCase = 13;
                eventLogger.reportRenderingEvent((RenderingEvent) eventBuilder.build(), null, pingData.slot, pingData.layout);
            }
            // The send itself runs later on the executor. The rendering event is logged before
            // this point, and the counters below are bumped without waiting for the send.
            this.executor.execute(Propagation.wrap(new AdBreakStartRunnable(request, pingData.pingContext, flagged, pingData.offsetMs, context)));
            // The two counters are independent. A non-ad-view uri can bump counter 22 and an
            // ad-view uri can bump counter 26, each only when its own config switch is on.
            if (AdsConfig.of((ClientConfig) provider3.get()).countOtherPings && !isAdViewUri(uri)) {
                ((AdMetricsCounter) this.metricsProvider.get()).increment(22);
            }
            if (AdsConfig.of((ClientConfig) provider3.get()).countAdViewPings && isAdViewUri(uri)) {
                ((AdMetricsCounter) this.metricsProvider.get()).increment(26);
                return;
            }
            return;
        }
        throw new AdPingException("Null or empty uri when trying to log", 81);
    }
}
