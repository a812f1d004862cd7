// Stand-in for the analytics SDK's worker actions (minified name c7.I_2).
package c7;

public enum I_2 {
    SET_CONFIG,
    SEND_EVENT
}
