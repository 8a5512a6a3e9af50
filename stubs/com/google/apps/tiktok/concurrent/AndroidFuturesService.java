// Stands in for the host's AndroidFuturesService.
package com.google.apps.tiktok.concurrent;

public class AndroidFuturesService {
}
