// Stand-in for the served com.amazonaws.services.sns.model.UnsubscribeRequest: u subscriptionArn.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class UnsubscribeRequest extends AmazonWebServiceRequest {
    public String u;
}
