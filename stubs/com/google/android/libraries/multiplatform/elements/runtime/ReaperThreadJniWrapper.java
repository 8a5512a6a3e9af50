// Stands in for the host's ReaperThreadJniWrapper.
package com.google.android.libraries.multiplatform.elements.runtime;

public class ReaperThreadJniWrapper {
}
