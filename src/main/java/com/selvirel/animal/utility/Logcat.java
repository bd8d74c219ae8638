/*
 * Offers logging calls at debug, info, verbose, warning and error levels, each with or without a
 * tag, and error also with a Throwable. Every body is empty, so calls produce no output and have
 * no side effects.
 */
package com.selvirel.animal.utility;

public class Logcat {

    public final static String TAG = "GENSSAAPKGENERATOR";

    public static void d(final String msg) {
    }

    public static void d(final String tag, final String msg) {
    }

    public static void i(final String msg) {
    }

    public static void i(final String tag, final String msg) {
    }

    public static void v(final String msg) {
    }

    public static void v(final String tag, final String msg) {
    }

    public static void w(final String msg) {
    }

    public static void w(final String tag, final String msg) {
    }

    public static void e(final String msg) {
    }

    public static void e(final String tag, final String msg) {
    }

    public static void e(final String msg, final Throwable tr) {
    }

    public static void e(final String tag, final String msg, Throwable tr) {
    }
}
