// Stands in for the host's ClientErrorLoggerAdapter.
package com.google.android.libraries.elements.interfaces;

public class ClientErrorLoggerAdapter {
}
