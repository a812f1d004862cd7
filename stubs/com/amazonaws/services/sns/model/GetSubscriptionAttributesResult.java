// Stand-in for the served com.amazonaws.services.sns.model.GetSubscriptionAttributesResult: field t holds the attributes.
package com.amazonaws.services.sns.model;

import java.util.HashMap;
import java.util.Map;

public class GetSubscriptionAttributesResult {
    public HashMap<String, String> t = new HashMap<String, String>();

    public Map<String, String> getAttributes() { return t; }

    public GetSubscriptionAttributesResult addAttributesEntry(String key, String value) {
        if (t.containsKey(key)) {
            throw new IllegalArgumentException("Duplicated keys (" + key + ") are provided.");
        }
        t.put(key, value);
        return this;
    }
}
