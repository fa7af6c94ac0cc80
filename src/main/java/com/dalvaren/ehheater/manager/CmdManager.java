/*
 * Sends an asynchronous GET to the Gizwits app devices endpoint, with the MAC address and product
 * key as query parameters, and hands the response to the caller's handler.
 */
package com.dalvaren.ehheater.manager;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class CmdManager {

    public static void cGetDidAndPasscode(String product_key,String mac,
            AsyncHttpResponseHandler handler) {
        // A fresh client is created on each call, so the headers added below apply only to this
        // request.
        AsyncHttpClient theAsyncHttpClient = new AsyncHttpClient();
        theAsyncHttpClient.addHeader("X-Gizwits-Application-Id", "YOUR_GIZWITS_APPLICATION_ID");
        theAsyncHttpClient.addHeader("Content-Type", "application/json");
        String url = "http://api.gizwits.com/app/devices";
        RequestParams theRequestParams = new RequestParams();
        theRequestParams.put("mac", mac);
        theRequestParams.put("product_key",product_key);
        // The method returns at once; the result arrives later through the handler's callbacks.
        theAsyncHttpClient.get(url+"?"+theRequestParams.toString(), handler);
       
    }

}
