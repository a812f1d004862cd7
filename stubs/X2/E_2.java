// Stand-in for an unidentified navigation class (minified name X2.E_2) that the app only creates with no arguments.
package X2;

public class E_2 {
}
