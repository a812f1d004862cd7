// Stand-in for the served com.amazonaws.services.sns.model.transform.CreatePlatformEndpointRequestMarshaller: a (marshall) builds the CreatePlatformEndpoint query.
package com.amazonaws.services.sns.model.transform;

import com.amazonaws.AmazonClientException;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.transform.Marshaller;

/**
 * Builds the CreatePlatformEndpoint query from u and v_3 only; the AWS SDK's marshaller also sends
 * CustomUserData and the Attributes entries.
 */
public class CreatePlatformEndpointRequestMarshaller implements Marshaller<Request<CreatePlatformEndpointRequest>, CreatePlatformEndpointRequest> {
    public DefaultRequest<CreatePlatformEndpointRequest> a(CreatePlatformEndpointRequest request) {
        if (request == null) {
            throw new AmazonClientException("Invalid argument passed to marshall(CreatePlatformEndpointRequest)");
        }
        DefaultRequest<CreatePlatformEndpointRequest> query = new DefaultRequest<CreatePlatformEndpointRequest>(request, "AmazonSNS");
        query.addParameter("Action", "CreatePlatformEndpoint");
        query.addParameter("Version", "2010-03-31");
        if (request.u != null) query.addParameter("PlatformApplicationArn", request.u);
        if (request.v_3 != null) query.addParameter("Token", request.v_3);
        return query;
    }

    @Override
    public Request<CreatePlatformEndpointRequest> marshall(CreatePlatformEndpointRequest request) {
        return a(request);
    }
}
