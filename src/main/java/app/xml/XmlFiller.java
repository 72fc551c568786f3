/*
 * Fills an object supplied by the caller from a pull parser rather than creating and returning
 * one.
 */
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public interface XmlFiller<T> {

    void fromXml(XmlPullParser parser, T result) throws IOException, XmlPullParserException;
}
