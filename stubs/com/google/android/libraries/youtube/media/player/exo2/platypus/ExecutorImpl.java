// Stands in for the host's ExecutorImpl.
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class ExecutorImpl {
    public ExecutorImpl(unnamed.ListeningScheduler a0, unnamed.AccountState a1, unnamed.FetchRequest a2, unnamed.Clock a3) { }
    public ExecutorImpl() { }
}
