// Stand-in for the served com.amazonaws.services.sns.model.CreatePlatformEndpointResult: field t is the endpoint ARN.
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointResult {
    public String t;

    public String getEndpointArn() { return t; }
    public void setEndpointArn(String endpointArn) { this.t = endpointArn; }
}
