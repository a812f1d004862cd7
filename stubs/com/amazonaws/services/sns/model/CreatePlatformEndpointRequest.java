// Stand-in for the served com.amazonaws.services.sns.model.CreatePlatformEndpointRequest: u platformApplicationArn, v_3 token.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class CreatePlatformEndpointRequest extends AmazonWebServiceRequest {
    public String u;
    public String v_3;
}
