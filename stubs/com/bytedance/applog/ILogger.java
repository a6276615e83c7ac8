// Stand-in for the Bytedance AppLog (Rangers) SDK (not served): keeps the config, sends nothing.
package com.bytedance.applog;

/** The SDK's log sink (the method carries the name the app implements). */
public interface ILogger {
    void iiIIil11(String msg, Throwable t);
}
