// Stands in for the host's QueryEngineContainer.
package com.google.android.apps.youtube.music.blocks;

public class QueryEngineContainer {
    public QueryEngineContainer(unnamed.Binding386Arg1 a0) { }
}
