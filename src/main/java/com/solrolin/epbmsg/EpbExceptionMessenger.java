/*
 * Shows a throwable's message in a modal error dialog that has no parent window.
 */
package com.solrolin.epbmsg;

import javax.swing.JOptionPane;

public class EpbExceptionMessenger {

    public static void showExceptionMessage(Throwable ex) {
        JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
    }
}
