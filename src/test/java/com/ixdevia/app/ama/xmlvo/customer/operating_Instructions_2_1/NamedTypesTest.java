/*
 * Exercises the generated XMLBeans bindings one named schema type at a time instead of through a
 * whole document. Each object is made by its own Factory and filled by a Fixtures helper. It is
 * then passed to reparse together with that type's Factory::parse, and the result goes to the
 * matching Fixtures check, so each check call pairs with the fill call before it. The other tests
 * edit repeating lists in memory and store typed simple values through the xset methods, reading
 * them back through the plain getters.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import static com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.Fixtures.reparse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class NamedTypesTest {

    /**
     * Checks Customer both as a root object and as the prime-customer child of TrackCapacity, so
     * one check helper covers both places the type appears. It also checks that the optional
     * elements can be unset after a reparse.
     */
    @Test
    public void customerStandsAloneAndAsPrimeCustomer() throws Exception {
        Customer customer = Customer.Factory.newInstance();
        Fixtures.fillCustomer(customer);
        Customer read = reparse(customer, Customer.Factory::parse);
        Fixtures.checkCustomer(read);
        // Unsetting CSLCutover and OrderX on the reparsed copy must drop just those two elements;
        // the firm number asserted below shows the rest of the customer is left in place.
        read.unsetCSLCutover();
        read.unsetOrderX();
        assertFalse(read.isSetCSLCutover());
        assertFalse(read.isSetOrderX());
        assertEquals("P-1", read.getFirmNumber());

        TrackCapacity capacity = TrackCapacity.Factory.newInstance();
        Fixtures.fillTrackCapacity(capacity);
        TrackCapacity readCapacity = reparse(capacity, TrackCapacity.Factory::parse);
        // The nested customer is read through getPrimeCustomer, so it goes through the same check
        // as the stand-alone one.
        Fixtures.checkCustomer(readCapacity.getPrimeCustomer());
        readCapacity.getPrimeCustomer().unsetCSLCutover();
        assertFalse(readCapacity.getPrimeCustomer().isSetCSLCutover());
        // The whole prime customer is unset only after one of its children, so the child unset is
        // tested while the parent still exists.
        readCapacity.unsetPrimeCustomer();
        assertFalse(readCapacity.isSetPrimeCustomer());
    }

    /**
     * Runs one fill, reparse and check round for every named type, each through its own Factory,
     * so a type whose save or parse breaks fails here on its own.
     */
    @Test
    public void eachNamedTypeIsCreatedAndParsedThroughItsOwnFactory() throws Exception {
        SystemStation station = SystemStation.Factory.newInstance();
        Fixtures.fillStation(station, 7);
        Fixtures.checkStation(reparse(station, SystemStation.Factory::parse), 7);

        TrackCapacity capacity = TrackCapacity.Factory.newInstance();
        Fixtures.fillTrackCapacity(capacity);
        // Before reparsing, the serialized text must carry the unit of measure as a uom attribute
        // with the value CARS, not as a child element.
        assertTrue(capacity.xmlText().contains("uom=\"CARS\""));
        Fixtures.checkTrackCapacity(reparse(capacity, TrackCapacity.Factory::parse));

        HoldInstruction hold = HoldInstruction.Factory.newInstance();
        Fixtures.fillHold(hold, "H9");
        Fixtures.checkHold(reparse(hold, HoldInstruction.Factory::parse), "H9");

        IndustryInstruction industry = IndustryInstruction.Factory.newInstance();
        Fixtures.fillIndustry(industry);
        Fixtures.checkIndustry(reparse(industry, IndustryInstruction.Factory::parse));

        InterchangeInstruction interchange = InterchangeInstruction.Factory.newInstance();
        Fixtures.fillInterchange(interchange);
        Fixtures.checkInterchange(reparse(interchange, InterchangeInstruction.Factory::parse));

        // SpottingInstruction goes through twice, once with the industry fill helper and once with
        // the interchange one, so both variants must survive a reparse through the same factory.
        SpottingInstruction industrySpotting = SpottingInstruction.Factory.newInstance();
        Fixtures.fillIndustrySpotting(industrySpotting);
        Fixtures.checkIndustrySpotting(reparse(industrySpotting, SpottingInstruction.Factory::parse));
        SpottingInstruction interchangeSpotting = SpottingInstruction.Factory.newInstance();
        Fixtures.fillInterchangeSpotting(interchangeSpotting);
        Fixtures.checkInterchangeSpotting(reparse(interchangeSpotting, SpottingInstruction.Factory::parse));

        ServingLocation location = ServingLocation.Factory.newInstance();
        Fixtures.fillServingLocation(location);
        Fixtures.checkServingLocation(reparse(location, ServingLocation.Factory::parse));

        LeaseAgreement lease = LeaseAgreement.Factory.newInstance();
        Fixtures.fillLease(lease);
        // The lease text must show its date value directly followed by a closing tag, so nothing
        // such as a time or zone part may be written after it.
        assertTrue(lease.xmlText().contains("2026-12-31</"));
        Fixtures.checkLease(reparse(lease, LeaseAgreement.Factory::parse));

        OperatingCustomer customer = OperatingCustomer.Factory.newInstance();
        Fixtures.fillOperatingCustomer(customer);
        Fixtures.checkOperatingCustomer(reparse(customer, OperatingCustomer.Factory::parse));
    }

    /**
     * Applies the same sequence of list edits to four repeating elements and checks the order
     * after each step.
     */
    @Test
    public void repeatingElementsAreEdited() {
        OperatingCustomer customer = OperatingCustomer.Factory.newInstance();

        OperatingCustomer.SpottingInstructionList spottings = customer.addNewSpottingInstructionList();
        // From an empty list this adds 1 and 3, then inserts 2 at index 1, giving 1, 2, 3.
        // Removing index 0 leaves 2, 3.
        spottings.addNewSpottingInstruction().setPriorityNumber(1);
        spottings.addNewSpottingInstruction().setPriorityNumber(3);
        spottings.insertNewSpottingInstruction(1).setPriorityNumber(2);
        spottings.removeSpottingInstruction(0);
        assertEquals(2, spottings.sizeOfSpottingInstructionArray());
        assertEquals(2, spottings.getSpottingInstructionArray(0).getPriorityNumber());
        assertEquals(3, spottings.getSpottingInstructionArray(1).getPriorityNumber());
        // Setting index 0 from index 1 makes both entries 3. Setting the whole array to a
        // one-element array then replaces the list, leaving length 1.
        spottings.setSpottingInstructionArray(0, spottings.getSpottingInstructionArray(1));
        assertEquals(3, spottings.getSpottingInstructionArray(0).getPriorityNumber());
        spottings.setSpottingInstructionArray(new SpottingInstruction[] { spottings.getSpottingInstructionArray(1) });
        assertEquals(1, spottings.getSpottingInstructionArray().length);

        OperatingCustomer.ServingLocationList locations = customer.addNewServingLocationList();
        // Same steps on the low yard numbers: 1, 3, then 1, 2, 3, then 2, 3 after the removal.
        locations.addNewServingLocation().setLowYardNumber(1);
        locations.addNewServingLocation().setLowYardNumber(3);
        locations.insertNewServingLocation(1).setLowYardNumber(2);
        locations.removeServingLocation(0);
        assertEquals(2, locations.sizeOfServingLocationArray());
        assertEquals(2, locations.getServingLocationArray(0).getLowYardNumber());
        assertEquals(3, locations.getServingLocationArray(1).getLowYardNumber());
        locations.setServingLocationArray(0, locations.getServingLocationArray(1));
        assertEquals(3, locations.getServingLocationArray(0).getLowYardNumber());
        locations.setServingLocationArray(new ServingLocation[] { locations.getServingLocationArray(1) });
        assertEquals(1, locations.getServingLocationArray().length);

        // The lease-station list sits inside a LeaseAgreement added to the customer, and its
        // entries are SystemStation values, which is why the whole-array setter below takes a
        // SystemStation array.
        LeaseAgreement.LeaseStationList stations = customer.addNewLeaseAgreement().addNewLeaseStationList();
        stations.addNewLeaseStation().setStationId(1);
        stations.addNewLeaseStation().setStationId(3);
        stations.insertNewLeaseStation(1).setStationId(2);
        stations.removeLeaseStation(0);
        assertEquals(2, stations.sizeOfLeaseStationArray());
        assertEquals(2, stations.getLeaseStationArray(0).getStationId());
        assertEquals(3, stations.getLeaseStationArray(1).getStationId());
        stations.setLeaseStationArray(0, stations.getLeaseStationArray(1));
        assertEquals(3, stations.getLeaseStationArray(0).getStationId());
        stations.setLeaseStationArray(new SystemStation[] { stations.getLeaseStationArray(1) });
        assertEquals(1, stations.getLeaseStationArray().length);

        // The hold list hangs off a fresh SpottingInstruction with no parent customer. The codes
        // A, C and then B inserted at index 1 replay the same trace, ending at B, C.
        SpottingInstruction.HoldCodeInstructionList holds = SpottingInstruction.Factory.newInstance().addNewHoldCodeInstructionList();
        holds.addNewHoldCodeInstruction().setHoldCode("A");
        holds.addNewHoldCodeInstruction().setHoldCode("C");
        holds.insertNewHoldCodeInstruction(1).setHoldCode("B");
        holds.removeHoldCodeInstruction(0);
        assertEquals(2, holds.sizeOfHoldCodeInstructionArray());
        assertEquals("B", holds.getHoldCodeInstructionArray(0).getHoldCode());
        assertEquals("C", holds.getHoldCodeInstructionArray(1).getHoldCode());
        holds.setHoldCodeInstructionArray(0, holds.getHoldCodeInstructionArray(1));
        assertEquals("C", holds.getHoldCodeInstructionArray(0).getHoldCode());
        holds.setHoldCodeInstructionArray(new HoldInstruction[] { holds.getHoldCodeInstructionArray(1) });
        assertEquals(1, holds.getHoldCodeInstructionArray().length);
    }

    /**
     * Builds typed simple values through each type's nested Factory.newValue, stores them with
     * xset, and reads them back through the plain getters.
     */
    @Test
    public void typedSimpleValuesAreBuiltAndPutInWithXset() {
        GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria criteria =
            GetOperatingInstructionsRequestDocument.Factory.newInstance().addNewGetOperatingInstructionsRequest().addNewSearchCriteria();
        criteria.xsetFirmNumber(GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest.SearchCriteria.FirmNumber.Factory.newValue("F-7"));
        assertEquals("F-7", criteria.getFirmNumber());

        SystemStation station = SystemStation.Factory.newInstance();
        station.xsetStationId(SystemStation.StationId.Factory.newValue(12));
        assertEquals(12, station.getStationId());
        // The yard number value is built from the text 34, and the plain getter returns it as the
        // int 34.
        station.xsetTCSYardNumber(SystemStation.TCSYardNumber.Factory.newValue("34"));
        assertEquals(34, station.getTCSYardNumber());

        TrackCapacity.WorkingCapacity working = TrackCapacity.Factory.newInstance().addNewWorkingCapacity();
        working.xsetUom(TrackCapacity.WorkingCapacity.Uom.Factory.newValue("FT"));
        assertEquals("FT", working.getUom());
        // xgetUom returns the typed value, and its string form must match the plain getter.
        assertEquals("FT", working.xgetUom().getStringValue());

        // Text that is not a number must throw while the StationId value is being built. The
        // station keeps its earlier id of 12, because the failed value never reached
        // xsetStationId.
        try {
            SystemStation.StationId.Factory.newValue("twelve");
            fail("text was taken as an int");
        } catch (XmlValueOutOfRangeException expected) {
            assertEquals(12, station.getStationId());
        }
    }
}
