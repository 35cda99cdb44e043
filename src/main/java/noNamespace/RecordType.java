package noNamespace;

/**
 * An XML schema type.
 * Localname: RecordType
 * Namespace: 
 * Java type: noNamespace.RecordType
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation from the type system shared by this package's
     * types, using this interface's class loader; the handle string must match the compiled schema
     * or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
            .resolveHandle("recordtype9674type");

    /**
     * Gets the "Physician" element
     */
    noNamespace.PhysicianInfoType getPhysician();

    /**
     * Sets the "Physician" element
     */
    void setPhysician(noNamespace.PhysicianInfoType physician);

    /**
     * Appends and returns a new empty "Physician" element
     */
    noNamespace.PhysicianInfoType addNewPhysician();

    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Gets the "Symptoms" element
     */
    java.lang.String getSymptoms();

    /**
     * Gets (as xml) the "Symptoms" element
     */
    org.apache.xmlbeans.XmlString xgetSymptoms();

    /**
     * Sets the "Symptoms" element
     */
    void setSymptoms(java.lang.String symptoms);

    /**
     * Sets (as xml) the "Symptoms" element
     */
    void xsetSymptoms(org.apache.xmlbeans.XmlString symptoms);

    /**
     * Gets the "Diagnosis" element
     */
    java.lang.String getDiagnosis();

    /**
     * Gets (as xml) the "Diagnosis" element
     */
    org.apache.xmlbeans.XmlString xgetDiagnosis();

    /**
     * Sets the "Diagnosis" element
     */
    void setDiagnosis(java.lang.String diagnosis);

    /**
     * Sets (as xml) the "Diagnosis" element
     */
    void xsetDiagnosis(org.apache.xmlbeans.XmlString diagnosis);

    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Gets the "VitalSigns" element
     */
    noNamespace.VitalSignsType getVitalSigns();

    /**
     * Sets the "VitalSigns" element
     */
    void setVitalSigns(noNamespace.VitalSignsType vitalSigns);

    /**
     * Appends and returns a new empty "VitalSigns" element
     */
    noNamespace.VitalSignsType addNewVitalSigns();

    /**
     * Gets array of all "Rx" elements
     */
    noNamespace.RxType[] getRxArray();

    /**
     * Gets ith "Rx" element
     */
    noNamespace.RxType getRxArray(int i);

    /**
     * Returns number of "Rx" element
     */
    int sizeOfRxArray();

    /**
     * Sets array of all "Rx" element
     */
    void setRxArray(noNamespace.RxType[] rxArray);

    /**
     * Sets ith "Rx" element
     */
    void setRxArray(int i, noNamespace.RxType rx);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rx" element
     */
    noNamespace.RxType insertNewRx(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rx" element
     */
    noNamespace.RxType addNewRx();

    /**
     * Removes the ith "Rx" element
     */
    void removeRx(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty record with no child elements; Physician and VitalSigns must be added
         * through the addNew methods before use, and the Rx list starts with size zero.
         */
        public static noNamespace.RecordType newInstance() {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecordType.type, null );
        }

        /**
         * Null options behave exactly as the no-argument form, which passes null itself.
         */
        public static noNamespace.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.RecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be content of this record type; malformed or mismatching input
            // surfaces as XmlException, and the cast holds only for an instance of this type.
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecordType.type, null );
        }

        /**
         * Options reach the loader unchanged and affect only this call.
         */
        public static noNamespace.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException; content errors surface as XmlException.
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecordType.type, null );
        }

        /**
         * As the file parse above, with caller-selected options.
         */
        public static noNamespace.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.RecordType.type, options );
        }

        /**
         * Opens and reads the URL during the call, so access failures appear as IOException.
         */
        public static noNamespace.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.RecordType.type, options );
        }

        /**
         * The loader reads the stream; the caller still owns closing it.
         */
        public static noNamespace.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.RecordType.type, options );
        }

        /**
         * Decoding is done by the reader, so the document's encoding declaration is not used to
         * decode characters.
         */
        public static noNamespace.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.RecordType.type, options );
        }

        /**
         * Starts at the StAX reader's current event; read problems are reported through
         * XmlException only.
         */
        public static noNamespace.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RecordType.type, options );
        }

        /**
         * Gives a typed view of DOM content, which must be a record of this type for the cast to
         * hold.
         */
        public static noNamespace.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.RecordType.type, options );
        }

        /**
         * Uses the XMLBeans stream interface, which may also throw its own XMLStreamException.
         */
        public static noNamespace.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecordType.type, null );
        }

        public static noNamespace.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RecordType.type, options );
        }

        /**
         * Wraps the stream so events are checked against the record type as they are read; no
         * typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecordType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RecordType.type, options );
        }

        /**
         * The factory is static-only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
