// Stand-in for the analytics SDK's storage features (made-up name analytics.ClientIdScope).
package analytics;

public enum ClientIdScope {
    VISITOR
}
