/*
 * Binds the schema complex type for a physician record, FirstName, MiddleName, LastName, Phone and
 * Email, each a string element, to a typed Java interface plus a static Factory. For every element
 * the interface pairs a String getter and setter with xget and xset methods that work on the
 * XmlString node itself, so callers can read raw XML values or replace them with schema-typed
 * objects. Unlike the patient name type, it declares no isSet or unset methods, so callers cannot
 * test for or remove an element through this interface. The Factory's overloads all send the
 * shared type constant to the context type loader, whether creating an empty instance, parsing
 * from one of several sources or wrapping a stream for validation.
 */
package noNamespace;

/**
 * An XML schema type.
 * Localname: PhysicianInfoType
 * Namespace: 
 * Java type: noNamespace.PhysicianInfoType
 */
public interface PhysicianInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's handle in the same named type system the patient name interface uses,
     * through this interface's class loader, during interface initialization. Because the Factory
     * reads only this constant, every instance it returns carries this schema type; a wrong handle
     * here would mistype every document built or parsed below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicianInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
            .resolveHandle("physicianinfotype86e9type");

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
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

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
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty physician instance with no elements filled in; callers set
         * FirstName, LastName, Phone and the rest afterwards. Passing null leaves all loader
         * options at their defaults.
         */
        public static noNamespace.PhysicianInfoType newInstance() {
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhysicianInfoType.type, null );
        }

        /**
         * Lets the caller pass XmlOptions into creation of the empty instance instead of relying
         * on defaults.
         */
        public static noNamespace.PhysicianInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PhysicianInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PhysicianInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from a Java string; any syntax error is thrown as
            // XmlException, so no half-built object escapes.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhysicianInfoType.type, null );
        }

        /**
         * String parse with the caller's XmlOptions forwarded unchanged to the loader.
         */
        public static noNamespace.PhysicianInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PhysicianInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PhysicianInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the given file; I/O problems are thrown as IOException and content
            // problems as XmlException, letting callers tell the two apart.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards caller options, for example to change how the file's
            // encoding or whitespace is treated.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the given URL and parses it; retrieval failures surface
            // as IOException.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the caller's byte stream to build the instance; responsibility for closing
            // the stream stays with the caller.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, avoiding byte-level encoding detection.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from a StAX reader at whatever position the caller left it;
            // only XmlException is declared on this path.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps data already held in a DOM node as a typed physician object, so DOM-based code
            // can hand its tree to the typed accessors.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PhysicianInfoType.type, options );
        }

        public static noNamespace.PhysicianInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream, whose own stream exception type can also
            // propagate to the caller.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhysicianInfoType.type, null );
        }

        public static noNamespace.PhysicianInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (noNamespace.PhysicianInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PhysicianInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped event stream instead of an object; as events are pulled through
            // it they are checked against this type, so validation happens during streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhysicianInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also accepts caller options, for example to control how
            // validation errors are collected.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PhysicianInfoType.type, options );
        }

        /**
         * All members are static, so blocking construction keeps the class a pure holder of
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
