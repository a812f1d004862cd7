/*
 * Removes this device's subscription to the fixed topic and forgets its cached ARN. It reads the
 * ARN stored under topic_subscription_ plus the topic ARN, sends an SNS Unsubscribe call when one
 * exists, and then deletes that key. When nothing is cached, no request is made and the remove
 * leaves the preferences as they were.
 */
package push.sns;

import android.content.SharedPreferences;

import com.amazonaws.DefaultRequest;
import com.amazonaws.http.ExecutionContext;
import com.amazonaws.services.sns.AmazonSNSClient;
import com.amazonaws.services.sns.model.UnsubscribeRequest;
import com.amazonaws.services.sns.model.transform.UnsubscribeRequestMarshaller;
import com.amazonaws.util.AWSRequestMetrics;
import com.amazonaws.util.StringUtils;

import java.nio.charset.Charset;

import storage.PushRepository;

public final class TopicUnsubscriber {
    public final AmazonSNSClient snsClient;
    public final PushRepository repository;


    public TopicUnsubscriber(AmazonSNSClient amazonSNSClient, PushRepository repository) {
        this.snsClient = amazonSNSClient;
        this.repository = repository;
    }

    /**
     * Does not read device_endpoint, so it still works after the endpoint ARN has been cleared, as
     * long as the subscription key remains.
     */
    public final void unsubscribeFromTopic() {
        PushRepository repository = this.repository;
        // getClass() only forces a NullPointerException here when the repository is null.
        repository.getClass();
        SharedPreferences preferences = repository.preferences;
        String subscriptionArn = preferences.getString("topic_subscription_".concat("arn:aws:sns:eu-west-1:000000000000:example_alert"), null);
        if (subscriptionArn != null) {
            UnsubscribeRequest unsubscribeRequest = new UnsubscribeRequest();
            unsubscribeRequest.u = subscriptionArn;
            AmazonSNSClient amazonSNSClient = this.snsClient;
            ExecutionContext executionContext = amazonSNSClient.c(unsubscribeRequest);
            executionContext.a.f(AWSRequestMetrics.Field.ClientExecuteTime);
            DefaultRequest request;
            try {
                new UnsubscribeRequestMarshaller();
                request = new DefaultRequest<>(unsubscribeRequest, "AmazonSNS");
                request.b("Action", "Unsubscribe");
                request.b("Version", "2010-03-31");
                String requestSubscriptionArn = unsubscribeRequest.u;
                if (requestSubscriptionArn != null) {
                    Charset charset = StringUtils.a;
                    request.b("SubscriptionArn", requestSubscriptionArn);
                }
            } catch (Throwable th) {
                AWSRequestMetrics awsRequestMetrics = executionContext.a;
                awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                // Building can fail before a request exists, hence null for the closing step.
                amazonSNSClient.d(awsRequestMetrics, null, false);
                throw th;
            }
            try {
                request.c(executionContext.a);
                amazonSNSClient.i(request, null, executionContext);
            } catch (Throwable th) {
                AWSRequestMetrics awsRequestMetrics = executionContext.a;
                awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
                amazonSNSClient.d(awsRequestMetrics, request, false);
                throw th;
            }
            AWSRequestMetrics awsRequestMetrics = executionContext.a;
            awsRequestMetrics.b(AWSRequestMetrics.Field.ClientExecuteTime);
            amazonSNSClient.d(awsRequestMetrics, request, false);
            // The key is removed only after the call returns. If Unsubscribe throws, the ARN stays
            // cached, so a later call can send it again.
            preferences.edit().remove("topic_subscription_".concat("arn:aws:sns:eu-west-1:000000000000:example_alert")).apply();
            return;
        }
        // With nothing cached, no request is sent, and removing the absent key means both branches
        // end with the key gone.
        preferences.edit().remove("topic_subscription_".concat("arn:aws:sns:eu-west-1:000000000000:example_alert")).apply();
    }
}
