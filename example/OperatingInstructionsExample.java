/*
 * Shows both directions of the generated binding. A request is built in memory with
 * Factory.newInstance and addNew calls and printed as indented XML, then a reply is parsed from a
 * file and walked. The code treats the reply as carrying either an error or a customer, and the
 * error branch returns early, so the listing loop only runs for a customer. Each spotting
 * instruction prints as one line, with its location taken from whichever of its two instruction
 * kinds it holds.
 */
import java.io.File;

import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsReplyDocument;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.GetOperatingInstructionsRequestDocument;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.OperatingCustomer;
import com.ixdevia.app.ama.xmlvo.customer.operating_Instructions_2_1.SpottingInstruction;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a get-operating-instructions request for a firm and prints it, then reads the reply file
 * named on the command line and prints the customer's spotting instructions, or the reply's error.
 */
public class OperatingInstructionsExample {

    public static void main(String[] args) throws Exception {
        GetOperatingInstructionsRequestDocument request = GetOperatingInstructionsRequestDocument.Factory.newInstance();
        GetOperatingInstructionsRequestDocument.GetOperatingInstructionsRequest body = request.addNewGetOperatingInstructionsRequest();
        // addNew creates the empty search-criteria child and returns it, so the firm number lands
        // on the element that now sits inside the request body.
        body.addNewSearchCriteria().setFirmNumber("F-100");
        // Asks only for the spotting-instruction part, which is the only part of the reply's
        // customer the loop below reads.
        body.addNewDesiredParts().setSpottingInstructions(true);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // args[0] must name the reply file; the request has already been printed, so a run with no
        // argument prints it and then stops here with an index exception.
        GetOperatingInstructionsReplyDocument reply = GetOperatingInstructionsReplyDocument.Factory.parse(new File(args[0]));
        GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply content = reply.getGetOperatingInstructionsReply();
        // Tests whether the error element is present instead of testing a getter for null; when it
        // is present, the customer is never read.
        if (content.isSetError()) {
            GetOperatingInstructionsReplyDocument.GetOperatingInstructionsReply.Error error = content.getError();
            System.out.println("Error for firm " + error.getFirmNumber() + ": " + error.getCode() + " " + error.getDescription());
            return;
        }
        OperatingCustomer customer = content.getCustomer();
        System.out.println("Spotting instructions for firm " + customer.getFirmNumber() + ":");
        for (SpottingInstruction spotting : customer.getSpottingInstructionList().getSpottingInstructionArray()) {
            // An instruction with no industry instruction is taken to carry an interchange one;
            // e.g. track 5 at a station named "Station 10" prints "industry track 5 at Station
            // 10", otherwise "interchange with" and the carrier text.
            String where = spotting.isSetIndustryInstruction()
                ? "industry track " + spotting.getIndustryInstruction().getTrackNumber()
                    + " at " + spotting.getIndustryInstruction().getSystemStation().getStationName()
                : "interchange with " + spotting.getInterchangeInstruction().getInterchangeCarrier();
            System.out.println("  " + spotting.getPriorityNumber() + ". " + spotting.getSpottingInstructionTypeCode()
                + " " + spotting.getCarKind() + " for " + spotting.getShipperName() + ": " + where);
        }
    }
}
