// Stands in for the host's activity blocks container.
package com.google.android.apps.youtube.music.blocks;

public class YoutubeActivityContainer {
    public YoutubeActivityContainer(unnamed.ContainerCommandsModule a0, unnamed.ContainerElementsModule a1, unnamed.ContainerClockModule a2, unnamed.ContainerLoggingModule a3, unnamed.ContainerNavigationModule a4) { }
}
