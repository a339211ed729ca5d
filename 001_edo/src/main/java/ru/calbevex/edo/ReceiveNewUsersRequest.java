/*
 * Describes a request schema type that extends AbstractRequest and adds two optional elements: a
 * last update date and a last user version. Each element can be read and written as a plain Java
 * value (Calendar or long) or as an XmlBeans typed object, tested for presence, and removed. The
 * static type is resolved once through the class loader that loaded this interface. The Factory
 * hands that type to the XmlBeans context type loader to create or parse instances.
 */
package ru.calbevex.edo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReceiveNewUsersRequest extends AbstractRequest {
    /**
     * ReceiveNewUsersRequestRefs fills classRef on the first evaluation, and only its class loader
     * is used to find the type system. An exception here escapes the static initializer, so the
     * first use of this interface throws ExceptionInInitializerError and later uses throw
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReceiveNewUsersRequestRefs.classRef ==
                            null ? ReceiveNewUsersRequestRefs.classRef = ReceiveNewUsersRequestRefs.classForName(
                            "ru.calbevex.edo.ReceiveNewUsersRequest")
                            : ReceiveNewUsersRequestRefs.classRef).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3133D6241DD263B2F98B0CB76991AB7F")
                    .resolveHandle("receivenewusersrequest16b3type");
    
    /**
     * Returns lastUpdateDate converted to a Calendar. Because the element is optional, check
     * isSetLastUpdateDate before relying on the result.
     */
    Calendar getLastUpdateDate();
    
    /**
     * Returns the element itself as an XmlDateTime instead of converting it, for callers that need
     * the XmlBeans object rather than a Calendar.
     */
    XmlDateTime xgetLastUpdateDate();
    
    /**
     * Reports whether the lastUpdateDate element is present; unsetLastUpdateDate removes it again.
     */
    boolean isSetLastUpdateDate();
    
    /**
     * Stores a Calendar, creating the element if it is absent; xsetLastUpdateDate is the variant
     * that takes an XmlDateTime.
     */
    void setLastUpdateDate(Calendar lastUpdateDate);
    
    void xsetLastUpdateDate(XmlDateTime lastUpdateDate);
    
    void unsetLastUpdateDate();
    
    /**
     * A primitive long has no null, so this getter cannot signal absence. Test
     * isSetLastUserVersion first to tell an unset version from a real one.
     */
    long getLastUserVersion();
    
    /**
     * Returns the element as an XmlLong, without converting it to a primitive long.
     */
    XmlLong xgetLastUserVersion();
    
    boolean isSetLastUserVersion();
    
    /**
     * Writes the version from a primitive long, creating the element if needed;
     * xsetLastUserVersion takes an XmlLong instead.
     */
    void setLastUserVersion(long lastUserVersion);
    
    void xsetLastUserVersion(XmlLong lastUserVersion);
    
    /**
     * Removes the lastUserVersion element, after which isSetLastUserVersion returns false.
     */
    void unsetLastUserVersion();
    
    /**
     * Provides static creation and parsing helpers only; the private constructor blocks
     * instantiation.
     */
    final class Factory {
        private Factory() {
        }
        
        /**
         * Creates an empty request through XmlBeans.getContextTypeLoader, which follows the
         * current thread's context class loader, whereas type came from this interface's own
         * loader. The cast works only when both loaders see the same classes. Passing null options
         * uses defaults.
         */
        public static ReceiveNewUsersRequest newInstance() {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest newInstance(final XmlOptions options) {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(ReceiveNewUsersRequest.type, options);
        }
        
        /**
         * Parses XML text as this request type; the second overload accepts XmlOptions instead of
         * the defaults.
         */
        public static ReceiveNewUsersRequest parse(final String source) throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final String source, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(source, ReceiveNewUsersRequest.type, options);
        }
        
        /**
         * These overloads read from a file, URL, byte stream or character stream, so IOException
         * is declared besides XmlException.
         */
        public static ReceiveNewUsersRequest parse(final File file) throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(file, ReceiveNewUsersRequest.type, options);
        }
        
        public static ReceiveNewUsersRequest parse(final URL u) throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(u, ReceiveNewUsersRequest.type, options);
        }
        
        public static ReceiveNewUsersRequest parse(final InputStream is) throws XmlException,
                IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(is, ReceiveNewUsersRequest.type, options);
        }
        
        public static ReceiveNewUsersRequest parse(final Reader r) throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(r, ReceiveNewUsersRequest.type, options);
        }
        
        /**
         * The XMLStreamReader and Node sources are supplied already open or in memory, so only
         * XmlException can escape.
         */
        public static ReceiveNewUsersRequest parse(final XMLStreamReader sr) throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReceiveNewUsersRequest.type, options);
        }
        
        public static ReceiveNewUsersRequest parse(final Node node) throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(node, ReceiveNewUsersRequest.type, options);
        }
        
        /**
         * XMLInputStream is XmlBeans' own event stream, which adds that package's
         * XMLStreamException to the throws clause.
         */
        public static ReceiveNewUsersRequest parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewUsersRequest.type, null);
        }
        
        public static ReceiveNewUsersRequest parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReceiveNewUsersRequest) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReceiveNewUsersRequest.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this request type as they
         * are read; the stream is returned, not a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewUsersRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReceiveNewUsersRequest.type, options);
        }
    }
}
