/*
 * Converts between a single-character yes/no flag and a Boolean for Beans Binding. Forward
 * conversion maps only 'Y' to true; reverse conversion writes 'Y' for true and 'N' for false or
 * null. Any failure is logged, shown to the user, and answered with false or 'N'.
 */
package com.solrolin.epbcvt;

import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.util.logging.Logger;

import org.jdesktop.beansbinding.Converter;

public class YesNoAndBoolean extends Converter<Character, Boolean> {

    @Override
    public Boolean convertForward(Character value) {
        try {
            // The comparison is case-sensitive, so 'y' converts to false.
            return new Boolean(value == null ? false : (value.charValue() == 'Y'));
        } catch (Throwable ex) {
            Logger.getLogger(YesNoAndBoolean.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return new Boolean(false);
        }
    }

    @Override
    public Character convertReverse(Boolean value) {
        try {
            return new Character(value == null ? 'N' : (value.booleanValue() ? 'Y' : 'N'));
        } catch (Throwable ex) {
            Logger.getLogger(YesNoAndBoolean.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return new Character('N');
        }
    }
}
