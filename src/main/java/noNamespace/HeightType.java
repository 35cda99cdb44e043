package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Localname: HeightType
 * Namespace: 
 * Java type: noNamespace.HeightType
 */
public interface HeightType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the caller's. Every factory method below passes this handle, and
     * that is what ties each result to HeightType. If the lookup throws, the failure surfaces as
     * an initializer error on first use of HeightType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeightType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
        .resolveHandle("heighttype604atype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty. Both amount and uom stay unset until a setter assigns them.
         */
        public static noNamespace.HeightType newInstance() {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeightType.type, null );
        }
        
        /**
         * Passing null options does exactly what the no-argument overload does, because that
         * overload passes null itself.
         */
        public static noNamespace.HeightType newInstance(XmlOptions options) {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HeightType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload comes in a pair that differs only in the options argument, with
          // null meaning library defaults. Content that cannot be read as XML raises XmlException.
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeightType.type, null );
        }
        
        public static noNamespace.HeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // itself cannot be read.
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeightType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeightType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.HeightType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeightType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.HeightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeightType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeightType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeightType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeightType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.HeightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeightType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HeightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeightType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HeightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeightType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.HeightType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeightType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.HeightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeightType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, separate from the
         * javax.xml.stream reader accepted above. Its faults arrive as the XMLStreamException
         * imported for it.
         */
        public static noNamespace.HeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeightType.type, null );
        }
        
        public static noNamespace.HeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.HeightType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeightType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against HeightType as they pass through. No
         * HeightType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeightType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeightType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves as a holder of static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "amount" element
     */
    java.math.BigInteger getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(java.math.BigInteger amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlPositiveInteger amount);
    
    /**
     * Gets the "uom" element
     */
    noNamespace.HeightUOM.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" element
     */
    noNamespace.HeightUOM xgetUom();
    
    /**
     * Sets the "uom" element
     */
    void setUom(noNamespace.HeightUOM.Enum uom);
    
    /**
     * Sets (as xml) the "uom" element
     */
    void xsetUom(noNamespace.HeightUOM uom);
}
