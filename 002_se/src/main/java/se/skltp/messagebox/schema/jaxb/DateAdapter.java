package se.skltp.messagebox.schema.jaxb;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between java.util.Date and the xs:dateTime lexical form, for Adapter2.
 */
public class DateAdapter {

    public static Date parseDate(String s) {
        return DatatypeConverter.parseDateTime(s).getTime();
    }

    public static String printDate(Date dt) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        return DatatypeConverter.printDateTime(cal);
    }

}
