// Stand-in for an unidentified navigation class (minified name X2.B_2) that the app only casts to and passes on.
package X2;

public class B_2 {
}
