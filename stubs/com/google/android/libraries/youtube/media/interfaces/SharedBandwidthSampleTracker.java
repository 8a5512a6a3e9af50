// Stands in for the host's SharedBandwidthSampleTracker.
package com.google.android.libraries.youtube.media.interfaces;

public class SharedBandwidthSampleTracker {
}
