// Stand-in for the served com.amazonaws.util.AWSRequestMetrics with its minified f (startEvent) and b (endEvent) beside the real members.
package com.amazonaws.util;

import com.amazonaws.metrics.MetricType;
import com.amazonaws.metrics.RequestMetricType;
import java.util.Collections;
import java.util.List;

public class AWSRequestMetrics {
    public enum Field implements RequestMetricType {
        AWSErrorCode, AWSRequestID, BytesProcessed, ClientExecuteTime, CredentialsRequestTime, Exception,
        HttpRequestTime, RedirectLocation, RequestMarshallTime, RequestSigningTime, ResponseProcessingTime,
        RequestCount, RetryCount, HttpClientRetryCount, HttpClientSendRequestTime, HttpClientReceiveResponseTime,
        RetryPauseTime, ServiceEndpoint, ServiceName, StatusCode
    }

    protected final TimingInfo timingInfo;

    public AWSRequestMetrics() {
        this.timingInfo = TimingInfo.startTiming();
    }

    protected AWSRequestMetrics(TimingInfo timingInfo) {
        this.timingInfo = timingInfo;
    }

    public final void f(MetricType f) { startEvent(f); }
    public final void b(MetricType f) { endEvent(f); }

    public final TimingInfo getTimingInfo() { return timingInfo; }
    public boolean isEnabled() { return false; }
    public void startEvent(String eventName) { }
    public void startEvent(MetricType f) { }
    public void endEvent(String eventName) { }
    public void endEvent(MetricType f) { }
    public void incrementCounter(String event) { }
    public void incrementCounter(MetricType f) { }
    public void setCounter(String counterName, long count) { }
    public void setCounter(MetricType counter, long count) { }
    public void addProperty(String propertyName, Object value) { }
    public void addProperty(MetricType propertyName, Object value) { }
    public void log() { }
    public List<Object> getProperty(String propertyName) { return Collections.emptyList(); }
    public List<Object> getProperty(MetricType propertyName) { return Collections.emptyList(); }
}
