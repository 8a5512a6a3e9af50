// Stands in for the host's ShareLoggingBroadcastReceiver.
package com.google.android.libraries.youtube.share.endpoint;

public class ShareLoggingBroadcastReceiver {
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ShareLogger shareLogger;
    public Object shareExtension;
}
