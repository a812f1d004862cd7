// Stand-in for the served com.amazonaws.services.sns.model.SetEndpointAttributesRequest: u endpointArn, v_3 attributes.
package com.amazonaws.services.sns.model;

import com.amazonaws.AmazonWebServiceRequest;
import java.util.Map;

public class SetEndpointAttributesRequest extends AmazonWebServiceRequest {
    public String u;
    public Map<String, String> v_3;
}
