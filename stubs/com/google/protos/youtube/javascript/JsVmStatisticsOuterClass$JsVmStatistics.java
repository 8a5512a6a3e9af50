// Stands in for the host's JsVmStatistics proto (JsVmStatisticsOuterClass$JsVmStatistics).
package com.google.protos.youtube.javascript;

public class JsVmStatisticsOuterClass$JsVmStatistics extends unnamed.GeneratedMessageLite {
    public static final JsVmStatisticsOuterClass$JsVmStatistics defaultInstance = new JsVmStatisticsOuterClass$JsVmStatistics();
}
