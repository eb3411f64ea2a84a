package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

/**
 * Thrown when a message could not be written.
 */
public class GenerationException extends Exception {

    public GenerationException(Throwable cause) {
        super(cause);
    }
}
