// Stand-in for the served com.amazonaws.services.sns.model.transform.SetSubscriptionAttributesRequestMarshaller: a (marshall) builds the SetSubscriptionAttributes query.
package com.amazonaws.services.sns.model.transform;

import com.amazonaws.AmazonClientException;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.services.sns.model.SetSubscriptionAttributesRequest;
import com.amazonaws.transform.Marshaller;

public class SetSubscriptionAttributesRequestMarshaller implements Marshaller<Request<SetSubscriptionAttributesRequest>, SetSubscriptionAttributesRequest> {
    public DefaultRequest<SetSubscriptionAttributesRequest> a(SetSubscriptionAttributesRequest request) {
        if (request == null) {
            throw new AmazonClientException("Invalid argument passed to marshall(SetSubscriptionAttributesRequest)");
        }
        DefaultRequest<SetSubscriptionAttributesRequest> query = new DefaultRequest<SetSubscriptionAttributesRequest>(request, "AmazonSNS");
        query.addParameter("Action", "SetSubscriptionAttributes");
        query.addParameter("Version", "2010-03-31");
        if (request.u != null) query.addParameter("SubscriptionArn", request.u);
        if (request.v_3 != null) query.addParameter("AttributeName", request.v_3);
        if (request.w != null) query.addParameter("AttributeValue", request.w);
        return query;
    }

    @Override
    public Request<SetSubscriptionAttributesRequest> marshall(SetSubscriptionAttributesRequest request) {
        return a(request);
    }
}
