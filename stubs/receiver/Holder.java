// Stand-in for the holder a TypefaceApplyCallback reaches its font state through, under the made-up name receiver.Holder.
package receiver;

public class Holder {
    public Object controller;
}
