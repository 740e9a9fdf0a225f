/*
 * Stand-in for Fast Android Networking's BitmapRequestListener (not served by any registry here).
 * Both methods are called on the main thread.
 */
package com.androidnetworking.interfaces;

import android.graphics.Bitmap;

import com.androidnetworking.error.ANError;

public interface BitmapRequestListener {

    void onResponse(Bitmap response);

    void onError(ANError anError);
}
