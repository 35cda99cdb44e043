/*
 * Defines a typed XMLBeans view over an XML value holding a float amount and a unit of measure
 * (uom). The uom values are restricted to the two entries of TemperatureUOM. The static type field
 * resolves the SchemaType from the same type system that RxType and TemperatureUOM use. Every
 * Factory method passes that SchemaType to the context type loader, so objects it creates or
 * parses are bound to this type. Callers obtain instances from Factory and read or change amount
 * and uom through the accessor pairs.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getAmount returns a primitive float, while xgetAmount returns the XmlFloat object. getUom
 * returns a TemperatureUOM.Enum singleton, so a unit can be tested with == or switched on through
 * intValue(). For example, text centigrade gives getUom() == TemperatureUOM.CENTIGRADE and
 * intValue() 2. xgetUom returns the TemperatureUOM object instead.
 */
public interface TemperatureType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader. All the Factory calls below read this field, so they depend on the
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6").resolveHandle("temperaturetype5d25type");
    
    /**
     * Gets the "amount" value
     */
    float getAmount();
    
    /**
     * Gets (as xml) the "amount" value
     */
    org.apache.xmlbeans.XmlFloat xgetAmount();
    
    /**
     * Sets the "amount" value
     */
    void setAmount(float amount);
    
    /**
     * Sets (as xml) the "amount" value
     */
    void xsetAmount(org.apache.xmlbeans.XmlFloat amount);
    
    /**
     * Gets the "uom" value
     */
    noNamespace.TemperatureUOM.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" value
     */
    noNamespace.TemperatureUOM xgetUom();
    
    /**
     * Sets the "uom" value
     */
    void setUom(noNamespace.TemperatureUOM.Enum uom);
    
    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(noNamespace.TemperatureUOM uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance via the context type loader, which uses the current thread's
         * context class loader. The null argument means default options.
         */
        public static noNamespace.TemperatureType newInstance() {
          return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemperatureType.type, null );
        }
        
        /**
         * Passes options through, and null gives the same result as the no-argument form.
         */
        public static noNamespace.TemperatureType newInstance(XmlOptions options) {
          return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Parses the full string and casts the result to TemperatureType. Malformed XML raises
         * XmlException.
         */
        public static noNamespace.TemperatureType parse(final String xmlAsString) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * String parse with options for the loader.
         */
        public static noNamespace.TemperatureType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Reads the file. I/O problems raise IOException, and XML problems raise XmlException.
         */
        public static noNamespace.TemperatureType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static noNamespace.TemperatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Fetches the URL content first, so connection or access failures surface as IOException.
         */
        public static noNamespace.TemperatureType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static noNamespace.TemperatureType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static noNamespace.TemperatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.TemperatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Parses characters whose decoding the Reader has already fixed.
         */
        public static noNamespace.TemperatureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.TemperatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Reads from an already open javax.xml.stream reader, and so declares no IOException.
         */
        public static noNamespace.TemperatureType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.TemperatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static noNamespace.TemperatureType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.TemperatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Works with XMLBeans' own stream API, which is why this form throws that package's
         * XMLStreamException rather than the javax one.
         */
        public static noNamespace.TemperatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.TemperatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TemperatureType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemperatureType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against TemperatureType.type as the caller
         * reads them. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemperatureType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemperatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
