// Stand-in for okhttp3.Callback (minified name Yc.e_2): d = onFailure, m = onResponse; the real names hand on to them.
package Yc

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

interface e_2 : Callback {
    fun d(call: cd.j_2, exception: IOException)

    fun m(call: cd.j_2, response: C_2)

    override fun onFailure(call: Call, e: IOException) = d(call, e)

    override fun onResponse(call: Call, response: Response) = m(call, response)
}
