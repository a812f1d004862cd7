// Stand-in for the served com.amazonaws.services.sns.model.GetEndpointAttributesResult: field t holds the attributes.
package com.amazonaws.services.sns.model;

import java.util.HashMap;
import java.util.Map;

public class GetEndpointAttributesResult {
    public HashMap<String, String> t = new HashMap<String, String>();

    public Map<String, String> getAttributes() { return t; }

    public GetEndpointAttributesResult addAttributesEntry(String key, String value) {
        if (t.containsKey(key)) {
            throw new IllegalArgumentException("Duplicated keys (" + key + ") are provided.");
        }
        t.put(key, value);
        return this;
    }
}
