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
 * Localname: MedicalRecordType
 * Namespace: 
 * Java type: noNamespace.MedicalRecordType
 */
public interface MedicalRecordType extends XmlObject
{
    /**
     * This shares its type-system name with the height types, so all three resolve from one set of
     * schema resources. A record and the types it uses must load through class loaders that see
     * that same set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicalRecordType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE01423BF6EA0CCAAF6B9418284E864A6")
        .resolveHandle("medicalrecordtypec933type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new record has no medicalVisit children and none of the srcId, srcName or date
         * attributes. Those attributes are optional, and isSet tells an absent attribute from one
         * set to an empty string. Visits are kept in document order under zero-based indexes. For
         * example, with three visits, insertNewMedicalVisit(1) moves the old entry at 1 to 2;
         * removeMedicalVisit(0) then leaves three, with every later index one lower.
         */
        public static noNamespace.MedicalRecordType newInstance() {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MedicalRecordType.type, null );
        }
        
        /**
         * Passing null options does the same as the no-argument overload, which passes null
         * itself.
         */
        public static noNamespace.MedicalRecordType newInstance(XmlOptions options) {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MedicalRecordType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole record, every medicalVisit included, is read in one call. Content that
          // cannot be read as XML raises XmlException, and each overload's options twin differs
          // only in that argument.
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MedicalRecordType.type, null );
        }
        
        public static noNamespace.MedicalRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also throw IOException when the source
          // itself cannot be read.
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MedicalRecordType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MedicalRecordType.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static noNamespace.MedicalRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MedicalRecordType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, distinct from the
         * javax.xml.stream reader taken above. Its faults are reported as its own
         * XMLStreamException.
         */
        public static noNamespace.MedicalRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MedicalRecordType.type, null );
        }
        
        public static noNamespace.MedicalRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.MedicalRecordType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MedicalRecordType.type, options );
        }
        
        /**
         * The returned stream checks events against MedicalRecordType as they are read. It yields
         * no MedicalRecordType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MedicalRecordType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MedicalRecordType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "medicalVisit" elements
     */
    noNamespace.MedicalVisitType[] getMedicalVisitArray();
    
    /**
     * Gets ith "medicalVisit" element
     */
    noNamespace.MedicalVisitType getMedicalVisitArray(int i);
    
    /**
     * Returns number of "medicalVisit" element
     */
    int sizeOfMedicalVisitArray();
    
    /**
     * Sets array of all "medicalVisit" element
     */
    void setMedicalVisitArray(noNamespace.MedicalVisitType[] medicalVisitArray);
    
    /**
     * Sets ith "medicalVisit" element
     */
    void setMedicalVisitArray(int i, noNamespace.MedicalVisitType medicalVisit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "medicalVisit" element
     */
    noNamespace.MedicalVisitType insertNewMedicalVisit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "medicalVisit" element
     */
    noNamespace.MedicalVisitType addNewMedicalVisit();
    
    /**
     * Removes the ith "medicalVisit" element
     */
    void removeMedicalVisit(int i);
    
    /**
     * Gets the "srcId" attribute
     */
    java.lang.String getSrcId();
    
    /**
     * Gets (as xml) the "srcId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrcId();
    
    /**
     * True if has "srcId" attribute
     */
    boolean isSetSrcId();
    
    /**
     * Sets the "srcId" attribute
     */
    void setSrcId(java.lang.String srcId);
    
    /**
     * Sets (as xml) the "srcId" attribute
     */
    void xsetSrcId(org.apache.xmlbeans.XmlString srcId);
    
    /**
     * Unsets the "srcId" attribute
     */
    void unsetSrcId();
    
    /**
     * Gets the "srcName" attribute
     */
    java.lang.String getSrcName();
    
    /**
     * Gets (as xml) the "srcName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSrcName();
    
    /**
     * True if has "srcName" attribute
     */
    boolean isSetSrcName();
    
    /**
     * Sets the "srcName" attribute
     */
    void setSrcName(java.lang.String srcName);
    
    /**
     * Sets (as xml) the "srcName" attribute
     */
    void xsetSrcName(org.apache.xmlbeans.XmlString srcName);
    
    /**
     * Unsets the "srcName" attribute
     */
    void unsetSrcName();
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
}
