// Stand-in for the served com.amazonaws.services.sns.model.transform.SetEndpointAttributesRequestMarshaller: a (marshall) builds the SetEndpointAttributes query.
package com.amazonaws.services.sns.model.transform;

import com.amazonaws.AmazonClientException;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.services.sns.model.SetEndpointAttributesRequest;
import com.amazonaws.transform.Marshaller;
import java.util.Map;

public class SetEndpointAttributesRequestMarshaller implements Marshaller<Request<SetEndpointAttributesRequest>, SetEndpointAttributesRequest> {
    public DefaultRequest<SetEndpointAttributesRequest> a(SetEndpointAttributesRequest request) {
        if (request == null) {
            throw new AmazonClientException("Invalid argument passed to marshall(SetEndpointAttributesRequest)");
        }
        DefaultRequest<SetEndpointAttributesRequest> query = new DefaultRequest<SetEndpointAttributesRequest>(request, "AmazonSNS");
        query.addParameter("Action", "SetEndpointAttributes");
        query.addParameter("Version", "2010-03-31");
        if (request.u != null) query.addParameter("EndpointArn", request.u);
        if (request.v_3 != null) {
            int index = 1;
            for (Map.Entry<String, String> entry : request.v_3.entrySet()) {
                String prefix = "Attributes.entry." + index;
                if (entry.getKey() != null) query.addParameter(prefix + ".key", entry.getKey());
                if (entry.getValue() != null) query.addParameter(prefix + ".value", entry.getValue());
                index++;
            }
        }
        return query;
    }

    @Override
    public Request<SetEndpointAttributesRequest> marshall(SetEndpointAttributesRequest request) {
        return a(request);
    }
}
