/*
 * Binds one XML schema complex type holding a person's FirstName, MiddleName and LastName string
 * elements to a Java interface, with a nested Factory that builds or parses instances of that
 * type. Each element has a plain getter and setter on java.lang.String plus xget and xset variants
 * working on XmlString, which expose the element's XML value rather than a copied string.
 * MiddleName alone also has isSetMiddleName and unsetMiddleName, so it is the one element whose
 * presence callers can test and remove here. Every Factory method funnels into the context type
 * loader with the shared type constant, so all creation paths agree on the schema type.
 */
package noNamespace;

/**
 * An XML schema type.
 * Localname: PatientNameType
 * Namespace: 
 * Java type: noNamespace.PatientNameType
 */
public interface PatientNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method passes this constant to the loader, so changing the handle or system name
     * changes what every new or parsed instance is typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatientNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
            .resolveHandle("patientnametype28e1type");

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type. The null second argument means
         * the loader applies its default options; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static noNamespace.PatientNameType newInstance() {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientNameType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
         * to set a document type or character encoding.
         */
        public static noNamespace.PatientNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PatientNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PatientNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory; malformed input is reported as XmlException
            // instead of returning a partial object.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PatientNameType.type, null );
        }

        /**
         * Adds caller options such as validation or whitespace handling to the string parse.
         */
        public static noNamespace.PatientNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PatientNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PatientNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file from disk; read failures surface as IOException, bad XML
            // as XmlException.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options passed straight through.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the object; the stream is supplied by the caller, and
            // nothing in this method closes it.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse, for text already decoded.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader positioned by the caller; unlike the byte and
            // character sources it declares only XmlException.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed instance, so DOM trees can be read
            // through the typed getters above.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PatientNameType.type, options );
        }

        public static noNamespace.PatientNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event source, which can also raise that
            // package's XMLStreamException.
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PatientNameType.type, null );
        }

        public static noNamespace.PatientNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PatientNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PatientNameType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new event stream rather than an object: events read from it are checked
            // against the schema type as they pass through, so a caller can validate while
            // streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PatientNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PatientNameType.type, options );
        }

        /**
         * All members are static helpers, so the private constructor keeps the class from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
