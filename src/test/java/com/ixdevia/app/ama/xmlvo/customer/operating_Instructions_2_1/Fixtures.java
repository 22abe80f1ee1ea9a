/*
 * Gives the tests one fill and one check method per bound type, in matching pairs: fill sets fixed
 * values through setters and addNew calls, and check asserts the same values back through getters.
 * fillOperatingCustomer and checkOperatingCustomer sit at the top and call the others down the
 * tree, so one call builds or verifies a whole customer. reparse validates a built object and
 * round-trips it through its XML text, so a test can run the check side on the reparsed copy and
 * cover serialization as well. Values are derived from an id so that each station can be told
 * apart.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Fills each named type with fixed values through its setters, and checks them through its getters.
 * The values are those of src/test/resources/customer-reply.xml.
 */
final class Fixtures {

    /**
     * Lets reparse take a generated Factory's parse(String) as a method reference while keeping
     * the typed result.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    private Fixtures() {
    }

    /**
     * Validation with an error listener fills the list instead of throwing; an empty list means
     * the object passed.
     */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** Checks the object against the schema, writes it and reads it back through the given Factory parse. */
    static <T extends XmlObject> T reparse(T built, Parser<T> parser) throws XmlException {
        // The collected errors become the assertion message, so a failed check lists each schema
        // error instead of reporting only false.
        assertTrue(errors(built).toString(), built.validate());
        // The parser builds a new object from the text, so checks on the result test what was
        // actually written.
        return parser.parse(built.xmlText());
    }

    /**
     * Every value derives from id, e.g. id 10 gives station id 10, "CIRC10", yard 11 and "Station
     * 10". Callers use distinct ids (1, 10, 20, 30, 40, 41, 50, 51), so a station read from the
     * wrong place fails checkStation.
     */
    static void fillStation(SystemStation station, int id) {
        station.setStationId(id);
        station.setCirc7("CIRC" + id);
        station.setTCSYardNumber(id + 1);
        station.setStationName("Station " + id);
        station.setStateAbbreviation("NE");
        station.setCountryAbbreviation("US");
    }

    static void checkStation(SystemStation station, int id) {
        assertEquals(id, station.getStationId());
        assertEquals("CIRC" + id, station.getCirc7());
        assertEquals(id + 1, station.getTCSYardNumber());
        assertEquals("Station " + id, station.getStationName());
        assertEquals("NE", station.getStateAbbreviation());
        assertEquals("US", station.getCountryAbbreviation());
    }

    static void fillCustomer(Customer customer) {
        // "P-1" differs from the operating customer's "F-100", so a prime customer mixed up with
        // the outer one fails the firm-number check.
        customer.setFirmNumber("P-1");
        customer.setCSLCutover(true);
        // OrderX is set to false explicitly so that the element exists; checkCustomer then asserts
        // isSet as well as the value, which the getter's false default alone could not prove.
        customer.setOrderX(false);
    }

    static void checkCustomer(Customer customer) {
        assertEquals("P-1", customer.getFirmNumber());
        assertTrue(customer.getCSLCutover());
        assertTrue(customer.isSetOrderX());
        assertFalse(customer.getOrderX());
    }

    static void fillTrackCapacity(TrackCapacity capacity) {
        // addNew creates the capacity holding its number, and the following get reaches that same
        // node to set its unit; without the addNew the get would find nothing.
        capacity.addNewWorkingCapacity().setBigDecimalValue(new BigDecimal("12.5"));
        capacity.getWorkingCapacity().setUom("FT");
        capacity.addNewPhysicalCapacity().setBigDecimalValue(new BigDecimal("20"));
        capacity.getPhysicalCapacity().setUom("FT");
        capacity.addNewSwitchCapacity().setBigDecimalValue(new BigDecimal("3"));
        capacity.getSwitchCapacity().setUom("CARS");
        capacity.setDemurrageCapacityType("DEM");
        capacity.setSpottingType("SPOT");
        capacity.setReleaseOverrideIndicator(true);
        capacity.setSwitchedBy("UP");
        capacity.setTrackStatusType("OPEN");
        fillCustomer(capacity.addNewPrimeCustomer());
    }

    static void checkTrackCapacity(TrackCapacity capacity) {
        assertEquals(new BigDecimal("12.5"), capacity.getWorkingCapacity().getBigDecimalValue());
        assertEquals("FT", capacity.getWorkingCapacity().getUom());
        assertEquals(new BigDecimal("20"), capacity.getPhysicalCapacity().getBigDecimalValue());
        assertEquals("FT", capacity.getPhysicalCapacity().getUom());
        assertEquals(new BigDecimal("3"), capacity.getSwitchCapacity().getBigDecimalValue());
        assertEquals("CARS", capacity.getSwitchCapacity().getUom());
        assertEquals("DEM", capacity.getDemurrageCapacityType());
        assertEquals("SPOT", capacity.getSpottingType());
        assertTrue(capacity.getReleaseOverrideIndicator());
        assertEquals("UP", capacity.getSwitchedBy());
        assertEquals("OPEN", capacity.getTrackStatusType());
        checkCustomer(capacity.getPrimeCustomer());
    }

