// Stands in for com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration.
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$JavaRegistration {
}
