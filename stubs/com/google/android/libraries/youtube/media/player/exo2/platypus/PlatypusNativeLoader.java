// Stands in for the host's PlatypusNativeLoader.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class PlatypusNativeLoader {
    public static void a() { }
}
