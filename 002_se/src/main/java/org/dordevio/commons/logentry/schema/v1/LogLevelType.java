/*
 * Six log severities, FATAL to TRACE, whose XML text equals the constant name.
 */
package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogLevelType")
@XmlEnum
public enum LogLevelType {

    FATAL,
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE;

    public String value() {
        return name();
    }

    public static LogLevelType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
