// Stands in for the host's GnpWorker.
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
