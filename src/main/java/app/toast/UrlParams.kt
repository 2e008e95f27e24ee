/*
 * Splits URL query strings into maps and builds them back, URL-encoding only the values when
 * building and decoding nothing when parsing.
 */
package app.toast

import java.net.URLEncoder
import java.util.ArrayList

object UrlParams {
    fun getQueryParams(url: String): Map<String,String>?{
        val i = url.indexOf("?");
        return if (i!=-1){
            val body = url.substring(i + 1)
            parseQuery(body)
        } else null
    }

    /**
     * Splits each pair at its first '='; pairs without '=' are dropped and a repeated key keeps
     * its last value.
     */
    fun parseQuery(body: String): Map<String,String>{
        val params = body.split("&")
        var p = mutableMapOf<String,String>()
        for (p1 in params){
            val at = p1.indexOf("=")
            if (at != -1){
                p.put(p1.substring(0,at),p1.substring(at+1))
            }
        }
        return p
    }

    fun buildQuery(map: Map<String, String>): String{
        var exp = ArrayList<String>()
        for ((key,value) in map) {
            exp.add("$key=${URLEncoder.encode(value,"UTF-8")}")
        }
        return exp.joinToString("&")
    }
}
