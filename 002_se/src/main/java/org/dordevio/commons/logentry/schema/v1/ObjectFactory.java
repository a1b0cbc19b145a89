package org.dordevio.commons.logentry.schema.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dordevio.commons.logentry.schema.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes get their own factory methods so they are registered along with their outer
     * types.
     */
    public LogEntryType.ExtraInfo createLogEntryTypeExtraInfo() {
        return new LogEntryType.ExtraInfo();
    }

    public LogRuntimeInfoType.BusinessContextId createLogRuntimeInfoTypeBusinessContextId() {
        return new LogRuntimeInfoType.BusinessContextId();
    }

    /**
     * Create an instance of {@link LogEvent }
     * 
     */
    public LogEvent createLogEvent() {
        // Every factory method returns a bare instance: all fields null and lists created only on
        // first getter call.
        return new LogEvent();
    }

    /**
     * Create an instance of {@link LogEntryType }
     * 
     */
    public LogEntryType createLogEntryType() {
        return new LogEntryType();
    }

    /**
     * Create an instance of {@link LogRuntimeInfoType }
     * 
     */
    public LogRuntimeInfoType createLogRuntimeInfoType() {
        return new LogRuntimeInfoType();
    }

    /**
     * Create an instance of {@link LogMessageType }
     * 
     */
    public LogMessageType createLogMessageType() {
        return new LogMessageType();
    }

    /**
     * Create an instance of {@link LogMessageExceptionType }
     * 
     */
    public LogMessageExceptionType createLogMessageExceptionType() {
        return new LogMessageExceptionType();
    }

    /**
     * Create an instance of {@link LogMetadataInfoType }
     * 
     */
    public LogMetadataInfoType createLogMetadataInfoType() {
        return new LogMetadataInfoType();
    }

}
