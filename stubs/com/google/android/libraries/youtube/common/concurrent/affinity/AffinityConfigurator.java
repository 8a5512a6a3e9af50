// Stands in for the host's AffinityConfigurator.
package com.google.android.libraries.youtube.common.concurrent.affinity;

public class AffinityConfigurator {
    public AffinityConfigurator(int a0) { }
}
