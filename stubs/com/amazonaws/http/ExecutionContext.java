// Stand-in for the served com.amazonaws.http.ExecutionContext with its minified field a (the request metrics) beside the real members.
package com.amazonaws.http;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.Signer;
import com.amazonaws.handlers.RequestHandler2;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.AWSRequestMetricsFullSupport;
import java.net.URI;
import java.util.List;

public class ExecutionContext {
    public final AWSRequestMetrics a;
    private final List<RequestHandler2> requestHandler2s;
    private String contextUserAgent;
    private final AmazonWebServiceClient awsClient;
    private AWSCredentials credentials;

    public ExecutionContext(boolean isMetricEnabled) {
        this(null, isMetricEnabled, null);
    }

    public ExecutionContext() {
        this(null, false, null);
    }

    public ExecutionContext(List<RequestHandler2> requestHandler2s, boolean isMetricEnabled, AmazonWebServiceClient awsClient) {
        this.requestHandler2s = requestHandler2s;
        this.a = isMetricEnabled ? new AWSRequestMetricsFullSupport() : new AWSRequestMetrics();
        this.awsClient = awsClient;
    }

    public String getContextUserAgent() { return contextUserAgent; }
    public void setContextUserAgent(String contextUserAgent) { this.contextUserAgent = contextUserAgent; }
    public List<RequestHandler2> getRequestHandler2s() { return requestHandler2s; }
    public AWSRequestMetrics getAwsRequestMetrics() { return a; }

    @Deprecated
    public void setSigner(Signer signer) { }

    public Signer getSignerByURI(URI uri) {
        return awsClient == null ? null : awsClient.getSignerByURI(uri);
    }

    public AWSCredentials getCredentials() { return credentials; }
    public void setCredentials(AWSCredentials credentials) { this.credentials = credentials; }
}
