/*
 * Lets JAXB convert between XML text and java.util.Date, handing both parsing and printing to
 * DateAdapter's static methods.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import se.skltp.messagebox.schema.jaxb.DateAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(final String value) {
        return DateAdapter.parseDate(value);
    }

    @Override
    public String marshal(final Date value) {
        return DateAdapter.printDate(value);
    }
}
