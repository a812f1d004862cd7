/*
 * Subscribes this device's SNS endpoint to one fixed topic and keeps that subscription pointed at
 * the current endpoint. subscribeToTopic reads the ARN stored under device_endpoint, the key
 * EndpointRegistrar writes, so registration has to run first; without it the call throws a_2. The
 * subscription ARN is cached under topic_subscription_ followed by the topic ARN. Whether that key
 * exists decides between a new Subscribe call and a check through updateSubscriptionEndpoint. Each
 * SNS call uses the same context, send and closing-metrics pattern as the registrar, with the
 * closing steps repeated in every catch.
 */
package push.sns;

import com.amazonaws.DefaultRequest;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.services.sns.AmazonSNSClient;
import com.amazonaws.services.sns.model.GetSubscriptionAttributesRequest;
import com.amazonaws.services.sns.model.GetSubscriptionAttributesResult;
import com.amazonaws.services.sns.model.SetSubscriptionAttributesRequest;
import com.amazonaws.services.sns.model.SubscribeRequest;
import com.amazonaws.services.sns.model.SubscribeResult;
import com.amazonaws.services.sns.model.transform.GetSubscriptionAttributesRequestMarshaller;
import com.amazonaws.services.sns.model.transform.GetSubscriptionAttributesResultStaxUnmarshaller;
import com.amazonaws.services.sns.model.transform.SetSubscriptionAttributesRequestMarshaller;
import com.amazonaws.services.sns.model.transform.SubscribeRequestMarshaller;
import com.amazonaws.services.sns.model.transform.SubscribeResultStaxUnmarshaller;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.StringUtils;

import A7.a_2;

import java.nio.charset.Charset;
import java.util.Map;

import storage.PushRepository;

import t7.Intrinsics;

public final class TopicSubscriber {
    public final AmazonSNSClient snsClient;
    public final PushRepository repository;


    public TopicSubscriber(AmazonSNSClient amazonSNSClient, PushRepository repository) {
        this.snsClient = amazonSNSClient;
        this.repository = repository;
    }

    /**
     * The first run subscribes and caches the returned ARN, and later runs only verify the
     * endpoint, so repeated calls add no duplicate subscriptions while the cached key survives. If
     * EndpointRegistrar clears the same preferences after a platform change, the key is gone and
     * the next call subscribes again.
     */
    public final void subscribeToTopic() throws a_2 {
        String endpointArn = this.repository.preferences.getString("device_endpoint", null);
        if (endpointArn != null) {
            // The same topic ARN literal appears in this key, in the request and in the store
            // below, and TopicUnsubscriber builds its key from it too. Changing one copy without
            // the others breaks the lookup.
            String storedSubscriptionArn = this.repository.preferences.getString("topic_subscription_".concat("arn:aws:sns:eu-west-1:000000000000:example_alert"), null);
            if (storedSubscriptionArn == null) {
                AmazonSNSClient amazonSNSClient = this.snsClient;
                // getClass() is called only so that a null client throws NullPointerException
                // here.
                amazonSNSClient.getClass();
                SubscribeRequest subscribeRequest = new SubscribeRequest();
                subscribeRequest.u = "arn:aws:sns:eu-west-1:000000000000:example_alert";
                // The request carries the topic ARN, the string application and the endpoint ARN
                // read above.
                subscribeRequest.v_3 = "application";
                subscribeRequest.w = endpointArn;
                ExecutionContext executionContext = amazonSNSClient.c(subscribeRequest);
                executionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
                DefaultRequest request = null;
                SubscribeResult response;
                try {
                    request = new SubscribeRequestMarshaller().a(subscribeRequest);
                    request.c(executionContext.a);
                    response = (SubscribeResult) amazonSNSClient.i(request, new SubscribeResultStaxUnmarshaller(), executionContext).a;
                } catch (Throwable th) {
                    AWSRequestMetrics awsRequestMetrics = executionContext.a;
                    awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                    amazonSNSClient.d(awsRequestMetrics, request, false);
                    throw th;
                }
                AWSRequestMetrics awsRequestMetrics = executionContext.a;
                awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                amazonSNSClient.d(awsRequestMetrics, request, false);
                String subscriptionArn = response.t;
                // The ARN is stored only after Subscribe returns. If the call throws, nothing is
                // cached and the next run subscribes again.
                Intrinsics.e(subscriptionArn, "getSubscriptionArn(...)");
                this.repository.preferences.edit().putString("topic_subscription_".concat("arn:aws:sns:eu-west-1:000000000000:example_alert"), subscriptionArn).apply();
                return;
            }
            updateSubscriptionEndpoint(storedSubscriptionArn, endpointArn);
            return;
        }
        // Reached only when no endpoint ARN is stored.
        throw new a_2(null, null);
    }

