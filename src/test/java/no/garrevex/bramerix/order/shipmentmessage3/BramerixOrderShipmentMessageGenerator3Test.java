/*
 * Checks the third generator, which besides the shipment takes varefifo rows, frakt_sscc rows and
 * linje rows and groups order lines and their quantities under each package. The three lists are
 * instance fields, filled by each test through the linje, sscc and fifo helpers and handed to
 * createOrderResponse, mostly via generate(), which also asserts that no errors came back. Results
 * are read through lines(), which turns the order lines under one packaging element into
 * "line:quantity" strings.
 */
package no.garrevex.bramerix.order.shipmentmessage3;

import static no.garrevex.bramerix.order.ShipmentFixture.SSCC_1;
import static no.garrevex.bramerix.order.ShipmentFixture.SSCC_2;
import static no.garrevex.bramerix.order.ShipmentFixture.count;
import static no.garrevex.bramerix.order.ShipmentFixture.line;
import static no.garrevex.bramerix.order.ShipmentFixture.order;
import static no.garrevex.bramerix.order.ShipmentFixture.pack;
import static no.garrevex.bramerix.order.ShipmentFixture.parse;
import static no.garrevex.bramerix.order.ShipmentFixture.shipment;
import static no.garrevex.bramerix.order.ShipmentFixture.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.dataObjects.frakt_ssccObject;
import com.garrevex.dataObjects.linjeObject;
import com.garrevex.dataObjects.varefifoObject;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
import com.garrevex.olfi.modules.export.forsendelse.common.order.response.GenerationException;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipment;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import no.bramerix.order.shipmentmessage3.Consignment;
import no.bramerix.order.shipmentmessage3.NBSXML;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class BramerixOrderShipmentMessageGenerator3Test {

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so these lists start
     * empty for every test.
     */
    private final List<varefifoObject> fifo = new ArrayList<>();
    private final List<frakt_ssccObject> sscc = new ArrayList<>();
    private final List<linjeObject> linjer = new ArrayList<>();

    /**
     * frakt_sscc id 1 holds SSCC_1 and id 2 holds SSCC_2; fifo rows point at packages through
     * these ids.
     */
    BramerixOrderShipmentMessageGenerator3Test() {
        sscc.add(sscc(1, SSCC_1));
        sscc.add(sscc(2, SSCC_2));
    }

    @Test
    void listsLinesPerSsccWithQuantitiesFromFifo() throws Exception {
        OrderShipment shipment = shipment();
        // A third package with no SSCC, expected to come out without a GoodsIdentityNumber.
        order(shipment).getPackageInformation().add(pack(null));
        linjer.add(linje(101, 0, 0, 0, 0, "STK"));
        linjer.add(linje(102, 1, 0, 0, 0, "STK"));
        // Quantities per package: package 1 gets 6 of linje 101; package 2 gets 3 + 1 = 4 of linje
        // 101 and 5 of linje 102.
        fifo.add(fifo(1, 101, 1, "6"));
        fifo.add(fifo(2, 101, 2, "3"));
        fifo.add(fifo(3, 101, 2, "1"));
        fifo.add(fifo(4, 102, 2, "5"));
        Document xml = generate(shipment);

        assertEquals("7080000000011", text(xml, "/NBSXML/@senderEAN"));
        assertEquals(List.of("Gate 1", "Postboks 5", "Bygg B"), List.of(text(xml, "//Buyer/Address1"),
                text(xml, "//Buyer/Address2"), text(xml, "//Buyer/Address3")));
        assertEquals(3, count(xml, "//Consignment/Packaging/Package"));
        // This generator marks the SSCC with code BN, where the first generator uses BJ.
        assertEquals("BN", text(xml, "//Packaging[1]/Package/GoodsIdentityNumber/ObjectIdentifierCode"));
        assertEquals(SSCC_1, text(xml, "//Packaging[1]/Package/GoodsIdentityNumber/ObjectIdentifier"));
        assertEquals(List.of("1:6"), lines(xml, 1));
        // The two fifo rows of linje 101 in package 2 are summed into one entry, 1:4.
        assertEquals(List.of("1:4", "2:5"), lines(xml, 2));
        assertEquals(0, count(xml, "//Packaging[3]/Package/GoodsIdentityNumber"));
        // The package without SSCC has no fifo rows, yet both order lines are expected under it.
        assertEquals(2, count(xml, "//Packaging[3]/Package/OrderLine"));
    }

    @Test
    void countsStructureLineThroughItsSubLines() throws Exception {
        OrderShipment shipment = shipment();
        // Linje 201 is a structure line (strukturtypeid 3, strukturid 50) with no unit; 202 and
        // 203 belong to it through gruppeid 50.
        linjer.add(linje(201, 0, 3, 50, 0, ""));
        linjer.add(linje(202, 0, 0, 0, 50, "STK"));
        linjer.add(linje(203, 0, 0, 0, 50, "PAK"));
        // Index 2 is linje 203, the PAK sub-line.
        linjer.get(2).setPakkenr("P1");
        fifo.add(fifo(1, 202, 1, "2"));
        fifo.add(fifo(2, 202, 1, "3"));
        fifo.add(fifo(3, 203, 1, "1"));
        fifo.add(fifo(4, 202, 2, "7"));

        Document xml = generate(shipment);
        // In package 1 the sub-lines stay separate under the structure line's number 1: 2 + 3 = 5
        // from linje 202 and 1 from linje 203; package 2 holds the 7 of linje 202.
        assertEquals(List.of("1:5", "1:1"), lines(xml, 1));
        assertEquals(List.of("1:7"), lines(xml, 2));
    }

    @Test
    void skipsOrderLineWithoutLinjeRow() throws Exception {
        OrderShipment shipment = shipment();
        order(shipment).getLine().add(line(9, "10009", "410009"));
        linjer.add(linje(101, 0, 0, 0, 0, "STK"));
        linjer.add(linje(102, 1, 0, 0, 0, "STK"));
        fifo.add(fifo(1, 101, 2, "3"));
        fifo.add(fifo(2, 102, 2, "5"));

        assertEquals(List.of("1:3", "2:5"), lines(generate(shipment), 2));
    }

    @Test
    void readsBackItsOwnPackagingAndSequence() throws Exception {
        OrderShipment shipment = shipment();
        // Called with empty linjer and fifo lists; the packaging still comes from the shipment's
        // two packages.
        OrderGenerationReply reply = new BramerixOrderShipmentMessageGenerator3().createOrderResponse(shipment, fifo,
                sscc, linjer, "UTF-8");
        NBSXML root = (NBSXML) JAXBContext.newInstance(NBSXML.class).createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(reply.getPayload()));

        Consignment consignment = root.getDesadv().get(0).getConsignments().getConsignment().get(0);
        // The first consignment is numbered 0 here, unlike the first generator's 1.
        assertEquals("0", consignment.getSequence());
        assertEquals(2, consignment.getPackaging().size());
    }

    @Test
    void leavesOutMissingWantedDeliveryDate() throws Exception {
        OrderShipment shipment = shipment();
        order(shipment).setWantedDeliveryDate(null);
        Document xml = generate(shipment);

        assertEquals(0, count(xml, "//Desadv/OrderDeliveryDate"));
        assertEquals("20261224", text(xml, "//Desadv/DeliveryDate"));
    }

    @Test
    void sameGeneratorListsFifoRowsAgainForNextShipment() throws Exception {
        // One generator used twice with the same lists checks that a call leaves nothing behind
        // that changes the next one.
        BramerixOrderShipmentMessageGenerator3 generator = new BramerixOrderShipmentMessageGenerator3();
        linjer.add(linje(101, 0, 0, 0, 0, "STK"));
        fifo.add(fifo(1, 101, 2, "3"));
        generator.createOrderResponse(shipment(), fifo, sscc, linjer, "UTF-8");

        OrderGenerationReply again = generator.createOrderResponse(shipment(), fifo, sscc, linjer, "UTF-8");
        // The second call still gives 1:3, so the fifo rows are listed again rather than used up.
        assertEquals(List.of("1:3"), lines(parse(again.getPayload()), 2));
    }

    @Test
    void reportsMissingSupplierBadEanAndUnknownEncoding() throws Exception {
        BramerixOrderShipmentMessageGenerator3 generator = new BramerixOrderShipmentMessageGenerator3();
        OrderShipment noSupplier = shipment();
        noSupplier.setSupplier(null);
        List<String> errors = generator.createOrderResponse(noSupplier, fifo, sscc, linjer, "UTF-8").getErrors();
        assertEquals(List.of("Supplier er ikke fylt ut", "Mangler infomasjon om avsender!"), errors);

        OrderShipment badEan = shipment();
        // One bad supplier EAN is expected to give two warnings, one as sender EAN and one as own
        // GLN location.
        badEan.getSupplier().setEanLocation("GLN-ukjent");
        OrderGenerationReply reply = generator.createOrderResponse(badEan, fifo, sscc, linjer, "UTF-8");
        assertTrue(reply.getWarnings().contains("Senders EAN er ikke et heltall (GLN-ukjent)"));
        assertTrue(reply.getWarnings().contains("Vår gln lokasjon er ikke et tall (GLN-ukjent)"));

        // The unknown encoding throws even though earlier calls on the same generator returned
        // replies.
        assertThrows(GenerationException.class,
                () -> generator.createOrderResponse(shipment(), fifo, sscc, linjer, "NO-SUCH-ENCODING"));
    }

    /**
     * Uses ISO-8859-1 rather than UTF-8, and fails at once on any error so the XPath checks never
     * run against a faulty message.
     */
    private Document generate(OrderShipment shipment) throws Exception {
        OrderGenerationReply reply = new BramerixOrderShipmentMessageGenerator3().createOrderResponse(shipment, fifo,
                sscc, linjer, "ISO-8859-1");
        assertEquals(List.of(), reply.getErrors());
        return parse(reply.getPayload());
    }

    /** The lines under the n-th package, as "line number:quantity delivered". */
    private static List<String> lines(Document xml, int packaging) throws Exception {
        List<String> lines = new ArrayList<>();
        String path = "//Packaging[" + packaging + "]/Package/OrderLine";
        // XPath positions start at 1; count() returns a double, so the int index is compared
        // against it as a double.
        for (int i = 1; i <= count(xml, path); i++) {
            lines.add(text(xml, path + "[" + i + "]/LineNumber") + ":"
                    + text(xml, path + "[" + i + "]/Item/QuantityDelivered"));
        }
        return lines;
    }

    /**
     * Builds a linje row from the given ids and unit; every other field keeps its default.
     */
    private static linjeObject linje(int linjeid, int linjenr, int strukturtypeid, int strukturid, int gruppeid,
                                     String enhet) {
        linjeObject l = new linjeObject();
        l.setLinjeid(linjeid);
        l.setLinjenr(linjenr);
        l.setStrukturtypeid(strukturtypeid);
        l.setStrukturid(strukturid);
        l.setGruppeid(gruppeid);
        l.setEnhet(enhet);
        return l;
    }

    private static frakt_ssccObject sscc(int id, String code) {
        frakt_ssccObject f = new frakt_ssccObject();
        f.setFrakt_sscc_id(id);
        f.setSscc(code);
        return f;
    }

    /**
     * antall is given as text so BigDecimal keeps the exact value; linjeid and fraktSsccId link
     * the row to a linje row and a frakt_sscc row.
     */
    private static varefifoObject fifo(int id, int linjeid, int fraktSsccId, String antall) {
        varefifoObject v = new varefifoObject();
        v.setVarefifoid(id);
        v.setLinjeid(linjeid);
        v.setFrakt_sscc_id(fraktSsccId);
        v.setAntall(new BigDecimal(antall));
        return v;
    }
}
