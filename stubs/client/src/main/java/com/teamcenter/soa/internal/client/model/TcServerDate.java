// Replacement for the outside client framework (not the real one): only what the bindings call.
package com.teamcenter.soa.internal.client.model;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import java.util.Calendar;
import java.util.GregorianCalendar;

/** Dates on the wire: ISO 8601 text with the zone offset, and empty text for no date. */
public final class TcServerDate {
    private static final DatatypeFactory factory;

    static {
        try {
            factory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TcServerDate() {
    }

    public static String toWire(Calendar date) {
        if (date == null) {
            return "";
        }
        GregorianCalendar calendar = new GregorianCalendar(date.getTimeZone());
        calendar.setTimeInMillis(date.getTimeInMillis());
        return factory.newXMLGregorianCalendar(calendar).toXMLFormat();
    }

    public static Calendar toLocal(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        return factory.newXMLGregorianCalendar(date).toGregorianCalendar();
    }
}
