// Stands in for com.google.protos.youtube.javascript.JsVmStatisticsOuterClass$JsVmStatistics.
package com.google.protos.youtube.javascript;

public class JsVmStatisticsOuterClass$JsVmStatistics extends unnamed.GeneratedMessageLite {
    public static final JsVmStatisticsOuterClass$JsVmStatistics defaultInstance = new JsVmStatisticsOuterClass$JsVmStatistics();
}
