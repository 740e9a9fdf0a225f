/*
 * Stand-in for Fast Android Networking's Priority (not served by any registry here). Only the
 * value the app uses; requests run in the order they are made whatever their priority.
 */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
