// Stand-in for the served com.amazonaws.services.sns.model.SubscribeRequest: u topicArn, v_3 protocol, w endpoint.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class SubscribeRequest extends AmazonWebServiceRequest {
    public String u;
    public String v_3;
    public String w;
}
