/*
 * Builds one shipment by hand, passes it to two message generators and prints each reply. The
 * shipment has a supplier, one order head with two lines and two pallets. Format 3 also gets stock
 * rows that tie order lines to packages. The linje rows give each line a linjeid, and the
 * frakt_sscc rows give each package an id and an SSCC code. The varefifo rows link a linjeid to a
 * package id with a quantity. The static helpers only create and fill data objects, and main
 * finishes building the shipment before either generator runs.
 */
import com.garrevex.dataObjects.frakt_ssccObject;
import com.garrevex.dataObjects.linjeObject;
import com.garrevex.dataObjects.varefifoObject;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipantAddress;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipment;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentOrderHead;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentPackageInformation;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.garrevex.bramerix.order.shipmentmessage.BramerixOrderShipmentMessageGenerator;
import no.garrevex.bramerix.order.shipmentmessage3.BramerixOrderShipmentMessageGenerator3;

/**
 * Plays the calling program: builds a small shipment, has both generators write it and prints the results.
 */
public class ShipmentMessageExample {

    public static void main(String[] args) throws Exception {
        OrderShipment shipment = new OrderShipment();
        OrderSupplier supplier = new OrderSupplier();
        supplier.setName("Garrevex Trelast AS");
        supplier.setOrganizationNumber("987654321");
        supplier.setEanLocation("7080000000011");
        supplier.setBankAccount("12345678903");
        supplier.setAddress(address("Sagveien 2", "0459", "OSLO"));
        shipment.setSupplier(supplier);
        shipment.setReceiverEAN("7080000000028");

        OrderShipmentOrderHead order = new OrderShipmentOrderHead();
        order.setBuyer(participant("Byggmester Hansen AS", "912345678", "7080000000035", address("Gate 1", "5003", "BERGEN")));
        order.setDelivery(participant("Byggeplass Fjellveien", "912345678", "7080000000042", address("Fjellveien 10", "5019", "BERGEN")));
        order.setOrderNumber(4711);
        order.setPurchaseferenceNumber("PO-2026-88");
        order.setDespatchNo("4711-1");
        order.setDeliveryDate(new Date());
        order.setWantedDeliveryDate(new Date());
        order.setDespatchDate(new Date());
        // The string constructor keeps scale 2, so the amount is 1250.00 rather than 1250. No line
        // prices are set, so nothing in this data adds up to that figure.
        order.setInvoiceAmount(new BigDecimal("1250.00"));
        order.getLine().add(line(1, "10001", "Konstruksjonsvirke 48x98", new BigDecimal("10")));
        order.getLine().add(line(2, "10002", "Gipsplate 12,5 mm", new BigDecimal("3")));
        // These SSCC codes are the same as the two frakt_sscc rows below: package id 1 is the
        // first pallet and id 2 the second.
        order.getPackageInformation().add(pack("PALL", "370800000000000017"));
        order.getPackageInformation().add(pack("PALL", "370800000000000024"));
        shipment.getOrder().add(order);

        // The encoding name given to the generator is also used to decode the payload in print, so
        // the text is read with the charset the message was asked for.
        print("Format 1", new BramerixOrderShipmentMessageGenerator().createOrderResponse(shipment, "UTF-8"), "UTF-8");

        // The stock rows format 3 reads: linjenr counts from 0, order lines from 1.
        List<linjeObject> linjeList = new ArrayList<>();
        linjeList.add(linje(101, 0, "10001"));
        linjeList.add(linje(102, 1, "10002"));
        List<frakt_ssccObject> fraktSsccList = new ArrayList<>();
        fraktSsccList.add(sscc(1, "370800000000000017"));
        fraktSsccList.add(sscc(2, "370800000000000024"));
        List<varefifoObject> varefifoList = new ArrayList<>();
        // Worked split: linjeid 101 takes 6 from package 1 and 4 from package 2, 10 in all, which
        // is the quantity delivered on the first order line. linjeid 102 takes 3 from package 2,
        // matching the second line, so package 2 carries two articles.
        varefifoList.add(fifo(1, 101, 1, "10001", new BigDecimal("6")));
        varefifoList.add(fifo(2, 101, 2, "10001", new BigDecimal("4")));
        varefifoList.add(fifo(3, 102, 2, "10002", new BigDecimal("3")));
        print("Format 3", new BramerixOrderShipmentMessageGenerator3().createOrderResponse(shipment, varefifoList,
                fraktSsccList, linjeList, "ISO-8859-1"), "ISO-8859-1");
    }

