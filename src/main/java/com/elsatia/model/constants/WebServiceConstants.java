package com.elsatia.model.constants;

/**
 * Constants used for web services.
 * 
 */
public class WebServiceConstants {

    /**
     * Describes a WSSEC document.
     */
    public final static String WSS                      = "wss";

    /**
     * Hides constructor of utility class.
     *
     */
    private WebServiceConstants() {
        // this class is designed to be sealed.
    }
}
