// Stand-in for the served com.amazonaws.services.sns.model.SetSubscriptionAttributesRequest: u subscriptionArn, v_3 attributeName, w attributeValue.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class SetSubscriptionAttributesRequest extends AmazonWebServiceRequest {
    public String u;
    public String v_3;
    public String w;
}
