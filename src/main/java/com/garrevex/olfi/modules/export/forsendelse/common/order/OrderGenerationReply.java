package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.util.ArrayList;
import java.util.List;

/**
 * What a message generator gives back: the message as bytes, and the warnings and errors met on the way.
 */
public class OrderGenerationReply {

    private byte[] payload;
    private List<String> warnings;
    private List<String> errors;

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] value) {
        this.payload = value;
    }

    public List<String> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<String>();
        }
        return this.warnings;
    }

    public List<String> getErrors() {
        if (errors == null) {
            errors = new ArrayList<String>();
        }
        return this.errors;
    }

    public void addWarning(String warning) {
        getWarnings().add(warning);
    }

    public void addError(String error) {
        getErrors().add(error);
    }
}
