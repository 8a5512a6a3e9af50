// Stands in for the host's prefetch-window policy message: its window durations.
package com.google.protos.youtube.api.innertube;

public class SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy {
    private static final SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy DEFAULT = new SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy();

    public static SabrPrefetchConfigOuterClass$PrefetchWindowBasedPrefetchPolicy getDefaultInstance() { return DEFAULT; }
    public java.util.List windowDurationsMs = java.util.List.of();
}
