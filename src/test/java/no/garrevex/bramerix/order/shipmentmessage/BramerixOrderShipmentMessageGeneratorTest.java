/*
 * Checks the shipment message generator end to end: a shipment from ShipmentFixture goes into
 * createOrderResponse, and the reply payload is read back both by XPath and by unmarshalling into
 * the NBSXML classes. The tests cover the header, parties, packages and lines written, the leaving
 * out of an absent wanted delivery date, and how missing or malformed input turns into warnings,
 * errors or a GenerationException.
 */
package no.garrevex.bramerix.order.shipmentmessage;

import static no.garrevex.bramerix.order.ShipmentFixture.SSCC_1;
import static no.garrevex.bramerix.order.ShipmentFixture.SSCC_2;
import static no.garrevex.bramerix.order.ShipmentFixture.count;
import static no.garrevex.bramerix.order.ShipmentFixture.parse;
import static no.garrevex.bramerix.order.ShipmentFixture.shipment;
import static no.garrevex.bramerix.order.ShipmentFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
import com.garrevex.olfi.modules.export.forsendelse.common.order.response.GenerationException;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipment;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;

import no.bramerix.order.shipmentmessage.NBSXML;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class BramerixOrderShipmentMessageGeneratorTest {

    private final BramerixOrderShipmentMessageGenerator generator = new BramerixOrderShipmentMessageGenerator();

    @Test
    void writesDesadvWithPartiesPackagesAndLines() throws Exception {
        OrderGenerationReply reply = generator.createOrderResponse(shipment(), "UTF-8");
        Document xml = parse(reply.getPayload());

        assertEquals("7080000000011", text(xml, "/NBSXML/@senderEAN"));
        // The fixture sets this EAN with a hyphen; only the digits are expected in the attribute.
        assertEquals("7080000000028", text(xml, "/NBSXML/@receiverEAN"));
        assertEquals(1, count(xml, "/NBSXML/Desadv"));
        assertEquals("4711", text(xml, "//Desadv/OrderNumber"));
        assertEquals("20261224", text(xml, "//Desadv/DeliveryDate"));
        // The wanted delivery date is expected under OrderDeliveryDate, separate from
        // DeliveryDate.
        assertEquals("20261223", text(xml, "//Desadv/OrderDeliveryDate"));
        assertEquals("1250.00", text(xml, "//Desadv/OrderTotalAmount"));
        assertEquals("Garrevex Trelast AS", text(xml, "//Supplier/Name"));
        assertEquals(List.of("Gate 1", "Postboks 5", "Bygg B"), List.of(text(xml, "//Buyer/Address1"),
                text(xml, "//Buyer/Address2"), text(xml, "//Buyer/Address3")));
        // All packages and lines of the one order are expected in a single consignment.
        assertEquals(1, count(xml, "//Consignment"));
        assertEquals(2, count(xml, "//Consignment/Package"));
        // The GoodsIdentityNumber with code BJ is expected to carry the SSCC; Package[1] and
        // Package[2] follow the order the fixture added the packages in.
        assertEquals(SSCC_1, text(xml, "//Package[1]/GoodsIdentityNumber[ObjectIdentifierCode='BJ']/ObjectIdentifier"));
        assertEquals(SSCC_2, text(xml, "//Package[2]/GoodsIdentityNumber[ObjectIdentifierCode='BJ']/ObjectIdentifier"));
        assertEquals(2, count(xml, "//Consignment/OrderLine"));
        assertEquals("410001", text(xml, "//OrderLine[LineNumber=1]/Item/AltArticleNumber"));
        // The warning names the line number and the Garrevex merchandise id of the line missing
        // its NOBB number.
        assertEquals(List.of("Linje: '2' ('10002') mangler nobbnr!"), reply.getWarnings());
        assertEquals(List.of(), reply.getErrors());
    }

    @Test
    void readsBackItsOwnConsignmentSequence() throws Exception {
        OrderGenerationReply reply = generator.createOrderResponse(shipment(), "UTF-8");
        // Unmarshalling with the generator's own JAXB classes checks that the output fits them,
        // not only that it is well-formed XML.
        NBSXML root = (NBSXML) JAXBContext.newInstance(NBSXML.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(reply.getPayload()));

        // This generator numbers the first consignment 1; the generator 3 test expects 0 in the
        // same place.
        assertEquals("1", root.getDesadv().get(0).getConsignments().getConsignment().get(0).getSequence());
    }

    @Test
    void leavesOutMissingWantedDeliveryDate() throws Exception {
        OrderShipment shipment = shipment();
        // The element is expected to be left out altogether, not written empty, while DeliveryDate
        // stays.
        shipment.getOrder().get(0).setWantedDeliveryDate(null);
        Document xml = parse(generator.createOrderResponse(shipment, "UTF-8").getPayload());

        assertEquals(0, count(xml, "//Desadv/OrderDeliveryDate"));
        assertEquals("20261224", text(xml, "//Desadv/DeliveryDate"));
    }

    @Test
    void reportsMissingSupplierBadEanAndUnknownEncoding() throws Exception {
        OrderShipment noSupplier = shipment();
        noSupplier.setSupplier(null);
        List<String> errors = generator.createOrderResponse(noSupplier, "UTF-8").getErrors();
        // Both messages are expected, in this order, when the supplier is null.
        assertEquals(List.of("Supplier er ikke fylt ut", "Mangler infomasjon om avsender!"), errors);

        OrderShipment badEan = shipment();
        badEan.setReceiverEAN("ukjent");
        // Both the receiver EAN and the buyer EAN are non-numeric, each expected to give its own
        // warning.
        badEan.getOrder().get(0).getBuyer().setEanLocation("70800X");
        OrderGenerationReply reply = generator.createOrderResponse(badEan, "UTF-8");
        assertTrue(reply.getWarnings().contains("Mottagers EAN er ikke et heltall (ukjent)"));
        assertTrue(reply.getWarnings().contains("Kjøpers EAN er ikke et heltall (70800X)"));
        // A non-numeric receiver EAN still yields a message, with 0 written in its place.
        assertEquals("0", text(parse(reply.getPayload()), "/NBSXML/@receiverEAN"));

        // An encoding name Java does not know makes the call throw instead of returning a reply
        // with errors.
        assertThrows(GenerationException.class, () -> generator.createOrderResponse(shipment(), "NO-SUCH-ENCODING"));
    }
}
