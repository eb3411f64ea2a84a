/*
 * Holds one supplier, the receiver EAN and a list of order heads. getOrder creates an empty list
 * on its first call and returns that same live list every time. There is no setter, so callers add
 * heads through the returned list, which is never null.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.shipment;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;
import java.util.ArrayList;
import java.util.List;

/**
 * A shipment from one supplier: the order heads it holds and the receiver's EAN.
 */
public class OrderShipment {

    private OrderSupplier supplier;
    private String receiverEAN;
    private List<OrderShipmentOrderHead> order;

    public OrderSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(OrderSupplier value) {
        this.supplier = value;
    }

    public String getReceiverEAN() {
        return receiverEAN;
    }

    public void setReceiverEAN(String value) {
        this.receiverEAN = value;
    }

    public List<OrderShipmentOrderHead> getOrder() {
        if (order == null) {
            order = new ArrayList<OrderShipmentOrderHead>();
        }
        return this.order;
    }
}
