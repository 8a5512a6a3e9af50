// Stands in for the host's MdxBackgroundPlaybackBroadcastReceiver.
package com.google.android.libraries.youtube.mdx.background;

public class MdxBackgroundPlaybackBroadcastReceiver {
    public unnamed.MdxSessionManager sessionManager;
    public unnamed.InteractionLogger interactionLogger;
}
