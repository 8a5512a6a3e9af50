// Stands in for the host's NetFetchCallbacks.
package com.google.android.libraries.youtube.media.interfaces;

public class NetFetchCallbacks {
}
