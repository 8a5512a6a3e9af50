// Stands in for the host's prefetch config message: its policy (case 2, the window based one).
package com.google.protos.youtube.api.innertube;

public class SabrPrefetchConfigOuterClass$SabrPrefetchConfig {
    private static final SabrPrefetchConfigOuterClass$SabrPrefetchConfig DEFAULT = new SabrPrefetchConfigOuterClass$SabrPrefetchConfig();

    public static com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig getDefaultInstance() { return DEFAULT; }
    public int policyCase;
    public Object policy;
}