    /**
     * Reads the subscription's attributes and writes only when its Endpoint attribute differs from
     * endpointArn. It changes no preferences and returns nothing, so a failure shows up only as an
     * exception from the client.
     */
    public final void updateSubscriptionEndpoint(String subscriptionArn, String endpointArn) {
        AmazonSNSClient amazonSNSClient = this.snsClient;
        amazonSNSClient.getClass();
        GetSubscriptionAttributesRequest getSubscriptionAttributesRequest = new GetSubscriptionAttributesRequest();
        getSubscriptionAttributesRequest.u = subscriptionArn;
        ExecutionContext executionContext = amazonSNSClient.c(getSubscriptionAttributesRequest);
        executionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
        DefaultRequest request;
        try {
            new GetSubscriptionAttributesRequestMarshaller();
            request = new DefaultRequest<>(getSubscriptionAttributesRequest, "AmazonSNS");
            request.b("Action", "GetSubscriptionAttributes");
            request.b("Version", "2010-03-31");
            String requestSubscriptionArn = getSubscriptionAttributesRequest.u;
            if (requestSubscriptionArn != null) {
                Charset charset = StringUtils.a;
                request.b("SubscriptionArn", requestSubscriptionArn);
            }
        } catch (Throwable th) {
            AWSRequestMetrics awsRequestMetrics = executionContext.a;
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            // Building the request can throw before any request exists, so null goes to the
            // closing step.
            amazonSNSClient.d(awsRequestMetrics, null, false);
            throw th;
        }
        GetSubscriptionAttributesResult response;
        try {
            request.c(executionContext.a);
            response = (GetSubscriptionAttributesResult) amazonSNSClient.i(request, new GetSubscriptionAttributesResultStaxUnmarshaller(), executionContext).a;
        } catch (Throwable th) {
            AWSRequestMetrics awsRequestMetrics = executionContext.a;
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            amazonSNSClient.d(awsRequestMetrics, request, false);
            throw th;
        }
        AWSRequestMetrics awsRequestMetrics = executionContext.a;
        awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
        amazonSNSClient.d(awsRequestMetrics, request, false);
        Map<String, String> attributes = response.t;
        // Point the subscription at the current endpoint if it changed
        if (!Intrinsics.a(attributes.get("Endpoint"), endpointArn)) {
            // Only the Endpoint attribute is rewritten, so the subscription ARN, and with it the
            // cached key, stays the same.
            SetSubscriptionAttributesRequest setSubscriptionAttributesRequest = new SetSubscriptionAttributesRequest();
            setSubscriptionAttributesRequest.u = subscriptionArn;
            setSubscriptionAttributesRequest.v_3 = "Endpoint";
            setSubscriptionAttributesRequest.w = endpointArn;
            ExecutionContext setExecutionContext = amazonSNSClient.c(setSubscriptionAttributesRequest);
            setExecutionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
            DefaultRequest setRequest = null;
            try {
                setRequest = new SetSubscriptionAttributesRequestMarshaller().a(setSubscriptionAttributesRequest);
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
        }
    }
}
