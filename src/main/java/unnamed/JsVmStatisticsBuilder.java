/*
 * Builds JsVmStatistics messages, starting from the default instance declared in the imported
 * outer class.
 */
package unnamed;

import com.google.protos.youtube.javascript.JsVmStatisticsOuterClass$JsVmStatistics;

public final class JsVmStatisticsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    public JsVmStatisticsBuilder() {
        super(JsVmStatisticsOuterClass$JsVmStatistics.defaultInstance);
    }
}