    /**
     * Decodes the payload with the named charset; if it differs from the one the bytes were
     * written in, letters outside ASCII come out garbled. Warnings and errors print as list text,
     * shown as [] when there are none, because the reply creates empty lists on demand.
     */
    private static void print(String title, OrderGenerationReply reply, String encoding) {
        System.out.println("=== " + title);
        System.out.println(new String(reply.getPayload(), Charset.forName(encoding)));
        System.out.println("Advarsler: " + reply.getWarnings());
        System.out.println("Feil: " + reply.getErrors());
    }

    /**
     * Fills only the first address line, the postal code and name, and a fixed country code NO;
     * address2 and address3 stay null.
     */
    private static OrderParticipantAddress address(String address1, String postalCode, String postalCodeName) {
        OrderParticipantAddress address = new OrderParticipantAddress();
        address.setAddress1(address1);
        address.setPostalCode(postalCode);
        address.setPostalCodeName(postalCodeName);
        address.setCountryCode("NO");
        return address;
    }

    private static OrderParticipant participant(String name, String organizationNumber, String ean,
                                                OrderParticipantAddress address) {
        OrderParticipant participant = new OrderParticipant();
        participant.setName(name);
        participant.setOrganizationNumber(organizationNumber);
        participant.setEanLocation(ean);
        participant.setAddress(address);
        return participant;
    }

    /**
     * Derives the other ids from the arguments: for 1 and "10001", purchaseLineId becomes "1" and
     * the NOBB id "410001". Ordered and delivered quantities and units are equal, so each line
     * ships in full in STK.
     */
    private static OrderLine line(int lineNumber, String merchandiseId, String name, BigDecimal quantity) {
        OrderLine line = new OrderLine();
        line.setLineNumber(lineNumber);
        line.setPurchaseLineId(Integer.toString(lineNumber));
        line.setGarrevexMerchandiseId(merchandiseId);
        line.setNobbMerchandiseId("4" + merchandiseId);
        line.setMerchandiseName(name);
        line.setUnitTypeOrdered("STK");
        line.setUnitTypeDelivered("STK");
        line.setQuanitityOrdered(quantity);
        line.setQuanitityDelivered(quantity);
        return line;
    }

    private static OrderShipmentPackageInformation pack(String type, String sscc) {
        OrderShipmentPackageInformation p = new OrderShipmentPackageInformation();
        p.setPackageType(type);
        p.setSsccCode(sscc);
        return p;
    }

    private static linjeObject linje(int linjeid, int linjenr, String vareid) {
        linjeObject l = new linjeObject();
        l.setLinjeid(linjeid);
        l.setLinjenr(linjenr);
        l.setVareid(vareid);
        l.setSynlig(true);
        l.setLagerstyring(true);
        return l;
    }

    private static frakt_ssccObject sscc(int id, String code) {
        frakt_ssccObject f = new frakt_ssccObject();
        f.setFrakt_sscc_id(id);
        f.setSscc(code);
        return f;
    }

    /**
     * Arguments run id, linjeid, package id, vareid, quantity. Swapping linjeid and package id
     * still compiles because both are int, so the calls above must keep this order.
     */
    private static varefifoObject fifo(int id, int linjeid, int fraktSsccId, String vareid, BigDecimal antall) {
        varefifoObject v = new varefifoObject();
        v.setVarefifoid(id);
        v.setLinjeid(linjeid);
        v.setFrakt_sscc_id(fraktSsccId);
        v.setVareid(vareid);
        v.setAntall(antall);
        return v;
    }
}
