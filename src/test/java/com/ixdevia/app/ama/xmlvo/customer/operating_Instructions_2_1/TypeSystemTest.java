/*
 * Checks by reflection that every generated interface, top-level or nested, has a static type
 * field whose schema type maps back to that same Java interface.
 */
package com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

    /**
     * Root interfaces the walk starts from; collect finds the interfaces nested in them.
     */
    private static final Class<?>[] TOP_LEVEL = {
        GetOperatingInstructionsRequestDocument.class, GetOperatingInstructionsReplyDocument.class,
        Customer.class, OperatingCustomer.class, SpottingInstruction.class, HoldInstruction.class,
        IndustryInstruction.class, InterchangeInstruction.class, ServingLocation.class,
        LeaseAgreement.class, SystemStation.class, TrackCapacity.class };

    /**
     * Adds the class, then recurses depth-first into its nested interfaces only, so nested classes
     * are skipped.
     */
    private static void collect(Class<?> cls, List<Class<?>> into) {
        into.add(cls);
        for (Class<?> nested : cls.getDeclaredClasses()) {
            if (nested.isInterface()) {
                collect(nested, into);
            }
        }
    }

    /** Each interface's handle must resolve to the schema type XMLBeans binds to that interface. */
    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> cls : TOP_LEVEL) {
            collect(cls, interfaces);
        }
        // 52 is the asserted total of the twelve roots and every interface nested in them, so
        // adding or removing a generated type changes it.
        assertEquals(52, interfaces.size());
        for (Class<?> cls : interfaces) {
            // The type field is public and static, hence get(null). A class without it throws
            // NoSuchFieldException and fails the test.
            SchemaType type = (SchemaType) cls.getField("type").get(null);
            assertNotNull(cls.getName(), type);
            assertEquals(cls.getName(), type.getFullJavaName());
        }
    }
}
