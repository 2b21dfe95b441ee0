// Stand-in for the billing library's start; there is no store to connect to.
package com.cstore;

public class NativeInterface {
    public static void init() {
    }
}
