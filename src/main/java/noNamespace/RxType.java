/*
 * Defines a typed XMLBeans view over an XML value holding date, drug, dosage, frequency, refills
 * and instructions. Each value can be read and written either as a plain Java value or as its
 * XMLBeans schema-typed object. The static type field resolves the matching SchemaType once. Every
 * Factory method hands that same SchemaType to the context type loader, so each object it creates
 * or parses is bound to this type. Callers get instances through Factory and then use the
 * accessors on them.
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
 * The get and xget forms of each value differ in what they return. getRefills gives a BigInteger,
 * so large counts cannot overflow an int. xgetRefills gives the XmlPositiveInteger object itself,
 * and xgetDate and xgetDrug likewise give XmlDate and XmlString objects for schema-level work.
 */
public interface RxType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * type's entry from it. TemperatureType and TemperatureUOM name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6").resolveHandle("rxtype4269type");
    
    /**
     * Gets the "date" value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" value
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "date" value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" value
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the "drug" value
     */
    java.lang.String getDrug();
    
    /**
     * Gets (as xml) the "drug" value
     */
    org.apache.xmlbeans.XmlString xgetDrug();
    
    /**
     * Sets the "drug" value
     */
    void setDrug(java.lang.String drug);
    
    /**
     * Sets (as xml) the "drug" value
     */
    void xsetDrug(org.apache.xmlbeans.XmlString drug);
    
    /**
     * Gets the "dosage" value
     */
    java.lang.String getDosage();
    
    /**
     * Gets (as xml) the "dosage" value
     */
    org.apache.xmlbeans.XmlString xgetDosage();
    
    /**
     * Sets the "dosage" value
     */
    void setDosage(java.lang.String dosage);
    
    /**
     * Sets (as xml) the "dosage" value
     */
    void xsetDosage(org.apache.xmlbeans.XmlString dosage);
    
    /**
     * Gets the "frequency" value
     */
    java.lang.String getFrequency();
    
    /**
     * Gets (as xml) the "frequency" value
     */
    org.apache.xmlbeans.XmlString xgetFrequency();
    
    /**
     * Sets the "frequency" value
     */
    void setFrequency(java.lang.String frequency);
    
    /**
     * Sets (as xml) the "frequency" value
     */
    void xsetFrequency(org.apache.xmlbeans.XmlString frequency);
    
    /**
     * Gets the "refills" value
     */
    java.math.BigInteger getRefills();
    
    /**
     * Gets (as xml) the "refills" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRefills();
    
    /**
     * Sets the "refills" value
     */
    void setRefills(java.math.BigInteger refills);
    
    /**
     * Sets (as xml) the "refills" value
     */
    void xsetRefills(org.apache.xmlbeans.XmlPositiveInteger refills);
    
    /**
     * Gets the "instructions" value
     */
    java.lang.String getInstructions();
    
    /**
     * Gets (as xml) the "instructions" value
     */
    org.apache.xmlbeans.XmlString xgetInstructions();
    
    /**
     * Sets the "instructions" value
     */
    void setInstructions(java.lang.String instructions);
    
    /**
     * Sets (as xml) the "instructions" value
     */
    void xsetInstructions(org.apache.xmlbeans.XmlString instructions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which goes by the current
         * thread's context class loader. The null argument leaves every option at its default.
         */
        public static noNamespace.RxType newInstance() {
          return (noNamespace.RxType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RxType.type, null );
        }
        
        /**
         * Same as the form above but passes options through to the loader. A null options argument
         * makes it behave exactly like the no-argument form.
         */
        public static noNamespace.RxType newInstance(XmlOptions options) {
          return (noNamespace.RxType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RxType.type, options );
        }
        
        /**
         * Parses a complete XML string and casts the result to RxType. Malformed XML is reported
         * as XmlException.
         */
        public static noNamespace.RxType parse(final String xmlAsString) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RxType.type, null );
        }
        
        /**
         * As the plain string form, with options handed to the loader to control parsing.
         */
        public static noNamespace.RxType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RxType.type, options );
        }
        
        /**
         * Reads and parses the file. Failures reading the file surface as IOException and failures
         * in the XML as XmlException.
         */
        public static noNamespace.RxType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RxType.type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static noNamespace.RxType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RxType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.RxType parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.RxType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static noNamespace.RxType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( url, noNamespace.RxType.type, options );
        }
        
        /**
         * Parses bytes from the stream. Character decoding is left to the XML parser rather than
         * chosen here.
         */
        public static noNamespace.RxType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RxType.type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static noNamespace.RxType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RxType.type, options );
        }
        
        /**
         * Parses characters from the Reader. The Reader has already decided the character
         * decoding, not the XML declaration.
         */
        public static noNamespace.RxType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RxType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static noNamespace.RxType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RxType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader that the caller already holds open. Only XmlException is
         * declared, with no IOException.
         */
        public static noNamespace.RxType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RxType.type, null );
        }
        
        /**
         * StAX reader form with options.
         */
        public static noNamespace.RxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RxType.type, options );
        }
        
        /**
         * Builds an RxType from an existing DOM node instead of from text.
         */
        public static noNamespace.RxType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RxType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static noNamespace.RxType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RxType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which is separate from javax.xml.stream. That is
         * why this form declares that package's XMLStreamException.
         */
        public static noNamespace.RxType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RxType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static noNamespace.RxType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.RxType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RxType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read from the wrapper are
         * checked against RxType.type, so the caller must consume it to get validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RxType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RxType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
