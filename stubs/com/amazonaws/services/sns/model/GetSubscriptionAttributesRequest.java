// Stand-in for the served com.amazonaws.services.sns.model.GetSubscriptionAttributesRequest: u subscriptionArn.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class GetSubscriptionAttributesRequest extends AmazonWebServiceRequest {
    public String u;
}
