// Stand-in for the served com.amazonaws.services.sns.model.GetEndpointAttributesRequest: u endpointArn.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;

public class GetEndpointAttributesRequest extends AmazonWebServiceRequest {
    public String u;
}