    static void fillHold(HoldInstruction hold, String code) {
        hold.setHoldCode(code);
        hold.setYardNumber(1);
        hold.setTrackNumber(2);
        hold.setSpotNumber(3);
        hold.setDrnIndicator(true);
        // Every hold uses station 30, so holds are told apart only by their code.
        fillStation(hold.addNewHoldStation(), 30);
    }

    static void checkHold(HoldInstruction hold, String code) {
        assertEquals(code, hold.getHoldCode());
        assertEquals(1, hold.getYardNumber());
        assertEquals(2, hold.getTrackNumber());
        assertEquals(3, hold.getSpotNumber());
        assertTrue(hold.getDrnIndicator());
        checkStation(hold.getHoldStation(), 30);
    }

    static void fillIndustry(IndustryInstruction industry) {
        fillStation(industry.addNewSystemStation(), 10);
        industry.setYardNumber(4);
        industry.setTrackNumber(5);
        industry.setSpotNumber(6);
        industry.setTrackUsageType("INDUSTRY");
        // As with OrderX, false is set explicitly, and checkIndustry asserts isSetFullySubscribed
        // before the value.
        industry.setFullySubscribed(false);
        industry.setGenerateEmptyWaybill(true);
        fillTrackCapacity(industry.addNewTrackCapacity());
    }

    static void checkIndustry(IndustryInstruction industry) {
        checkStation(industry.getSystemStation(), 10);
        assertEquals(4, industry.getYardNumber());
        assertEquals(5, industry.getTrackNumber());
        assertEquals(6, industry.getSpotNumber());
        assertEquals("INDUSTRY", industry.getTrackUsageType());
        assertTrue(industry.isSetFullySubscribed());
        assertFalse(industry.getFullySubscribed());
        assertTrue(industry.getGenerateEmptyWaybill());
        checkTrackCapacity(industry.getTrackCapacity());
    }

    static void fillInterchange(InterchangeInstruction interchange) {
        interchange.setId(9);
        fillStation(interchange.addNewSystemStation(), 20);
        interchange.setInterchangeCarrier("BNSF");
        interchange.setSwitchCarrier("UP");
    }

    static void checkInterchange(InterchangeInstruction interchange) {
        assertEquals(9, interchange.getId());
        checkStation(interchange.getSystemStation(), 20);
        assertEquals("BNSF", interchange.getInterchangeCarrier());
        assertEquals("UP", interchange.getSwitchCarrier());
    }

    /** The first spotting instruction has every plain field and an industry instruction. */
    static void fillIndustrySpotting(SpottingInstruction spotting) {
        spotting.setPriorityNumber(1);
        spotting.setLoadEmptyCode("L");
        spotting.setLowStccCode("01");
        spotting.setHighStccCode("99");
        spotting.setCarKind("BOX");
        spotting.setShipperName("ACME");
        spotting.setSpottingInstructionTypeCode("IND");
        fillIndustry(spotting.addNewIndustryInstruction());
    }

    static void checkIndustrySpotting(SpottingInstruction spotting) {
        assertEquals(1, spotting.getPriorityNumber());
        assertEquals("L", spotting.getLoadEmptyCode());
        assertEquals("01", spotting.getLowStccCode());
        assertEquals("99", spotting.getHighStccCode());
        assertEquals("BOX", spotting.getCarKind());
        assertEquals("ACME", spotting.getShipperName());
        assertEquals("IND", spotting.getSpottingInstructionTypeCode());
        checkIndustry(spotting.getIndustryInstruction());
        // The industry spotting must carry no interchange instruction and no hold list, since its
        // fill method added neither.
        assertFalse(spotting.isSetInterchangeInstruction());
        assertFalse(spotting.isSetHoldCodeInstructionList());
    }

    /** The second has only its required fields, an interchange instruction and two hold codes. */
    static void fillInterchangeSpotting(SpottingInstruction spotting) {
        spotting.setPriorityNumber(2);
        spotting.setSpottingInstructionTypeCode("INT");
        fillInterchange(spotting.addNewInterchangeInstruction());
        // Holds are appended in the order H1, H2; checkInterchangeSpotting reads them back by
        // index, so it also checks that the order survives.
        SpottingInstruction.HoldCodeInstructionList holds = spotting.addNewHoldCodeInstructionList();
        fillHold(holds.addNewHoldCodeInstruction(), "H1");
        fillHold(holds.addNewHoldCodeInstruction(), "H2");
    }

