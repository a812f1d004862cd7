// Stand-in for the served com.amazonaws.DefaultRequest with its minified b (addParameter) and c (setAWSRequestMetrics) beside the real members.
package com.amazonaws;

import com.amazonaws.http.HttpMethodName;
import com.amazonaws.util.AWSRequestMetrics;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultRequest<T> implements Request<T> {
    private String resourcePath;
    private boolean streaming;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();
    private final Map<String, String> headers = new HashMap<String, String>();
    private URI endpoint;
    private String serviceName;
    private final AmazonWebServiceRequest originalRequest;
    private HttpMethodName httpMethod = HttpMethodName.POST;
    private InputStream content;
    private long timeOffset;
    private AWSRequestMetrics metrics;
    private String hostPrefix;
    private String encodedUriResourcePath;

    public DefaultRequest(AmazonWebServiceRequest originalRequest, String serviceName) {
        this.serviceName = serviceName;
        this.originalRequest = originalRequest;
    }

    public DefaultRequest(String serviceName) {
        this(null, serviceName);
    }

    public final void b(String name, String value) { addParameter(name, value); }
    public final void c(AWSRequestMetrics metrics) { setAWSRequestMetrics(metrics); }

    @Override public AmazonWebServiceRequest getOriginalRequest() { return originalRequest; }
    @Override public void addHeader(String name, String value) { headers.put(name, value); }
    @Override public Map<String, String> getHeaders() { return headers; }
    @Override public void setResourcePath(String resourcePath) { this.resourcePath = resourcePath; }
    @Override public String getResourcePath() { return resourcePath; }
    @Override public void addParameter(String name, String value) { parameters.put(name, value); }
    @Override public Map<String, String> getParameters() { return parameters; }

    @Override
    public Request<T> withParameter(String name, String value) {
        addParameter(name, value);
        return this;
    }

    @Override public HttpMethodName getHttpMethod() { return httpMethod; }
    @Override public void setHttpMethod(HttpMethodName httpMethod) { this.httpMethod = httpMethod; }
    @Override public void setEndpoint(URI endpoint) { this.endpoint = endpoint; }
    @Override public URI getEndpoint() { return endpoint; }
    @Override public String getServiceName() { return serviceName; }
    @Override public InputStream getContent() { return content; }
    @Override public void setContent(InputStream content) { this.content = content; }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        this.headers.putAll(headers);
    }

    @Override
    public void setParameters(Map<String, String> parameters) {
        this.parameters.clear();
        this.parameters.putAll(parameters);
    }

    @Override public String getHostPrefix() { return hostPrefix; }
    @Override public void setHostPrefix(String hostPrefix) { this.hostPrefix = hostPrefix; }
    @Override public long getTimeOffset() { return timeOffset; }
    @Override public void setTimeOffset(int timeOffset) { setTimeOffset((long) timeOffset); }
    @Override public void setTimeOffset(long timeOffset) { this.timeOffset = timeOffset; }

    @Override
    public Request<T> withTimeOffset(int timeOffset) {
        setTimeOffset(timeOffset);
        return this;
    }

    @Override
    public Request<T> withTimeOffset(long timeOffset) {
        setTimeOffset(timeOffset);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getHttpMethod()).append(" ");
        builder.append(getEndpoint()).append(" ");
        String path = getResourcePath();
        if (path == null) {
            builder.append("/");
        } else {
            if (!path.startsWith("/")) builder.append("/");
            builder.append(path);
        }
        builder.append(" ");
        if (!getParameters().isEmpty()) {
            builder.append("Parameters: (");
            for (Map.Entry<String, String> entry : getParameters().entrySet()) {
                builder.append(entry.getKey()).append(": ").append(entry.getValue()).append(", ");
            }
            builder.append(") ");
        }
        if (!getHeaders().isEmpty()) {
            builder.append("Headers: (");
            for (Map.Entry<String, String> entry : getHeaders().entrySet()) {
                builder.append(entry.getKey()).append(": ").append(entry.getValue()).append(", ");
            }
            builder.append(") ");
        }
        return builder.toString();
    }

    @Override public AWSRequestMetrics getAWSRequestMetrics() { return metrics; }

    @Override
    public void setAWSRequestMetrics(AWSRequestMetrics metrics) {
        if (this.metrics != null) {
            throw new IllegalStateException("AWSRequestMetrics has already been set on this request");
        }
        this.metrics = metrics;
    }

    @Override public boolean isStreaming() { return streaming; }
    @Override public void setStreaming(boolean streaming) { this.streaming = streaming; }
    @Override public String getEncodedUriResourcePath() { return encodedUriResourcePath; }
    @Override public void setEncodedResourcePath(String encodedUriResourcePath) { this.encodedUriResourcePath = encodedUriResourcePath; }
}
