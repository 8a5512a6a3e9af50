// Stands in for the host's SharedBandwidthSampleTrackerWrapper.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class SharedBandwidthSampleTrackerWrapper {
    public com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker a;
    public void a() { }
    public SharedBandwidthSampleTrackerWrapper(unnamed.FetchRequest a0, com.google.android.libraries.youtube.media.interfaces.MetadataStore a1) { }
    public SharedBandwidthSampleTrackerWrapper() { }
}
