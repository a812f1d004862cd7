// Stand-in for okhttp3.ResponseBody (made-up name responses.ResponseBody).
package responses;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
