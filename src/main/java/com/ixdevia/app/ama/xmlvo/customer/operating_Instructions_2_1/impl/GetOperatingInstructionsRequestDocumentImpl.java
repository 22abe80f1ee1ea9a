/*
 * Maps one XML request document onto Java objects with Apache XMLBeans. The outer document holds a
 * get-operating-instructions-request element, which in turn holds a search-criteria element
 * carrying a firm-number string and a desired-parts element carrying five boolean flags. Every
 * accessor locks the shared monitor, checks that the object is still attached, then reads or
 * writes child elements in the backing store, located by qualified name. No content is kept in
 * Java fields, so each call sees the store as it is at that moment. Setters reuse the first
 * existing child or create one, while addNew methods always append; small holder classes give each
 * leaf element its own schema type over a boolean or string value.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.impl;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root of the document; its only content reached here is the request element, through the get, set
 * and addNew methods below.
 */
public class GetOperatingInstructionsRequestDocumentImpl extends XmlComplexContentImpl implements GetOperatingInstructionsRequestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every accessor of this class to find the request element in the
     * store; changing its namespace or local part changes which XML element is read and written.
     */
    private static final QName GETOPERATINGINSTRUCTIONSREQUEST$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "get-operating-instructions-request");

    /**
     * Hands the schema type straight to the base class; no other state is set, because all content
     * lives in the store rather than in fields.
     */
    public GetOperatingInstructionsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first request child, or null when the document has none; the object returned is
     * bound to that element in this document, so edits made through it show up in this document.
     */
    public GetOperatingInstructionsRequest getGetOperatingInstructionsRequest() {
        // All store access runs under the shared monitor, so readers and writers working on one
        // document tree do not interleave their steps.
        synchronized (this.monitor()) {
            // Fails fast when this object is no longer attached to a store, before any read or
            // write is attempted.
            this.check_orphaned();
            GetOperatingInstructionsRequest target = null;
            target = (GetOperatingInstructionsRequest) this.get_store().find_element_user(GetOperatingInstructionsRequestDocumentImpl.GETOPERATINGINSTRUCTIONSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first request child with the argument's, creating that child
     * when absent; a second call overwrites the same element instead of adding another.
     */
    public void setGetOperatingInstructionsRequest(final GetOperatingInstructionsRequest getOperatingInstructionsRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetOperatingInstructionsRequest target = null;
            target = (GetOperatingInstructionsRequest) this.get_store().find_element_user(GetOperatingInstructionsRequestDocumentImpl.GETOPERATINGINSTRUCTIONSREQUEST$0, 0);
            // A new request element is appended only when none exists yet, so this path never
            // produces a second one.
            if (target == null) {
                target = (GetOperatingInstructionsRequest) this.get_store().add_element_user(GetOperatingInstructionsRequestDocumentImpl.GETOPERATINGINSTRUCTIONSREQUEST$0);
            }
            target.set(getOperatingInstructionsRequest);
        }
    }

    /**
     * Always appends a new, empty request element and returns it for filling in; unlike the setter
     * it never reuses an existing one, so calling it when one exists leaves two, and the getter
     * keeps returning the first.
     */
    public GetOperatingInstructionsRequest addNewGetOperatingInstructionsRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GetOperatingInstructionsRequest target = null;
            target = (GetOperatingInstructionsRequest) this.get_store().add_element_user(GetOperatingInstructionsRequestDocumentImpl.GETOPERATINGINSTRUCTIONSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML get-operating-instructions-request element.
     *
     * This is a complex type.
     */
    public static class GetOperatingInstructionsRequestImpl extends XmlComplexContentImpl implements GetOperatingInstructionsRequest {

        private static final long serialVersionUID = 1L;
        /**
         * Names of the two children of the request element; search-criteria gets get, set and
         * addNew only, while desired-parts also gets isSet and unset below.
         */
        private static final QName SEARCHCRITERIA$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "search-criteria");
        private static final QName DESIREDPARTS$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1", "desired-parts");

        /**
         * Passes the schema type to the base class; the children are read from the store on
         * demand.
         */
        public GetOperatingInstructionsRequestImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first search-criteria child or null when absent; with no isSet method for
         * this child, a null result is the way to detect absence.
         */
        public SearchCriteria getSearchCriteria() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SearchCriteria target = null;
                target = (SearchCriteria) this.get_store().find_element_user(GetOperatingInstructionsRequestImpl.SEARCHCRITERIA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first search-criteria child, appending one only when none exists, so
         * repeated calls keep a single element.
         */
        public void setSearchCriteria(final SearchCriteria searchCriteria) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SearchCriteria target = null;
                target = (SearchCriteria) this.get_store().find_element_user(GetOperatingInstructionsRequestImpl.SEARCHCRITERIA$0, 0);
                if (target == null) {
                    target = (SearchCriteria) this.get_store().add_element_user(GetOperatingInstructionsRequestImpl.SEARCHCRITERIA$0);
                }
                target.set(searchCriteria);
            }
        }

        /**
         * Appends a fresh search-criteria element every time; calling it after setSearchCriteria
         * leaves two, and the getter still reads the first.
         */
        public SearchCriteria addNewSearchCriteria() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SearchCriteria target = null;
                target = (SearchCriteria) this.get_store().add_element_user(GetOperatingInstructionsRequestImpl.SEARCHCRITERIA$0);
                return target;
            }
        }

        /**
         * Returns null when desired-parts is absent; isSetDesiredParts gives the same answer
         * without fetching the element.
         */
        public DesiredParts getDesiredParts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DesiredParts target = null;
                target = (DesiredParts) this.get_store().find_element_user(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts desired-parts children instead of fetching one; any count above zero reports
         * true, including when addNewDesiredParts has appended a second element.
         */
        public boolean isSetDesiredParts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2) != 0;
            }
        }

        /**
         * Copies the argument's content into the first desired-parts child, creating it when
         * absent, so afterwards isSetDesiredParts returns true.
         */
        public void setDesiredParts(final DesiredParts desiredParts) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DesiredParts target = null;
                target = (DesiredParts) this.get_store().find_element_user(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2, 0);
                if (target == null) {
                    target = (DesiredParts) this.get_store().add_element_user(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2);
                }
                target.set(desiredParts);
            }
        }

        /**
         * Always appends a new desired-parts element, even when one exists; the getter and setter
         * keep working on the first.
         */
        public DesiredParts addNewDesiredParts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DesiredParts target = null;
                target = (DesiredParts) this.get_store().add_element_user(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; if addNew appended more than one, the rest remain
         * and isSetDesiredParts still returns true.
         */
        public void unsetDesiredParts() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(GetOperatingInstructionsRequestImpl.DESIREDPARTS$2, 0);
            }
        }

        /**
         * An XML desired-parts element.
         *
         * This is a complex type.
         */
        public static class DesiredPartsImpl extends XmlComplexContentImpl implements DesiredParts {

            private static final long serialVersionUID = 1L;
            /**
             * Each of the five flags below is a child element with the same six accessors (get,
             * xget, isSet, set, xset and unset), each keyed by one of these names.
             */
            private static final QName SPOTTINGINSTRUCTIONS$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","spotting-instructions");
            private static final QName SERVINGLOCATIONS$2 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","serving-locations");
            private static final QName LEASEAGREEMENT$4 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","lease-agreement");
            private static final QName STATIONDETAILS$6 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","station-details");
            private static final QName TRACKCAPACITY$8 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","track-capacity");

            /**
             * Passes the schema type to the base class; the five flags are read from the store on
             * each call.
             */
            public DesiredPartsImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns false both when the element is absent and when it holds false. For example,
             * an empty desired-parts gives false here and false from isSetSpottingInstructions,
             * while an explicit false gives false here and true from isSet.
             */
            public boolean getSpottingInstructions() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0, 0);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue reads the element's text as an XML Schema boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the schema-typed element itself, or null when absent, for callers that need
             * the typed object rather than the plain boolean.
             */
            public SpottingInstructions xgetSpottingInstructions() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpottingInstructions target = null;
                    target = (SpottingInstructions) this.get_store().find_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0, 0);
                    return target;
                }
            }

            /**
             * Counts matching children; true as soon as one exists, whatever its value.
             */
            public boolean isSetSpottingInstructions() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0) != 0;
                }
            }

            /**
             * Writes the flag into the first spotting-instructions element, creating it when
             * absent, so after this call isSet returns true even when the value written is false.
             */
            public void setSpottingInstructions(final boolean spottingInstructions) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0);
                    }
                    target.setBooleanValue(spottingInstructions);
                }
            }

            /**
             * Typed counterpart of the setter: copies the given typed value into the first
             * element, creating it when absent.
             */
            public void xsetSpottingInstructions(final SpottingInstructions spottingInstructions) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SpottingInstructions target = null;
                    target = (SpottingInstructions) this.get_store().find_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0, 0);
                    if (target == null) {
                        target = (SpottingInstructions) this.get_store().add_element_user(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0);
                    }
                    target.set(spottingInstructions);
                }
            }

            /**
             * Removes the first spotting-instructions element; after that the getter falls back to
             * false and isSet to false.
             */
            public void unsetSpottingInstructions() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DesiredPartsImpl.SPOTTINGINSTRUCTIONS$0, 0);
                }
            }

            /**
             * Same fallback as spotting-instructions: an absent serving-locations element reads as
             * false, indistinguishable from an explicit false without isSetServingLocations.
             */
            public boolean getServingLocations() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Null here, unlike the boolean getter, shows that the element is absent.
             */
            public ServingLocations xgetServingLocations() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ServingLocations target = null;
                    target = (ServingLocations) this.get_store().find_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2, 0);
                    return target;
                }
            }

            public boolean isSetServingLocations() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DesiredPartsImpl.SERVINGLOCATIONS$2) != 0;
                }
            }

            /**
             * Creates the element on first use and overwrites it afterwards, so repeated calls
             * keep one serving-locations element.
             */
            public void setServingLocations(final boolean servingLocations) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2);
                    }
                    target.setBooleanValue(servingLocations);
                }
            }

            /**
             * Replaces the first element's content with the typed argument's value, appending the
             * element first when none exists.
             */
            public void xsetServingLocations(final ServingLocations servingLocations) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    ServingLocations target = null;
                    target = (ServingLocations) this.get_store().find_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2, 0);
                    if (target == null) {
                        target = (ServingLocations) this.get_store().add_element_user(DesiredPartsImpl.SERVINGLOCATIONS$2);
                    }
                    target.set(servingLocations);
                }
            }

            /**
             * Drops index 0 only; if more than one serving-locations element exists, the getter
             * then reads the next one.
             */
            public void unsetServingLocations() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DesiredPartsImpl.SERVINGLOCATIONS$2, 0);
                }
            }

            /**
             * Reads lease-agreement the same way: false when absent, otherwise the element's
             * boolean text.
             */
            public boolean getLeaseAgreement() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.LEASEAGREEMENT$4, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gives direct access to the typed lease-agreement element, or null when it is
             * missing.
             */
            public LeaseAgreement xgetLeaseAgreement() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LeaseAgreement target = null;
                    target = (LeaseAgreement) this.get_store().find_element_user(DesiredPartsImpl.LEASEAGREEMENT$4, 0);
                    return target;
                }
            }

            /**
             * Presence test for lease-agreement, independent of its value.
             */
            public boolean isSetLeaseAgreement() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DesiredPartsImpl.LEASEAGREEMENT$4) != 0;
                }
            }

            /**
             * Find-or-create, then store the boolean; writing false still makes the element
             * present.
             */
            public void setLeaseAgreement(final boolean leaseAgreement) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.LEASEAGREEMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(DesiredPartsImpl.LEASEAGREEMENT$4);
                    }
                    target.setBooleanValue(leaseAgreement);
                }
            }

            /**
             * Typed setter for lease-agreement; reuses the first element when present.
             */
            public void xsetLeaseAgreement(final LeaseAgreement leaseAgreement) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    LeaseAgreement target = null;
                    target = (LeaseAgreement) this.get_store().find_element_user(DesiredPartsImpl.LEASEAGREEMENT$4, 0);
                    if (target == null) {
                        target = (LeaseAgreement) this.get_store().add_element_user(DesiredPartsImpl.LEASEAGREEMENT$4);
                    }
                    target.set(leaseAgreement);
                }
            }

            /**
             * Removes the first lease-agreement element so later reads fall back to false.
             */
            public void unsetLeaseAgreement() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DesiredPartsImpl.LEASEAGREEMENT$4, 0);
                }
            }

            /**
             * An absent station-details element and an explicit false both yield false here.
             */
            public boolean getStationDetails() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.STATIONDETAILS$6, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed access to station-details; null means absent.
             */
            public StationDetails xgetStationDetails() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StationDetails target = null;
                    target = (StationDetails) this.get_store().find_element_user(DesiredPartsImpl.STATIONDETAILS$6, 0);
                    return target;
                }
            }

            /**
             * True whenever at least one station-details element exists, whatever its value.
             */
            public boolean isSetStationDetails() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DesiredPartsImpl.STATIONDETAILS$6) != 0;
                }
            }

            /**
             * Writes the station-details flag into the first matching element, creating one only
             * when none exists.
             */
            public void setStationDetails(final boolean stationDetails) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.STATIONDETAILS$6, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(DesiredPartsImpl.STATIONDETAILS$6);
                    }
                    target.setBooleanValue(stationDetails);
                }
            }

            /**
             * Copies a typed station-details value into the first element, appending it if needed.
             */
            public void xsetStationDetails(final StationDetails stationDetails) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    StationDetails target = null;
                    target = (StationDetails) this.get_store().find_element_user(DesiredPartsImpl.STATIONDETAILS$6, 0);
                    if (target == null) {
                        target = (StationDetails) this.get_store().add_element_user(DesiredPartsImpl.STATIONDETAILS$6);
                    }
                    target.set(stationDetails);
                }
            }

            /**
             * Removes the first station-details element; getStationDetails then returns false
             * unless another one remains.
             */
            public void unsetStationDetails() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DesiredPartsImpl.STATIONDETAILS$6, 0);
                }
            }

            /**
             * Last of the five flags, read the same way: false when track-capacity is absent.
             */
            public boolean getTrackCapacity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.TRACKCAPACITY$8, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed access to track-capacity, null when absent.
             */
            public TrackCapacity xgetTrackCapacity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    TrackCapacity target = null;
                    target = (TrackCapacity) this.get_store().find_element_user(DesiredPartsImpl.TRACKCAPACITY$8, 0);
                    return target;
                }
            }

            /**
             * Presence test for track-capacity, separate from its boolean value.
             */
            public boolean isSetTrackCapacity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(DesiredPartsImpl.TRACKCAPACITY$8) != 0;
                }
            }

            /**
             * Stores the track-capacity flag, adding the element on first write so that
             * isSetTrackCapacity becomes true.
             */
            public void setTrackCapacity(final boolean trackCapacity) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DesiredPartsImpl.TRACKCAPACITY$8, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(DesiredPartsImpl.TRACKCAPACITY$8);
                    }
                    target.setBooleanValue(trackCapacity);
                }
            }

            /**
             * Typed setter for track-capacity; reuses the first existing element.
             */
            public void xsetTrackCapacity(final TrackCapacity trackCapacity) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    TrackCapacity target = null;
                    target = (TrackCapacity) this.get_store().find_element_user(DesiredPartsImpl.TRACKCAPACITY$8, 0);
                    if (target == null) {
                        target = (TrackCapacity) this.get_store().add_element_user(DesiredPartsImpl.TRACKCAPACITY$8);
                    }
                    target.set(trackCapacity);
                }
            }

            /**
             * Removes the first track-capacity element, restoring the false fallback of the getter
             * when no other one exists.
             */
            public void unsetTrackCapacity() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(DesiredPartsImpl.TRACKCAPACITY$8, 0);
                }
            }

            /**
             * An XML track-capacity element, held as a boolean.
             */
            public static class TrackCapacityImpl extends JavaBooleanHolderEx implements TrackCapacity {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a track-capacity leaf, passing false as the base holder's
                 * second argument.
                 */
                public TrackCapacityImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the base holder's second argument instead of the fixed
                 * false.
                 */
                protected TrackCapacityImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML station-details element, held as a boolean.
             */
            public static class StationDetailsImpl extends JavaBooleanHolderEx implements StationDetails {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a station-details leaf, passing false as the base holder's
                 * second argument.
                 */
                public StationDetailsImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass form that passes its own second argument to the base holder.
                 */
                protected StationDetailsImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML lease-agreement element, held as a boolean.
             */
            public static class LeaseAgreementImpl extends JavaBooleanHolderEx implements LeaseAgreement {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a lease-agreement leaf, passing false as the base holder's
                 * second argument.
                 */
                public LeaseAgreementImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass form that forwards the caller's second argument to the base holder.
                 */
                protected LeaseAgreementImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML serving-locations element, held as a boolean.
             */
            public static class ServingLocationsImpl extends JavaBooleanHolderEx implements ServingLocations {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a serving-locations leaf, passing false as the base
                 * holder's second argument.
                 */
                public ServingLocationsImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass form that forwards the caller's choice to the base holder.
                 */
                protected ServingLocationsImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML spotting-instructions element, held as a boolean.
             */
            public static class SpottingInstructionsImpl extends JavaBooleanHolderEx implements SpottingInstructions {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a spotting-instructions leaf, passing false as the base
                 * holder's second argument.
                 */
                public SpottingInstructionsImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass form that forwards the caller's second argument to the base holder.
                 */
                protected SpottingInstructionsImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML search-criteria element.
         *
         * This is a complex type.
         */
        public static class SearchCriteriaImpl extends XmlComplexContentImpl implements SearchCriteria {

            private static final long serialVersionUID = 1L;
            /**
             * Name of the single child handled here; there are no isSet or unset accessors for it
             * in this class.
             */
            private static final QName FIRMNUMBER$0 = new QName("http://services.www.up.com/customer/get-operating-instructions-2_1","firm-number");

            public SearchCriteriaImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the firm-number element's text, or null only when that element is absent.
             */
            @Override
            public String getFirmNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SearchCriteriaImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed firm-number element, or null when absent, for callers that need
             * schema-typed access instead of the plain string.
             */
            @Override
            public FirmNumber xgetFirmNumber() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    FirmNumber target = null;
                    target = (FirmNumber) this.get_store().find_element_user(SearchCriteriaImpl.FIRMNUMBER$0, 0);
                    return target;
                }
            }

            /**
             * Writes the string as the element text, creating the firm-number element when absent;
             * later calls overwrite that same first element.
             */
            @Override
            public void setFirmNumber(final String firmNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SearchCriteriaImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_element_user(SearchCriteriaImpl.FIRMNUMBER$0);
                    }
                    target.setStringValue(firmNumber);
                }
            }

            /**
             * Typed counterpart of setFirmNumber: copies the typed value into the first element,
             * appending it when none exists.
             */
            @Override
            public void xsetFirmNumber(final FirmNumber firmNumber) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    FirmNumber target = null;
                    target = (FirmNumber) this.get_store().find_element_user(SearchCriteriaImpl.FIRMNUMBER$0, 0);
                    if (target == null) {
                        target = (FirmNumber) this.get_store().add_element_user(SearchCriteriaImpl.FIRMNUMBER$0);
                    }
                    target.set(firmNumber);
                }
            }

            /**
             * An XML firm-number element, held as a string.
             */
            public static class FirmNumberImpl extends JavaStringHolderEx implements FirmNumber {

                private static final long serialVersionUID = 1L;

                /**
                 * Builds the holder for a firm-number leaf over a string, passing false as the
                 * base holder's second argument.
                 */
                public FirmNumberImpl(final SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the base holder's second argument instead of the fixed
                 * false.
                 */
                protected FirmNumberImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
