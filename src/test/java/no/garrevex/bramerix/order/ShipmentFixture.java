/*
 * Builds one filled-in shipment for the message generator tests and reads their XML output back
 * through XPath. shipment() assembles the supplier, the receiver, a single order head, two order
 * lines and two packages, using line() and pack() for the repeated parts. order() picks that head
 * back out so a test can change it before generating. parse(), text() and count() work on the
 * payload bytes from an OrderGenerationReply, so tests can compare single values and element
 * counts without the schema classes.
 */
package no.garrevex.bramerix.order;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipantAddress;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipment;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentOrderHead;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentPackageInformation;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

/**
 * A shipment as the calling program fills it, and XPath reading of the message the generators write.
 */
public class ShipmentFixture {

    /**
     * Package identifiers shared with the tests, which look them up again under the package
     * elements to check that each package keeps its own code and position.
     */
    public static final String SSCC_1 = "370800000000000017";
    public static final String SSCC_2 = "370800000000000024";

    /** One order (4711) with lines 1 and 2, line 2 without NOBB number, and packages with SSCC_1 and SSCC_2. */
    public static OrderShipment shipment() {
        OrderShipment shipment = new OrderShipment();
        OrderSupplier supplier = new OrderSupplier();
        supplier.setName("Garrevex Trelast AS");
        supplier.setOrganizationNumber("987654321");
        supplier.setEanLocation("7080000000011");
        shipment.setSupplier(supplier);
        // Written with a hyphen; the shipmentmessage test expects the receiverEAN attribute to
        // come out with only the digits.
        shipment.setReceiverEAN("708-0000000028");

        OrderShipmentOrderHead order = new OrderShipmentOrderHead();
        OrderParticipant buyer = new OrderParticipant();
        buyer.setName("Byggmester Hansen AS");
        buyer.setEanLocation("7080000000035");
        OrderParticipantAddress address = new OrderParticipantAddress();
        address.setAddress1("Gate 1");
        address.setAddress2("Postboks 5");
        address.setAddress3("Bygg B");
        buyer.setAddress(address);
        order.setBuyer(buyer);
        order.setOrderNumber(4711);
        order.setPurchaseferenceNumber("PO-88");
        // GregorianCalendar months count from zero, so 11 here is the twelfth month; the tests
        // expect these dates back as eight plain digits.
        order.setDeliveryDate(new GregorianCalendar(2026, 11, 24).getTime());
        order.setWantedDeliveryDate(new GregorianCalendar(2026, 11, 23).getTime());
        order.setDespatchDate(new GregorianCalendar(2026, 11, 20).getTime());
        // Built from text so the scale of two stays, since a test compares the amount as the
        // string with both decimals.
        order.setInvoiceAmount(new BigDecimal("1250.00"));
        order.getLine().add(line(1, "10001", "410001"));
        order.getLine().add(line(2, "10002", null));
        // Order matters: tests address packages by position, so SSCC_1 must be the first package
        // and SSCC_2 the second.
        order.getPackageInformation().add(pack(SSCC_1));
        order.getPackageInformation().add(pack(SSCC_2));
        shipment.getOrder().add(order);
        return shipment;
    }

    /**
     * Returns the first and only order head of a shipment built here; an empty order list would
     * throw IndexOutOfBoundsException.
     */
    public static OrderShipmentOrderHead order(OrderShipment shipment) {
        return shipment.getOrder().get(0);
    }

    /**
     * Each line delivers a quantity of ten and reuses its line number, as text, as the purchase
     * line id; nobb may be null.
     */
    public static OrderLine line(int lineNumber, String merchandiseId, String nobb) {
        OrderLine line = new OrderLine();
        line.setLineNumber(lineNumber);
        line.setPurchaseLineId(Integer.toString(lineNumber));
        line.setGarrevexMerchandiseId(merchandiseId);
        line.setNobbMerchandiseId(nobb);
        line.setQuanitityDelivered(BigDecimal.TEN);
        return line;
    }

    /**
     * Every package gets the same package type; a null sscc gives a package without an identifier,
     * which the generator 3 test relies on.
     */
    public static OrderShipmentPackageInformation pack(String sscc) {
        OrderShipmentPackageInformation p = new OrderShipmentPackageInformation();
        p.setPackageType("PALL");
        p.setSsccCode(sscc);
        return p;
    }

    /**
     * Default factory settings parse without namespace awareness, so the XPath expressions can use
     * plain element names.
     */
    public static Document parse(byte[] payload) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(payload));
    }

    /**
     * Gives the string value of the first match, or an empty string when nothing matches, so a
     * missing element shows up as "" rather than an exception.
     */
    public static String text(Document document, String xpath) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(xpath, document);
    }

    /**
     * Wrapping the expression in count() makes absent elements give 0; the result is a double, and
     * JUnit widens the int expected values to compare.
     */
    public static double count(Document document, String xpath) throws Exception {
        return (Double) XPathFactory.newInstance().newXPath().evaluate("count(" + xpath + ")", document,
                XPathConstants.NUMBER);
    }
}
