/*
 * Registers this device as a push endpoint with Amazon SNS and keeps that registration current.
 * The repository's SharedPreferences remember the platform application and the endpoint ARN.
 * registerEndpoint decides between creating a new endpoint and checking the stored one, and
 * checkEndpoint reads the endpoint's attributes and rewrites its token and Enabled flag when they
 * no longer match. Each SNS call follows one pattern: get an execution context from the client,
 * mark ClientExecuteTime, send the request, then run the same closing metric steps whether the
 * call returns or throws.
 */
package push.sns;

import J8.t_2;

import android.content.SharedPreferences;

import com.amazonaws.DefaultRequest;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.services.sns.AmazonSNSClient;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;
import com.amazonaws.services.sns.model.GetEndpointAttributesRequest;
import com.amazonaws.services.sns.model.GetEndpointAttributesResult;
import com.amazonaws.services.sns.model.SetEndpointAttributesRequest;
import com.amazonaws.services.sns.model.transform.CreatePlatformEndpointRequestMarshaller;
import com.amazonaws.services.sns.model.transform.CreatePlatformEndpointResultStaxUnmarshaller;
import com.amazonaws.services.sns.model.transform.GetEndpointAttributesRequestMarshaller;
import com.amazonaws.services.sns.model.transform.GetEndpointAttributesResultStaxUnmarshaller;
import com.amazonaws.services.sns.model.transform.SetEndpointAttributesRequestMarshaller;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.StringUtils;

import f7.Pair;

import g7.D_2;

import A7.a_2;

import java.nio.charset.Charset;
import java.util.HashMap;

import storage.PushRepository;

import t7.Intrinsics;

public final class EndpointRegistrar {
    public final AmazonSNSClient snsClient;
    public final PushRepository repository;


    public EndpointRegistrar(AmazonSNSClient amazon, PushRepository repository) {
        Intrinsics.f(amazon, "amazon");
        Intrinsics.f(repository, "repository");
        this.snsClient = amazon;
        this.repository = repository;
    }

    /**
     * After a normal return, device_endpoint holds either an ARN created for platformApp or a
     * stored ARN that has passed through checkEndpoint. Calling again with the same platformApp
     * therefore never creates a second endpoint while the stored ARN remains.
     */
    public final void registerEndpoint(String token, String platformApp) throws a_2 {
        PushRepository repository = this.repository;
        SharedPreferences preferences = repository.preferences;
        DefaultRequest request = null;
        // A different platform application invalidates everything stored so far
        if (!Intrinsics.a(preferences.getString("platform_application", null), platformApp)) {
            // clear() wipes every key in these preferences, not just the two written here, so any
            // other value kept there is dropped too. When no platform has been stored, getString
            // returns null, so unless platformApp is null this branch runs as well.
            preferences.edit().clear().apply();
        }
        // An existing endpoint is only verified, never recreated, so the stored ARN stays the same
        // across calls for this platform.
        if (preferences.getString("device_endpoint", null) != null) {
            checkEndpoint(token);
            return;
        }
        CreatePlatformEndpointRequest createPlatformEndpointRequest = new CreatePlatformEndpointRequest();
        // The request is given the platform application and the device token, and the new
        // endpoint's ARN is read from the response.
        createPlatformEndpointRequest.u = platformApp;
        createPlatformEndpointRequest.v_3 = token;
        AmazonSNSClient amazonSNSClient = this.snsClient;
        ExecutionContext executionContext = amazonSNSClient.c(createPlatformEndpointRequest);
        executionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
        CreatePlatformEndpointResult response;
        try {
            request = new CreatePlatformEndpointRequestMarshaller().a(createPlatformEndpointRequest);
            request.c(executionContext.a);
            response = (CreatePlatformEndpointResult) amazonSNSClient.i(request, new CreatePlatformEndpointResultStaxUnmarshaller(), executionContext).a;
        } catch (Throwable th) {
            AWSRequestMetrics awsRequestMetrics = executionContext.a;
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            amazonSNSClient.d(awsRequestMetrics, request, false);
            throw th;
        }
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
        amazonSNSClient.d(awsRequestMetrics, request, false);
        // The platform application is saved before the endpoint ARN. If the process stops between
        // the two writes, the next call finds a matching platform but no ARN and creates a fresh
        // endpoint.
        repository.preferences.edit().putString("platform_application", platformApp).apply();
        String endpointArn = response.t;
        repository.preferences.edit().putString("device_endpoint", endpointArn).apply();
    }

