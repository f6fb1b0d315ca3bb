/*
 * Attaches one appending file handler to the SDK logger, writing sdk.log in the app's files
 * directory.
 */
package com.seldanix.sdk.internal.log;

import android.content.Context;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;

public final class LogInitializer {

    private static final Logger LOGGER = Logger.getLogger("com.seldanix.sdk");

    public static synchronized void init(Context context) {
        // Returns early if any handler is already attached, so repeat calls add no duplicate file
        // output.
        if (LOGGER.getHandlers().length > 0) {
            return;
        }
        try {
            LOGGER.addHandler(new FileHandler(context.getFilesDir() + "/sdk.log", true));
        } catch (IOException e) {
            LOGGER.warning(e.toString());
        }
    }

}
