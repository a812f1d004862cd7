// Stand-in for retrofit2.Response (made-up name qd.ResponseMessage): the qd.M_2 stand-in.
package qd;

public interface ResponseMessage extends M_2 {
}
