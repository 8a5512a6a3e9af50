// Stands in for the host's production blocks container.
package com.google.android.apps.youtube.music.blocks;

public class YoutubeMusicProdContainer {
    public YoutubeMusicProdContainer(unnamed.AppBlockModule a0, unnamed.UtilBlockModule a1, unnamed.EventBlockModule a2, unnamed.EventSinkModule a3, unnamed.EventSourceModule a4, unnamed.PlayerBlockModule a5, unnamed.MediaBlockModule a6, unnamed.FlagBlockModule a7, unnamed.ContentBlockModule a8) { }
}
