/*
 * Converts one type both ways: toXml writes an object through a serializer and fromXml reads a new
 * instance back from a pull parser.
 */
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public interface XmlConverter<T> {

    void toXml(XmlSerializer serializer, T object) throws XmlPullParserException, IOException;

    T fromXml(XmlPullParser parser) throws XmlPullParserException, IOException;
}
