/*
 * Restricts an XML string to the two values fahrenheit and centigrade and maps each to one shared
 * Java object. Enum.table holds both Enum objects, keyed by their strings and by their int codes 1
 * and 2; forString and forInt look entries up there. The interface constants FAHRENHEIT and
 * CENTIGRADE come from that table, so reading either one first initializes Enum and builds it.
 * TemperatureType uses this type for its uom value. Factory creates, converts or parses instances
 * bound to the SchemaType resolved in type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because this type extends XmlString, an instance still carries its value as text. enumValue and
 * set exchange that text for the matching Enum object.
 */
public interface TemperatureUOM extends XmlString
{
    /**
     * Resolved once from the type system shared with RxType and TemperatureType, through this
     * interface's class loader. The Factory methods and newValue all depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureUOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6").resolveHandle("temperatureuom09c8type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns the object stored in table. FAHRENHEIT is therefore the same instance that
     * forInt(1) yields, and == comparison against it works.
     */
    static final Enum FAHRENHEIT = Enum.forString("fahrenheit");
    /**
     * Same lookup for centigrade. It yields the instance that forInt(2) returns.
     */
    static final Enum CENTIGRADE = Enum.forString("centigrade");
    
    /**
     * Copies of the compile-time constants in Enum. Switch statements on intValue() can use them
     * as case labels without naming the nested class.
     */
    static final int INT_FAHRENHEIT = Enum.INT_FAHRENHEIT;
    /**
     * Equals 2, so a value whose intValue() is 2 matches this case.
     */
    static final int INT_CENTIGRADE = Enum.INT_CENTIGRADE;
    
    /**
     * Enumeration value class for noNamespace.TemperatureUOM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAHRENHEIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only Enum objects. super records the
         * string and int that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, and the table is indexed by them.
         */
        static final int INT_FAHRENHEIT = 1;
        /**
         * The highest code, so table.lastInt() is 2. forInt(3) then returns null without touching
         * the table, while forInt(2) returns the centigrade entry.
         */
        static final int INT_CENTIGRADE = 2;
        
        /**
         * Built when Enum is initialized, from an array holding both entries. forString matches
         * the strings fahrenheit and centigrade as given, and forInt bounds-checks against
         * lastInt() before indexing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fahrenheit", INT_FAHRENHEIT),
                new Enum("centigrade", INT_CENTIGRADE),
            }
        );
        /**
         * A fixed version number for Java serialization, so recompiling this class does not change
         * the id that serialized Enum values are checked against.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization to swap the newly read object for the table entry with
         * the same int. A deserialized value therefore stays the singleton, and == comparisons
         * with FAHRENHEIT or CENTIGRADE still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a Java object through the SchemaType
         * itself rather than the context type loader. The result is cast, so obj must produce a
         * value of this type.
         */
        public static noNamespace.TemperatureUOM newValue(java.lang.Object obj) {
          return (noNamespace.TemperatureUOM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static noNamespace.TemperatureUOM newInstance() {
          return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * Same, with options passed on. Null behaves like the form above.
         */
        public static noNamespace.TemperatureUOM newInstance(XmlOptions options) {
          return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Parses a full XML string into this enumerated string type. Malformed XML raises
         * XmlException.
         */
        public static noNamespace.TemperatureUOM parse(final String xmlAsString) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static noNamespace.TemperatureUOM parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Reads the file. I/O failures raise IOException.
         */
        public static noNamespace.TemperatureUOM parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static noNamespace.TemperatureUOM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Fetches the URL content before parsing.
         */
        public static noNamespace.TemperatureUOM parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static noNamespace.TemperatureUOM parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Parses bytes, with the XML parser choosing the decoding.
         */
        public static noNamespace.TemperatureUOM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.TemperatureUOM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static noNamespace.TemperatureUOM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static noNamespace.TemperatureUOM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Reads from an open javax.xml.stream reader, with no IOException declared.
         */
        public static noNamespace.TemperatureUOM parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static noNamespace.TemperatureUOM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static noNamespace.TemperatureUOM parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static noNamespace.TemperatureUOM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream API and its XMLStreamException.
         */
        public static noNamespace.TemperatureUOM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static noNamespace.TemperatureUOM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TemperatureUOM.type, options );
        }
        
        /**
         * Returns a stream that checks events against TemperatureUOM.type as they are read. The
         * caller must consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemperatureUOM.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TemperatureUOM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
