/*
 * Declares one hook for running a Runnable callback; implementations decide how.
 */
package com.selvirel.animal.task;

public interface TaskManager {

    void runTaskCallback(Runnable runnable);
}
