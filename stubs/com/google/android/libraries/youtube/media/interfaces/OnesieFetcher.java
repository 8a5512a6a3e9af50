// Stands in for the host's OnesieFetcher.
package com.google.android.libraries.youtube.media.interfaces;

public class OnesieFetcher {
}
