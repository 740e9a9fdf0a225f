/*
 * Stand-in for Fast Android Networking's entry point (com.androidnetworking, not served by any
 * registry here). Only the member the app calls: get(url). See common/ANRequest for what a
 * request does and for the standin.base.url setting.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    private AndroidNetworking() {
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
