/*
 * Tests the generated medical record types. fullRecord builds one complete record in memory, and
 * assertFullRecord checks a parsed copy field by field. Other tests write the record's xmlText and
 * parse it back through file, URL, byte stream, reader, StAX, DOM and XMLInputStream overloads.
 * Further tests cover validation in memory, after text edits that break the schema, and while
 * streaming; lookup of unit enums by string and int and their survival through Java serialization;
 * index shifts after insert and remove on repeating elements; and isSet/unset on optional parts.
 * The helpers are static; the only instance state is tmp.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MedicalRecordTest {

    /**
     * The rule gives each test a fresh directory and deletes it afterwards;
     * readsRecordFromEverySource writes its file there.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A record with one full visit: patient name, physician, vital signs and one Rx. */
    static MedicalRecordType fullRecord() {
        MedicalRecordType record = MedicalRecordType.Factory.newInstance();
        record.setSrcId("clinic-7");
        record.setSrcName("North Clinic");
        // Calendar months are zero-based, hence the named constant; only the date part reaches the
        // XML, as createsAndWritesRecordUnderSchemaNames checks.
        record.setDate(new GregorianCalendar(2026, Calendar.MARCH, 4));
        MedicalVisitType visit = record.addNewMedicalVisit();
        PatientNameType patient = visit.addNewPatientName();
        patient.setFirstName("Ada");
        patient.setMiddleName("M");
        patient.setLastName("Byron");
        RecordType rec = visit.addNewRecord();
        PhysicianInfoType doctor = rec.addNewPhysician();
        doctor.setFirstName("John");
        doctor.setMiddleName("H");
        doctor.setLastName("Watson");
        doctor.setPhone("555-0101");
        doctor.setEmail("watson@example.org");
        rec.setDate(new GregorianCalendar(2026, Calendar.MARCH, 3));
        rec.setSymptoms("cough");
        rec.setDiagnosis("bronchitis");
        rec.setNotes("rest");
        VitalSignsType vitals = rec.addNewVitalSigns();
        HeightType height = vitals.addNewHeight();
        // The height amount is an integer type set as a BigInteger, while the temperature amount
        // is a float.
        height.setAmount(BigInteger.valueOf(70));
        height.setUom(HeightUOM.INCHES);
        TemperatureType temperature = vitals.addNewTemperature();
        temperature.setAmount(100.4f);
        temperature.setUom(TemperatureUOM.FAHRENHEIT);
        RxType rx = rec.addNewRx();
        rx.setDate(new GregorianCalendar(2026, Calendar.MARCH, 3));
        rx.setDrug("amoxicillin");
        rx.setDosage("500 mg");
        rx.setFrequency("3 times a day");
        rx.setRefills(BigInteger.valueOf(2));
        rx.setInstructions("with food");
        return record;
    }

    static void assertFullRecord(MedicalRecordType record) {
        assertEquals("clinic-7", record.getSrcId());
        assertEquals("North Clinic", record.getSrcName());
        // Comparing the lexical string checks the date exactly as it is written, without a
        // Calendar conversion.
        assertEquals("2026-03-04", record.xgetDate().getStringValue());
        assertEquals(1, record.sizeOfMedicalVisitArray());
        MedicalVisitType visit = record.getMedicalVisitArray(0);
        assertEquals("Ada", visit.getPatientName().getFirstName());
        assertEquals("M", visit.getPatientName().getMiddleName());
        assertEquals("Byron", visit.getPatientName().getLastName());
        RecordType rec = visit.getRecord();
        assertEquals("Watson", rec.getPhysician().getLastName());
        assertEquals("watson@example.org", rec.getPhysician().getEmail());
        // Calendar.MONTH is zero-based, so it is compared with the Calendar.MARCH constant rather
        // than 3.
        assertEquals(Calendar.MARCH, rec.getDate().get(Calendar.MONTH));
        assertEquals(3, rec.getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals("bronchitis", rec.getDiagnosis());
        assertEquals(BigInteger.valueOf(70), rec.getVitalSigns().getHeight().getAmount());
        // Enum values are single shared constants, so they stay identical to the originals after a
        // parse.
        assertSame(HeightUOM.INCHES, rec.getVitalSigns().getHeight().getUom());
        // A delta of 0 works because "100.4" parses back to the very float that 100.4f names.
        assertEquals(100.4f, rec.getVitalSigns().getTemperature().getAmount(), 0f);
        assertSame(TemperatureUOM.FAHRENHEIT, rec.getVitalSigns().getTemperature().getUom());
        assertEquals(1, rec.sizeOfRxArray());
        assertEquals("amoxicillin", rec.getRxArray(0).getDrug());
        assertEquals(BigInteger.valueOf(2), rec.getRxArray(0).getRefills());
        assertEquals("with food", rec.getRxArray(0).getInstructions());
    }

    /**
     * validate's boolean result is dropped here: the list holds each error and stays empty for a
     * valid object, so callers that also need the boolean call validate again.
     */
    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAndWritesRecordUnderSchemaNames() {
        // A record from newInstance is written with an xml-fragment root, which other tests rename
        // to medicalRecord wherever a real root element is needed.
        String text = fullRecord().xmlText();
        assertTrue(text, text.contains("srcId=\"clinic-7\""));
        assertTrue(text, text.contains("srcName=\"North Clinic\""));
        assertTrue(text, text.contains("date=\"2026-03-04\""));
        // contains checks exact element names, case and order, including the mix of capitalized
        // names (PatientName, Record) and lowercase ones (medicalVisit, height).
        assertTrue(text, text.contains("<medicalVisit><PatientName><FirstName>Ada</FirstName>"
                + "<MiddleName>M</MiddleName><LastName>Byron</LastName></PatientName><Record><Physician>"));
        // The float 100.4f is written as 100.4 and the integer height as plain 70.
        assertTrue(text, text.contains("<Date>2026-03-03</Date><Symptoms>cough</Symptoms>"
                + "<Diagnosis>bronchitis</Diagnosis><Notes>rest</Notes><VitalSigns>"
                + "<height><amount>70</amount><uom>inches</uom></height>"
                + "<temperature><amount>100.4</amount><uom>fahrenheit</uom></temperature></VitalSigns>"));
        assertTrue(text, text.contains("<Rx><date>2026-03-03</date><drug>amoxicillin</drug><dosage>500 mg</dosage>"
                + "<frequency>3 times a day</frequency><refills>2</refills><instructions>with food</instructions></Rx>"));
    }

    @Test
    public void readsRecordFromEverySource() throws Exception {
        String text = fullRecord().xmlText();
        File file = tmp.newFile("record.xml");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The text is parsed once as an untyped object so that its event stream can be fed to the
        // typed factory at the end.
        XMLInputStream xis = XmlObject.Factory.parse(text).newXMLInputStream();

        // Each call reads the same text through a different parse overload, and all of them must
        // yield the same content.
        assertFullRecord(MedicalRecordType.Factory.parse(text));
        assertFullRecord(MedicalRecordType.Factory.parse(file));
        // A file whose root element is the record's own, as ReadRecord reads it.
        assertFullRecord(MedicalRecordType.Factory.parse(text.replace("xml-fragment", "medicalRecord"),
                new XmlOptions().setLoadReplaceDocumentElement(null)));
        assertFullRecord(MedicalRecordType.Factory.parse(file.toURI().toURL()));
        assertFullRecord(MedicalRecordType.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
        assertFullRecord(MedicalRecordType.Factory.parse(new StringReader(text)));
        assertFullRecord(MedicalRecordType.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        // The DOM overload takes the Document node that the JDK parser builds from the file.
        assertFullRecord(MedicalRecordType.Factory.parse(DocumentBuilderFactory.newInstance()
                .newDocumentBuilder().parse(file)));
        assertFullRecord(MedicalRecordType.Factory.parse(xis));
    }

    @Test
    public void validatesFullRecordInMemory() {
        MedicalRecordType record = fullRecord();
        List<XmlError> errors = errors(record);
        assertTrue(errors.toString(), errors.isEmpty());
        assertTrue(record.validate());
    }

    @Test
    public void reportsSchemaErrors() throws Exception {
        String text = fullRecord().xmlText();
        // Each row holds the text to replace, its replacement and a substring expected in the
        // errors: "feet" is no height unit, 0 fails positiveInteger, a removed Diagnosis is
        // reported by name, and "yesterday" is not a date.
        String[][] cases = {
            { "<uom>inches</uom>", "<uom>feet</uom>", "feet" },
            { "<refills>2</refills>", "<refills>0</refills>", "positiveInteger" },
            { "<Diagnosis>bronchitis</Diagnosis>", "", "Diagnosis" },
            { "<Date>2026-03-03</Date>", "<Date>yesterday</Date>", "yesterday" },
        };
        for (String[] c : cases) {
            // Parsing here does not validate, so the broken text loads and its faults show only
            // when validate runs.
            MedicalRecordType record = MedicalRecordType.Factory.parse(text.replace(c[0], c[1]));
            List<XmlError> errors = errors(record);
            // Both validate() and the listener from errors() run, so the test checks the boolean
            // result and the messages.
            assertFalse(c[1], record.validate());
            assertTrue(c[2] + " in " + errors, errors.toString().contains(c[2]));
        }
    }

    /** The record's content events, the medicalRecord wrapper element already read. */
    static XMLInputStream contentStream(String text) throws Exception {
        XMLInputStream xis = XmlObject.Factory.parse(
                text.replace("xml-fragment", "medicalRecord")).newXMLInputStream();
        // skip moves to the first start event, the renamed medicalRecord root, and next reads it,
        // so the caller sees only what lies inside the record.
        xis.skip(XMLEvent.START_ELEMENT);
        xis.next();
        return xis;
    }

    @Test
    public void validatesRecordWhileStreaming() throws Exception {
        String text = fullRecord().xmlText();
        // The wrapper checks events against the record type as they pass through.
        XMLInputStream good = MedicalRecordType.Factory.newValidatingXMLInputStream(contentStream(text));
        int events = 0;
        while (good.hasNext()) {
            good.next();
            events++;
        }
        // The check asks only for a sizable event count, not an exact one, showing that the whole
        // record streamed without an error.
        assertTrue(events > 40);

        XMLInputStream bad = MedicalRecordType.Factory.newValidatingXMLInputStream(
                contentStream(text.replace("<refills>2</refills>", "<refills>0</refills>")));
        try {
            // The fault surfaces as an exception from next while the stream is read; if the stream
            // ends without one, the test fails.
            while (bad.hasNext()) {
                bad.next();
            }
            fail("refills of 0 passed the validating stream");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("positiveInteger"));
        }
    }

    /**
     * The value is round-tripped through Java serialization in memory, and a new object is read
     * back from the bytes.
     */
    static Object serializedCopy(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void looksUpUnitsOfMeasure() throws Exception {
        // The int codes start at 1, so forInt gives null for 0 and 3, and forString is
        // case-sensitive, so "Inches" gives null.
        assertEquals(1, HeightUOM.INT_INCHES);
        assertEquals(2, HeightUOM.INT_CENTIMETERS);
        assertSame(HeightUOM.INCHES, HeightUOM.Enum.forString("inches"));
        assertSame(HeightUOM.CENTIMETERS, HeightUOM.Enum.forInt(HeightUOM.INT_CENTIMETERS));
        assertNull(HeightUOM.Enum.forString("Inches"));
        assertNull(HeightUOM.Enum.forInt(0));
        assertNull(HeightUOM.Enum.forInt(3));
        // newValue builds a typed simple value, and enumValue maps it to the shared constant.
        assertSame(HeightUOM.CENTIMETERS, HeightUOM.Factory.newValue("centimeters").enumValue());
        // The deserialized value is the same constant instance, so identity comparisons keep
        // working after a round-trip.
        assertSame(HeightUOM.INCHES, serializedCopy(HeightUOM.INCHES));

        assertEquals(1, TemperatureUOM.INT_FAHRENHEIT);
        assertEquals(2, TemperatureUOM.INT_CENTIGRADE);
        assertSame(TemperatureUOM.FAHRENHEIT, TemperatureUOM.Enum.forString("fahrenheit"));
        assertSame(TemperatureUOM.CENTIGRADE, TemperatureUOM.Enum.forInt(TemperatureUOM.INT_CENTIGRADE));
        assertNull(TemperatureUOM.Enum.forString("kelvin"));
        assertNull(TemperatureUOM.Enum.forInt(0));
        assertNull(TemperatureUOM.Enum.forInt(3));
        assertSame(TemperatureUOM.CENTIGRADE, TemperatureUOM.Factory.newValue("centigrade").enumValue());
        assertSame(TemperatureUOM.CENTIGRADE, serializedCopy(TemperatureUOM.CENTIGRADE));
    }

    @Test
    public void insertAndRemoveShiftLaterEntries() {
        MedicalRecordType record = MedicalRecordType.Factory.newInstance();
        // RecordType comes from its own factory, standalone and not attached to record.
        RecordType rec = RecordType.Factory.newInstance();
        for (String name : new String[] { "a", "b", "c" }) {
            record.addNewMedicalVisit().addNewPatientName().setLastName(name);
            rec.addNewRx().setDrug(name);
        }
        // Inserting at index 1 puts the new entry before the old one there and shifts later
        // entries up: [a, b, c] becomes [a, new, b, c]; removing index 0 shifts the rest down to
        // [new, b, c].
        record.insertNewMedicalVisit(1).addNewPatientName().setLastName("new");
        rec.insertNewRx(1).setDrug("new");
        assertEquals("[a, new, b, c]", lastNames(record));
        assertEquals("[a, new, b, c]", drugs(rec));

        record.removeMedicalVisit(0);
        rec.removeRx(0);
        assertEquals("[new, b, c]", lastNames(record));
        assertEquals("[new, b, c]", drugs(rec));
    }

    static String lastNames(MedicalRecordType record) {
        List<String> names = new ArrayList<String>();
        for (MedicalVisitType visit : record.getMedicalVisitArray()) {
            // There is no null check, because every visit built in this test has a PatientName.
            names.add(visit.getPatientName().getLastName());
        }
        return names.toString();
    }

    static String drugs(RecordType rec) {
        List<String> names = new ArrayList<String>();
        // Rx entries are read by index, unlike the array copy that lastNames uses, so both access
        // styles are exercised.
        for (int i = 0; i < rec.sizeOfRxArray(); i++) {
            names.add(rec.getRxArray(i).getDrug());
        }
        return names.toString();
    }

    @Test
    public void optionalPartsAreSetOnlyWhenGiven() {
        MedicalRecordType record = MedicalRecordType.Factory.newInstance();
        assertFalse(record.isSetSrcId());
        // An empty string still counts as set, because isSet reflects presence and not content;
        // after unset the getter returns null.
        record.setSrcId("");
        assertTrue(record.isSetSrcId());
        record.unsetSrcId();
        assertFalse(record.isSetSrcId());
        assertNull(record.getSrcId());

        PatientNameType name = PatientNameType.Factory.newInstance();
        name.setFirstName("Ada");
        name.setLastName("Byron");
        assertFalse(name.isSetMiddleName());
        name.setMiddleName("");
        assertTrue(name.isSetMiddleName());
        name.unsetMiddleName();
        assertFalse(name.isSetMiddleName());
        // After unset the element is absent from the written XML, and the name still validates, so
        // MiddleName is optional.
        assertFalse(name.xmlText(), name.xmlText().contains("MiddleName"));
        assertTrue(name.validate());
    }
}
