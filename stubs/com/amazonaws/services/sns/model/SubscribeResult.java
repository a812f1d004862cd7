// Stand-in for the served com.amazonaws.services.sns.model.SubscribeResult: field t is the subscription ARN.
package com.amazonaws.services.sns.model;

public class SubscribeResult {
    public String t;

    public String getSubscriptionArn() { return t; }
    public void setSubscriptionArn(String subscriptionArn) { this.t = subscriptionArn; }
}