    static void checkInterchangeSpotting(SpottingInstruction spotting) {
        assertEquals(2, spotting.getPriorityNumber());
        // Each optional field the fill method left unset must stay absent after a round trip, not
        // come back as an empty element.
        assertFalse(spotting.isSetLoadEmptyCode() || spotting.isSetLowStccCode() || spotting.isSetHighStccCode()
            || spotting.isSetCarKind() || spotting.isSetShipperName() || spotting.isSetIndustryInstruction());
        assertEquals("INT", spotting.getSpottingInstructionTypeCode());
        checkInterchange(spotting.getInterchangeInstruction());
        HoldInstruction[] holds = spotting.getHoldCodeInstructionList().getHoldCodeInstructionArray();
        assertEquals(2, holds.length);
        checkHold(holds[0], "H1");
        checkHold(holds[1], "H2");
    }

    static void fillServingLocation(ServingLocation location) {
        fillStation(location.addNewLowStation(), 40);
        fillStation(location.addNewHighStation(), 41);
        location.setLowYardNumber(1);
        location.setHighYardNumber(2);
        location.setLowTrackNumber(3);
        location.setHighTrackNumber(4);
    }

    static void checkServingLocation(ServingLocation location) {
        checkStation(location.getLowStation(), 40);
        checkStation(location.getHighStation(), 41);
        assertEquals(1, location.getLowYardNumber());
        assertEquals(2, location.getHighYardNumber());
        assertEquals(3, location.getLowTrackNumber());
        assertEquals(4, location.getHighTrackNumber());
    }

    static void fillLease(LeaseAgreement lease) {
        lease.setContractNumber("C-1");
        lease.setCapacityMeasurementType("FEET");
        lease.addNewLeaseCapacity().setBigDecimalValue(new BigDecimal("400.5"));
        lease.getLeaseCapacity().setUom("FT");
        // XmlCalendar parses the lexical date form; checkLease compares against fresh calendars
        // built from the same text.
        lease.setContractStartDate(new XmlCalendar("2026-01-01"));
        lease.setContractEndDate(new XmlCalendar("2026-12-31"));
        LeaseAgreement.LeaseStationList stations = lease.addNewLeaseStationList();
        fillStation(stations.addNewLeaseStation(), 50);
        fillStation(stations.addNewLeaseStation(), 51);
    }

    static void checkLease(LeaseAgreement lease) {
        assertEquals("C-1", lease.getContractNumber());
        assertEquals("FEET", lease.getCapacityMeasurementType());
        assertEquals(new BigDecimal("400.5"), lease.getLeaseCapacity().getBigDecimalValue());
        assertEquals("FT", lease.getLeaseCapacity().getUom());
        assertEquals(new XmlCalendar("2026-01-01"), lease.getContractStartDate());
        assertEquals(new XmlCalendar("2026-12-31"), lease.getContractEndDate());
        SystemStation[] stations = lease.getLeaseStationList().getLeaseStationArray();
        assertEquals(2, stations.length);
        checkStation(stations[0], 50);
        checkStation(stations[1], 51);
    }

    static void fillOperatingCustomer(OperatingCustomer customer) {
        customer.setFirmNumber("F-100");
        fillStation(customer.addNewOperatingStation(), 1);
        customer.setCSLCutover(true);
        customer.setOrderX(false);
        OperatingCustomer.SpottingInstructionList spottings = customer.addNewSpottingInstructionList();
        // Industry spotting first and interchange second; checkOperatingCustomer relies on this
        // index order.
        fillIndustrySpotting(spottings.addNewSpottingInstruction());
        fillInterchangeSpotting(spottings.addNewSpottingInstruction());
        fillLease(customer.addNewLeaseAgreement());
        fillServingLocation(customer.addNewServingLocationList().addNewServingLocation());
    }

    static void checkOperatingCustomer(OperatingCustomer customer) {
        assertEquals("F-100", customer.getFirmNumber());
        checkStation(customer.getOperatingStation(), 1);
        assertTrue(customer.getCSLCutover());
        assertTrue(customer.isSetOrderX());
        assertFalse(customer.getOrderX());
        SpottingInstruction[] spottings = customer.getSpottingInstructionList().getSpottingInstructionArray();
        assertEquals(2, spottings.length);
        checkIndustrySpotting(spottings[0]);
        checkInterchangeSpotting(spottings[1]);
        checkLease(customer.getLeaseAgreement());
        // Asserting the size first ensures that index 0 exists and that no extra location was
        // added.
        assertEquals(1, customer.getServingLocationList().sizeOfServingLocationArray());
        checkServingLocation(customer.getServingLocationList().getServingLocationArray(0));
    }
}
