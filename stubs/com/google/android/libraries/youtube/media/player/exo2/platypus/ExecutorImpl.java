// Stands in for the host's ExecutorImpl.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class ExecutorImpl {
}