    /**
     * Requires a stored device_endpoint and throws a_2 when there is none. It makes one attribute
     * read, and makes one attribute write only when the stored token differs or the endpoint reads
     * as disabled; otherwise it returns without writing.
     */
    public final void checkEndpoint(String token) throws a_2 {
        String endpointArn = this.repository.preferences.getString("device_endpoint", null);
        if (endpointArn != null) {
            GetEndpointAttributesRequest getEndpointAttributesRequest = new GetEndpointAttributesRequest();
            getEndpointAttributesRequest.u = endpointArn;
            AmazonSNSClient amazonSNSClient = this.snsClient;
            ExecutionContext executionContext = amazonSNSClient.c(getEndpointAttributesRequest);
            executionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
            DefaultRequest request;
            try {
                new GetEndpointAttributesRequestMarshaller();
                // Building the request can fail before any request exists, which is why this first
                // catch passes null to the client's closing step.
                request = new DefaultRequest<>(getEndpointAttributesRequest, "AmazonSNS");
                request.b("Action", "GetEndpointAttributes");
                request.b("Version", "2010-03-31");
                String requestEndpointArn = getEndpointAttributesRequest.u;
                if (requestEndpointArn != null) {
                    Charset charset = StringUtils.a;
                    request.b("EndpointArn", requestEndpointArn);
                }
            } catch (Throwable th) {
                AWSRequestMetrics awsRequestMetrics = executionContext.a;
                awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                amazonSNSClient.d(awsRequestMetrics, null, false);
                throw th;
            }
            GetEndpointAttributesResult response;
            try {
                request.c(executionContext.a);
                response = (GetEndpointAttributesResult) amazonSNSClient.i(request, new GetEndpointAttributesResultStaxUnmarshaller(), executionContext).a;
            } catch (Throwable th) {
                AWSRequestMetrics awsRequestMetrics = executionContext.a;
                awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                amazonSNSClient.d(awsRequestMetrics, request, false);
                throw th;
            }
            AWSRequestMetrics awsRequestMetrics = executionContext.a;
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            amazonSNSClient.d(awsRequestMetrics, request, false);
            HashMap<String, String> attributes = response.t;
            Intrinsics.e(attributes, "getAttributes(...)");
            // token must be non-null because equals is called on it. A missing Token attribute
            // makes equals(null) false, so it counts as changed. For example, a stored Token of
            // abc with a new token of xyz makes tokenChanged true.
            boolean tokenChanged = !token.equals(attributes.get("Token"));
            // disabled is the result of t_2.X applied to the Enabled attribute, the string False
            // and true.
            boolean disabled = t_2.X(attributes.get("Enabled"), "False", true);
            // Re-enable the endpoint and refresh its token when needed
            if (tokenChanged || disabled) {
                // The ARN is read again here, and if it is gone since the first read, a_2 is
                // thrown instead of sending the update.
                String currentEndpointArn = this.repository.preferences.getString("device_endpoint", null);
                if (currentEndpointArn != null) {
                    SetEndpointAttributesRequest setEndpointAttributesRequest = new SetEndpointAttributesRequest();
                    setEndpointAttributesRequest.u = currentEndpointArn;
                    // Token and Enabled are always sent together, so a token change also sends
                    // Enabled as True, and a re-enable also rewrites the token.
                    setEndpointAttributesRequest.v_3 = D_2.v0(new Pair("Token", token), new Pair("Enabled", "True"));
                    ExecutionContext setExecutionContext = amazonSNSClient.c(setEndpointAttributesRequest);
                    setExecutionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
                    DefaultRequest setRequest = null;
                    try {
                        setRequest = new SetEndpointAttributesRequestMarshaller().a(setEndpointAttributesRequest);
                        setRequest.c(setExecutionContext.a);
                        amazonSNSClient.i(setRequest, null, setExecutionContext);
                    } catch (Throwable th) {
                        AWSRequestMetrics setMetrics = setExecutionContext.a;
                        setMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                        amazonSNSClient.d(setMetrics, setRequest, false);
                        throw th;
                    }
                    AWSRequestMetrics setMetrics = setExecutionContext.a;
                    setMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                    amazonSNSClient.d(setMetrics, setRequest, false);
                    return;
                }
                throw new a_2(null, null);
            }
        } else {
            throw new a_2(null, null);
        }
    }
}
