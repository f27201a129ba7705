/*
 * Logs each reported event number at info level under the EventReporter tag.
 */
package app.common.report;

import android.util.Log;

// 上报的替身：只写日志
public class EventReporter {
    public static void report(int event) {
        Log.i("EventReporter", "report " + event);
    }
}
