// Stands in for the host's NativeCrashDetectorUtil.
package com.google.android.libraries.youtube.systemhealth.termination;

public class NativeCrashDetectorUtil {
}
