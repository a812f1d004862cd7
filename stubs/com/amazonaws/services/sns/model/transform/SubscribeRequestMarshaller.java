// Stand-in for the served com.amazonaws.services.sns.model.transform.SubscribeRequestMarshaller: a (marshall) builds the Subscribe query.
package com.amazonaws.services.sns.model.transform;

import com.amazonaws.AmazonClientException;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.services.sns.model.SubscribeRequest;
import com.amazonaws.transform.Marshaller;

public class SubscribeRequestMarshaller implements Marshaller<Request<SubscribeRequest>, SubscribeRequest> {
    public DefaultRequest<SubscribeRequest> a(SubscribeRequest request) {
        if (request == null) {
            throw new AmazonClientException("Invalid argument passed to marshall(SubscribeRequest)");
        }
        DefaultRequest<SubscribeRequest> query = new DefaultRequest<SubscribeRequest>(request, "AmazonSNS");
        query.addParameter("Action", "Subscribe");
        query.addParameter("Version", "2010-03-31");
        if (request.u != null) query.addParameter("TopicArn", request.u);
        if (request.v_3 != null) query.addParameter("Protocol", request.v_3);
        if (request.w != null) query.addParameter("Endpoint", request.w);
        return query;
    }

    @Override
    public Request<SubscribeRequest> marshall(SubscribeRequest request) {
        return a(request);
    }
}
