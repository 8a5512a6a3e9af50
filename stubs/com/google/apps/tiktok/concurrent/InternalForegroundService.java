// Stands in for the host's InternalForegroundService.
package com.google.apps.tiktok.concurrent;

public class InternalForegroundService {
}
