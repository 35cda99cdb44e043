package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simpleType.
 * Localname: HeightUOM
 * Namespace: 
 * Java type: noNamespace.HeightUOM
 */
public interface HeightUOM extends org.apache.xmlbeans.XmlString
{
    /**
     * This uses the same type-system name as HeightType, so both interfaces resolve from one set
     * of schema resources and must be packaged together with it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeightUOM.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
        .resolveHandle("heightuom8e03type");
    
    /**
     * Returns the current value as the shared table instance. After a cast to HeightUOM.Enum it
     * can be compared with INCHES or CENTIMETERS using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type is the general base class, but only the two Enum constants below stand
     * for values this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up in the table rather than constructed, so INCHES is the same object that
     * forString("inches") and forInt(1) return. The string has to match a table entry exactly, or
     * the lookup finds nothing and the constant ends up null.
     */
    public static final Enum INCHES = Enum.forString( "inches" );
    public static final Enum CENTIMETERS = Enum.forString( "centimeters" );
    
    /**
     * These copy Enum's codes from constant expressions, so they are compile-time constants usable
     * as switch labels. For example, case HeightUOM.INT_INCHES matches when intValue() is 1.
     */
    final static int INT_INCHES = Enum.INT_INCHES;
    final static int INT_CENTIMETERS = Enum.INT_CENTIMETERS;
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public final static class Factory
    {
        /**
         * Converts an arbitrary object, such as the string "centimeters", into a value of this
         * simple type through the schema type directly. Unlike the other factory methods, it does
         * not go through the context type loader.
         */
        public static noNamespace.HeightUOM newValue(java.lang.Object obj) {
          return (noNamespace.HeightUOM) type.newValue( obj ); }
        
        public static noNamespace.HeightUOM newInstance() {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeightUOM.type, null );
        }
        
        public static noNamespace.HeightUOM newInstance(XmlOptions options) {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HeightUOM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HeightUOM parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeightUOM.type, null );
        }
        
        public static noNamespace.HeightUOM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HeightUOM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeightUOM.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HeightUOM.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeightUOM.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HeightUOM.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeightUOM.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HeightUOM.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeightUOM.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.HeightUOM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HeightUOM.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HeightUOM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeightUOM.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.HeightUOM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HeightUOM.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.HeightUOM parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeightUOM.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.HeightUOM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HeightUOM.type, options );
        }
        
        public static noNamespace.HeightUOM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeightUOM.type, null );
        }
        
        public static noNamespace.HeightUOM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.HeightUOM) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HeightUOM.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeightUOM.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HeightUOM.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML simpleType value.
     * Localname: HeightUOM
     * Namespace: 
     * Java type: noNamespace.HeightUOM
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes are what intValue() returns and what forInt accepts. readResolve maps by
         * code, so renumbering them changes what previously serialized values resolve to.
         */
        static final int INT_INCHES = 1;
        static final int INT_CENTIMETERS = 2;
        
        /**
         * This is the only place Enum instances are created, one per allowed string. Each code
         * must be distinct so that forInt finds exactly one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "inches" , INT_INCHES), new Enum( "centimeters" , INT_CENTIMETERS), } );
        /**
         * The lookup is an exact string match, so "Inches" finds nothing. A match returns the
         * single table instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so no value exists outside the table, and that keeps ==
         * comparisons between values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Deserialization alone would yield a new object, equal in content but distinct from
         * INCHES or CENTIMETERS. Swapping in the table instance by its code keeps == working after
         * a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt( intValue() );
        }
        
        /**
         * The version ID is fixed so serialized values stay readable across recompiles. Changing
         * it makes older streams fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        
    }
    
}
