// Stand-in for the served com.amazonaws.services.sns.AmazonSNSClient under its minified members (c createExecutionContext,
// d endClientExecution, g setRegion, i invoke), sending through the served AmazonHttpClient. The setting "sns.endpoint"
// (system property) points it at another SNS endpoint; without it the endpoint is the one of the region set.
package com.amazonaws.services.sns;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Request;
import com.amazonaws.Response;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.http.DefaultErrorResponseHandler;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.http.StaxResponseHandler;
import com.amazonaws.http.UrlHttpClient;
import com.amazonaws.regions.Region;
import com.amazonaws.services.sns.model.transform.AuthorizationErrorExceptionUnmarshaller;
import com.amazonaws.services.sns.model.transform.InternalErrorExceptionUnmarshaller;
import com.amazonaws.services.sns.model.transform.InvalidParameterExceptionUnmarshaller;
import com.amazonaws.services.sns.model.transform.NotFoundExceptionUnmarshaller;
import com.amazonaws.transform.StandardErrorUnmarshaller;
import com.amazonaws.transform.StaxUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.amazonaws.util.AWSRequestMetrics;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Node;

public class AmazonSNSClient extends AmazonWebServiceClient {
    public static final String ENDPOINT_SETTING = "sns.endpoint";

    private final AWSCredentialsProvider awsCredentialsProvider;
    protected final List<Unmarshaller<AmazonServiceException, Node>> exceptionUnmarshallers =
            new ArrayList<Unmarshaller<AmazonServiceException, Node>>();

    public AmazonSNSClient(AWSCredentialsProvider awsCredentialsProvider) {
        this(awsCredentialsProvider, new ClientConfiguration());
    }

    private AmazonSNSClient(AWSCredentialsProvider awsCredentialsProvider, ClientConfiguration configuration) {
        super(configuration, new UrlHttpClient(configuration));
        this.awsCredentialsProvider = awsCredentialsProvider;
        // The SDK's client also loads its request handler chains while it is built; this stub adds
        // none.
        exceptionUnmarshallers.add(new AuthorizationErrorExceptionUnmarshaller());
        exceptionUnmarshallers.add(new InternalErrorExceptionUnmarshaller());
        exceptionUnmarshallers.add(new InvalidParameterExceptionUnmarshaller());
        exceptionUnmarshallers.add(new NotFoundExceptionUnmarshaller());
        exceptionUnmarshallers.add(new StandardErrorUnmarshaller());
        setEndpoint("sns.us-east-1.amazonaws.com");
        endpointPrefix = "sns";
        applyEndpointSetting();
    }

    public final ExecutionContext c(AmazonWebServiceRequest request) {
        return createExecutionContext(request);
    }

    public final void d(AWSRequestMetrics metrics, Request<?> request, boolean loggingAwsRequestMetrics) {
        endClientExecution(metrics, request, null, loggingAwsRequestMetrics);
    }

    public final void g(Region region) {
        setRegion(region);
        // Applied again after setRegion so the "sns.endpoint" property still overrides the
        // region's endpoint; the SDK's method only sets the region.
        applyEndpointSetting();
    }

    public final <X, Y extends AmazonWebServiceRequest> Response<X> i(
            Request<Y> request, Unmarshaller<X, StaxUnmarshallerContext> unmarshaller, ExecutionContext executionContext) {
        request.setEndpoint(endpoint);
        request.setTimeOffset(timeOffset);
        AmazonWebServiceRequest originalRequest = request.getOriginalRequest();
        AWSCredentials credentials = awsCredentialsProvider.getCredentials();
        if (originalRequest.getRequestCredentials() != null) {
            credentials = originalRequest.getRequestCredentials();
        }
        executionContext.setCredentials(credentials);
        StaxResponseHandler<X> responseHandler = new StaxResponseHandler<X>(unmarshaller);
        DefaultErrorResponseHandler errorResponseHandler = new DefaultErrorResponseHandler(exceptionUnmarshallers);
        return client.execute(request, responseHandler, errorResponseHandler, executionContext);
    }

    private void applyEndpointSetting() {
        String endpointSetting = System.getProperty(ENDPOINT_SETTING);
        if (endpointSetting != null && !endpointSetting.isEmpty()) {
            setEndpoint(endpointSetting);
        }
    }
}
