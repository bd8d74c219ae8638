/*
 * Lists the four display states a view can be in.
 */
package com.selvirel.animal.view;

public enum ViewState {

    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
