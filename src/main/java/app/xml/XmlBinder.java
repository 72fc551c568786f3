/*
 * Binds objects to and from XML through per-type XmlConverter instances. read builds a pull parser
 * over a stream and hands it to readValue, while toXmlString sets up a serializer, calls write and
 * trims the text with stripPrefix. Both directions resolve the converter through converterFor,
 * which keeps one reflectively created converter per class in the shared static CONVERTERS map.
 * The first request for a class must find a loadable converter class with an accessible
 * no-argument constructor, or it fails with a RuntimeException.
 */
package app.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public final class XmlBinder {

    public static final Map<Class<?>, XmlConverter<?>>   CONVERTERS = new HashMap<Class<?>, XmlConverter<?>>();



    public static <T> T readValue(XmlPullParser parser, Class<T> type) throws XmlPullParserException, IOException {
        return XmlBinder.<T>converterFor(type).fromXml(parser);
    }

    @SuppressWarnings("unchecked")
    public static <T> XmlConverter<T> converterFor(Class<?> type) {
        // A cache hit skips reflection entirely; the cast is unchecked, so T is whatever the
        // caller's context infers.
        XmlConverter<T> result = (XmlConverter<T>) CONVERTERS.get(type);
        if (result != null) {
            return result;
        }

        String typeName = type.getName();
        // the converter class is loaded by a name derived from the type's name
        String converterName = typeName + u3dae.u1826_2.ᠦ("", "");

        try {
            Class<?> converterType = Class.forName(converterName);
            result = (XmlConverter<T>) converterType.newInstance();
            // Only a converter that was created successfully is cached, so a failed lookup repeats
            // the reflection on every later call.
            CONVERTERS.put(type, result);
            return result;
        } catch (IllegalAccessException e) {
            // Each of the three reflection failures is rethrown unchecked, with the type name
            // embedded twice in the message and the original exception kept as the cause.
            throw new RuntimeException(u3dae.u1826_2.ᠦ("", "") + typeName + u3dae.u1826_2.ᠦ("", "")
                                       + typeName + u3dae.u1826_2.ᠦ("", ""), e);
        } catch (InstantiationException e) {
            throw new RuntimeException(u3dae.u1826_2.ᠦ("", "") + typeName + u3dae.u1826_2.ᠦ("", "")
                                       + typeName + u3dae.u1826_2.ᠦ("", ""), e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(u3dae.u1826_2.ᠦ("", "") + typeName + u3dae.u1826_2.ᠦ("", "")
                                       + typeName + u3dae.u1826_2.ᠦ("", ""), e);
        }
    }

    public static String stripPrefix(String s) {
        if (s == null) {
            return null;
        }
        if (!s.startsWith(u3dae.u1826_2.ᠦ("", ""))) {
            return s;
        }
        // Everything up to the found marker plus two characters is dropped; if the marker is
        // absent, indexOf gives -1 and the substring starts at index 1.
        int idx = s.indexOf(u3dae.u1826_2.ᠦ("", ""));
        return s.substring(idx + 2);
    }

    public static <T> T read(InputStream in, Class<T> type) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        // Because a non-null encoding is passed, the parser uses it instead of detecting one from
        // the stream.
        parser.setInput(in, u3dae.u1826_2.ᠦ("", ""));
        return readValue(parser, type);
    }

    @SuppressWarnings("unchecked")
    public static <T> void write(XmlSerializer serializer, T toSerialize) throws XmlPullParserException, IOException {
        // The converter is chosen by the object's runtime class rather than the static T, so a
        // subclass needs its own converter; a null object throws from getClass.
        converterFor(toSerialize.getClass()).toXml(serializer, toSerialize);
    }

    public static <T> String toXmlString(T toSerialize) throws XmlPullParserException, IOException {
        // Null yields null without creating a factory or serializer.
        if (toSerialize == null) {
            return null;
        }
        StringWriter out = new StringWriter();
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlSerializer serializer = factory.newSerializer();
        serializer.setOutput(out);

        // The feature is switched on before startDocument so that it covers everything written
        // afterwards.
        serializer.setFeature(u3dae.u1826_2.ᠦ("", ""), true);

        // The null standalone argument leaves the standalone attribute out of the XML declaration.
        serializer.startDocument(u3dae.u1826_2.ᠦ("", ""), null);
        write(serializer, toSerialize);
        serializer.endDocument();
        // endDocument flushes pending output into the StringWriter, so the text is complete only
        // after it.
        return stripPrefix(out.toString());
    }
}
