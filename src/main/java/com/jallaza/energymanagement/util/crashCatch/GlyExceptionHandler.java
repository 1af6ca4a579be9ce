/*
 * Base for crash handlers. Each final wrapper forwards a throwable to its abstract hook and
 * catches anything the hook throws, printing the stack trace, so no handler failure escapes the
 * wrapper.
 */
package com.jallaza.energymanagement.util.crashCatch;

public abstract class GlyExceptionHandler {

    //final 运行子类不要随意乱下手
    final void uncaughtExceptionHappened(Throwable throwable) {
        try {
            onThreadExceptionHappened(throwable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    final void mayBeChoreographerException(Throwable throwable) {
        try {
            onChoreographerExceptionHappened(throwable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    protected abstract void onThreadExceptionHappened(Throwable throwable);

    protected abstract void onChoreographerExceptionHappened(Throwable throwable);
}
