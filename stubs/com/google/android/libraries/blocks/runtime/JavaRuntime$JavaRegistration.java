// Stands in for the host's JavaRuntime$JavaRegistration.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
}
