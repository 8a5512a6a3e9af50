// Stands in for the host's PlatformOnesieCallbacks.
package com.google.android.libraries.youtube.media.interfaces;

public class PlatformOnesieCallbacks {
}
