/*
 * Parses the XML file named by the single argument into a medical record and prints its source and
 * each visit: patient, date, physician, diagnosis, vital signs and prescriptions. It then
 * validates the record against its schema and prints each error. main drives this flow, text
 * renders a typed value as the file writes it, and name joins the parts of a name. The exit status
 * is 2 for a wrong argument count, 1 for a parse failure or an invalid record, and 0 otherwise.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.HeightType;
import noNamespace.MedicalRecordType;
import noNamespace.MedicalVisitType;
import noNamespace.PatientNameType;
import noNamespace.PhysicianInfoType;
import noNamespace.RecordType;
import noNamespace.RxType;
import noNamespace.TemperatureType;
import noNamespace.VitalSignsType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads a medical record file, prints what it holds and checks it against the schema.
 * Usage: ReadRecord FILE. Exits with 1 when the file can't be read or the record is invalid.
 */
public class ReadRecord {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReadRecord FILE");
            // Status 2 keeps a usage error apart from read and validation failures, which exit
            // with 1.
            System.exit(2);
        }
        MedicalRecordType record;
        try {
            // The schema has no global element: the file's root element stands for the record.
            record = MedicalRecordType.Factory.parse(new File(args[0]),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
        } catch (Exception e) {
            System.out.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return is what
            // lets record count as definitely assigned after the catch.
            return;
        }

        // The x-getters give the raw XML value, so text can print it without conversion to a
        // Calendar or a number.
        System.out.println("source: " + record.getSrcId() + " (" + record.getSrcName() + "), date "
                + text(record.xgetDate()));
        MedicalVisitType[] visits = record.getMedicalVisitArray();
        for (int i = 0; i < visits.length; i++) {
            PatientNameType patient = visits[i].getPatientName();
            // A missing PatientName makes the ternary yield null, which string concatenation
            // prints as "null".
            System.out.println("visit " + (i + 1) + ": " + (patient == null ? null
                    : name(patient.getFirstName(), patient.getMiddleName(), patient.getLastName())));
            RecordType rec = visits[i].getRecord();
            // A visit without a Record prints only its name line.
            if (rec == null) {
                continue;
            }
            PhysicianInfoType doctor = rec.getPhysician();
            System.out.println("  date: " + text(rec.xgetDate()));
            System.out.println("  physician: " + (doctor == null ? null
                    : name(doctor.getFirstName(), doctor.getMiddleName(), doctor.getLastName())));
            System.out.println("  diagnosis: " + rec.getDiagnosis());
            VitalSignsType vitals = rec.getVitalSigns();
            // Height and temperature print only when VitalSigns is present, and either one may
            // still be absent on its own and print null.
            if (vitals != null) {
                HeightType height = vitals.getHeight();
                TemperatureType temperature = vitals.getTemperature();
                System.out.println("  height: " + (height == null ? null
                        : text(height.xgetAmount()) + " " + text(height.xgetUom())));
                System.out.println("  temperature: " + (temperature == null ? null
                        : text(temperature.xgetAmount()) + " " + text(temperature.xgetUom())));
            }
            for (RxType rx : rec.getRxArray()) {
                System.out.println("  rx: " + rx.getDrug() + ", " + rx.getDosage() + ", "
                        + rx.getFrequency() + ", refills " + text(rx.xgetRefills()));
            }
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills errors during validate; on success "valid" is printed and main
        // returns with status 0.
        if (record.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
            return;
        }
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
        System.exit(1);
    }

    /** The value as the file writes it, or null where the file lacks it. */
    static String text(XmlObject value) {
        if (value == null) {
            return null;
        }
        // getTextValue reads the text content at the cursor, and dispose releases the cursor once
        // the text has been read.
        XmlCursor cursor = value.newCursor();
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    static String name(String first, String middle, String last) {
        // The middle part is dropped when it is null or empty: ("A", null, "B") gives "A B", ("A",
        // "M", "B") gives "A M B", and a null first or last part prints as "null".
        return middle == null || middle.isEmpty() ? first + " " + last : first + " " + middle + " " + last;
    }
}
