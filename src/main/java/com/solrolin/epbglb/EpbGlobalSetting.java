/*
 * Reports a fixed logging level: every call returns Level.SEVERE, whatever the caller.
 */
package com.solrolin.epbglb;

import java.util.logging.Level;

public class EpbGlobalSetting {

    public static Level getLoggingLevel() {
        return Level.SEVERE;
    }
}
