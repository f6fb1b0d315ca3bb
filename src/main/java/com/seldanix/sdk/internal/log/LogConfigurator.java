/*
 * Sets the SDK logger's level from whether the host app is debuggable.
 */
package com.seldanix.sdk.internal.log;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogConfigurator {

    public static void configure(Context context) {
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // Debuggable apps log every level; otherwise only INFO and above pass.
        Logger.getLogger("com.seldanix.sdk").setLevel(debuggable ? Level.ALL : Level.INFO);
    }

}
